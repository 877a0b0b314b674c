/*
 * Companion extensions that map a string key back to its MoodType singleton and list the five mood
 * types in a fixed order.
 */
package com.beldator.moodtracker.domain.model;

import java.util.List;

import app.jalvozo.compose.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class MoodTypeKt {
    /**
     * Keys are matched exactly and case-sensitively against the five listed strings. An unknown
     * key throws IllegalArgumentException instead of returning null, so a caller holding a stray
     * key must handle the exception.
     */
    public static final MoodType fromKey(MoodType.Companion companion, String key) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        switch (key) {
            case "AWFUL":
                return MoodType.Awful.INSTANCE;
            case "GOOD":
                return MoodType.Good.INSTANCE;
            case "RAD":
                return MoodType.Rad.INSTANCE;
            case "MEH":
                return MoodType.Meh.INSTANCE;
            case "BAD":
                return MoodType.Bad.INSTANCE;
            default:
                throw new IllegalArgumentException("No such a type with key = ".concat(key));
        }
    }

    public static final List<MoodType> getValues(MoodType.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        // The order Rad, Good, Meh, Bad, Awful set here is the order every caller receives, and
        // each call builds a new list.
        return CollectionsKt.listOf(new MoodType[]{MoodType.Rad.INSTANCE, MoodType.Good.INSTANCE, MoodType.Meh.INSTANCE, MoodType.Bad.INSTANCE, MoodType.Awful.INSTANCE});
    }
}

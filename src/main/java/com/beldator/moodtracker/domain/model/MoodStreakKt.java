/*
 * Computes a streak's length from its pair range, treating both ends as inclusive; for example,
 * the range (3, 7) gives 7 - 3 + 1 = 5.
 */
package com.beldator.moodtracker.domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class MoodStreakKt {
    public static final int getSize(MoodStreak moodStreak) {
        Intrinsics.checkNotNullParameter(moodStreak, "<this>");
        // Both ends of the range are inclusive
        return (((Number) moodStreak.getRange().second).intValue() - ((Number) moodStreak.getRange().first).intValue()) + 1;
    }
}

/*
 * Stores a Reminder as a JSON string through Gson and turns such a string back into a Reminder.
 * The untyped ValueTransformer methods cast their argument and forward it to the typed overloads.
 */
package com.beldator.moodtracker.domain.model;

import com.google.gson.Gson;

import app.data.ValueTransformer;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderTransformer implements ValueTransformer {
    public static final int $stable = 0;

    @Override
    public Object deserialize(Object o) {
        return deserialize((String) o);
    }

    @Override
    public Object serialize(Object o) {
        return serialize((Reminder) o);
    }

    public Reminder deserialize(String parcelable) {
        Intrinsics.checkNotNullParameter(parcelable, "parcelable");
        // A new Gson instance is created on each call, and it maps the JSON fields onto Reminder
        // by reflection.
        Object fromJson = new Gson().fromJson(parcelable, Reminder.class);
        Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
        return (Reminder) fromJson;
    }

    public String serialize(Reminder value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String json = new Gson().toJson(value);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        return json;
    }
}

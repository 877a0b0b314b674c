/*
 * Extension helpers that give a CalendarMonth's start and end dates as the first and last elements
 * of its day list.
 */
package com.beldator.moodtracker.domain.model;

import java.time.LocalDate;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarMonthKt {
    /**
     * CollectionsKt.last throws NoSuchElementException on an empty day list, and getStart throws
     * the same way through first.
     */
    public static final LocalDate getEnd(CalendarMonth calendarMonth) {
        Intrinsics.checkNotNullParameter(calendarMonth, "<this>");
        return (LocalDate) CollectionsKt.last(calendarMonth.getDays());
    }

    public static final LocalDate getStart(CalendarMonth calendarMonth) {
        Intrinsics.checkNotNullParameter(calendarMonth, "<this>");
        return (LocalDate) CollectionsKt.first(calendarMonth.getDays());
    }
}

/*
 * Checks the domain model's helpers: key lookup of mood types, the quote block title, the
 * reminder's JSON round trip, the streak size and the month bounds.
 */
package com.beldator.moodtracker.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.util.Pair;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DomainModelTest {
    @Test
    public void fromKeyMapsStoredKeysAndRejectsOthers() {
        for (MoodType type : MoodTypeKt.getValues(MoodType.Companion)) {
            // Every mood type's key maps back to the same instance.
            assertSame(type, MoodTypeKt.fromKey(MoodType.Companion, type.getKey()));
        }
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> MoodTypeKt.fromKey(MoodType.Companion, "GREAT"));
        // An unknown key throws IllegalArgumentException with this exact message.
        assertEquals("No such a type with key = GREAT", error.getMessage());
    }

    @Test
    public void quoteBlockTitleFollowsItsFlags() {
        Context context = RuntimeEnvironment.getApplication();
        // Each of the four flag combinations has its own title, including Disabled when both flags
        // are off.
        assertEquals("On the calendar and the chart", QuoteBlockKt.getTitle(new QuoteBlock(true, true), context));
        assertEquals("On the calendar", QuoteBlockKt.getTitle(new QuoteBlock(true, false), context));
        assertEquals("On the chart", QuoteBlockKt.getTitle(new QuoteBlock(false, true), context));
        assertEquals("Disabled", QuoteBlockKt.getTitle(new QuoteBlock(false, false), context));
    }

    @Test
    public void reminderSurvivesTheJsonRoundTrip() {
        ReminderTransformer transformer = new ReminderTransformer();
        Reminder reminder = new Reminder(true, LocalTime.of(20, 30));
        assertEquals(reminder, transformer.deserialize(transformer.serialize((Object) reminder)));
        // Deserializing an empty input throws NullPointerException instead of giving a default.
        assertThrows(NullPointerException.class, () -> transformer.deserialize(""));
    }

    @Test
    public void streakSizeCountsBothEnds() {
        // Both ends count: a streak from 3 to 5 gives 5 - 3 + 1 = 3.
        assertEquals(3, MoodStreakKt.getSize(new MoodStreak(new Pair<>(3, 5))));
    }

    @Test
    public void calendarMonthIsBoundedByItsFirstAndLastDay() {
        LocalDate first = LocalDate.of(2026, 2, 1);
        // The list holds only three days, and the bounds match its first and last elements:
        // February 1 plus 27 days is February 28.
        CalendarMonth month = new CalendarMonth(Arrays.asList(first, first.plusDays(1), first.plusDays(27)));
        assertEquals(first, CalendarMonthKt.getStart(month));
        assertEquals(LocalDate.of(2026, 2, 28), CalendarMonthKt.getEnd(month));
    }
}

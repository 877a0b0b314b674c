/*
 * Each emitted date-to-mood map arrives through create. invokeSuspend then writes it to three
 * CalendarViewModel states: the raw map, a list of its moods sorted by date, and a new
 * CalendarMonth that keeps the current days and takes the new moods.
 */
package app.calendar;

import com.beldator.moodtracker.domain.model.CalendarMonth;
import com.beldator.moodtracker.domain.model.Mood;
import com.beldator.moodtracker.presentation.calendar.CalendarViewModel;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

/** The onEach action of the month load: stores the month's moods by date, in date order, and the month with them. */
public final class LoadMonthBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarViewModel viewModel;
    public Object moods;

    public LoadMonthBlock(CalendarViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        LoadMonthBlock block = new LoadMonthBlock(this.viewModel, continuation);
        // create puts the emitted value into a new block, so each emission runs on its own
        // instance and its own moods field.
        block.moods = value;
        return block;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((LoadMonthBlock) this.create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the incoming result is a failure, it is rethrown before any state is written.
        ResultKt.throwOnFailure(result);
        Map<LocalDate, Mood> byDate = (Map<LocalDate, Mood>) this.moods;
        viewModel.moodsByDate.setValue(byDate);
        // TreeMap orders by LocalDate, so moods keyed by the 3rd, 1st and 2nd come out in the
        // order 1st, 2nd, 3rd, whatever order the map had.
        viewModel.moodEntries.setValue(new ArrayList<>(new TreeMap<>(byDate).values()));
        // Reads the days of the current month, so calendarMonth must already hold a CalendarMonth;
        // otherwise the cast or the call fails.
        viewModel.calendarMonth.setValue(new CalendarMonth(((CalendarMonth) viewModel.calendarMonth.getValue()).getDays(), byDate));
        return Unit.INSTANCE;
    }
}

/*
 * Holds the calendar screen's Compose state: the selected date, the CalendarMonth derived from it,
 * mood entries, moods by date, and a copy status that starts at CopyState.IDLE. selectDate updates
 * the date and month, then calls loadMonth. loadMonth cancels the previous collection job and
 * collects the repository's moods between the month's first and last day in viewModelScope. Each
 * emission passes through MoodFlow and then LoadMonthBlock, which is given this view model.
 */
package com.beldator.moodtracker.presentation.calendar;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.beldator.moodtracker.domain.model.CalendarMonth;
import com.beldator.moodtracker.domain.model.CalendarMonthKt;

import app.calendar.CopyState;
import app.calendar.LoadMonthBlock;
import app.moodentry.MoodFlow;
import app.moodentry.CalendarMoods;
import app.moodentry.QuoteClipboardCopier;
import app.moodentry.Notifier;
import app.util.CalendarMonths;

import java.time.LocalDate;

import java.util.concurrent.CancellationException;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class CalendarViewModel extends ViewModel {
    public final CalendarMoods calendarRepository;
    public final MutableState calendarMonth;
    public final QuoteClipboardCopier copyQuote;
    public final Notifier notifier;

    public final MutableState uiState;
    /**
     * Holds the running collection for the shown month; it is null until loadMonth first runs and
     * is replaced on every load.
     */
    public Job job;
    public final MutableState moodEntries;
    public final MutableState moodsByDate;
    public final MutableState selectedDate;

    public CalendarViewModel(
            CalendarMoods calendarRepository,
            Notifier notifier,
            QuoteClipboardCopier copyQuote
    ) {
        super();
        Intrinsics.checkNotNullParameter(copyQuote,
                "copyQuote");
        this.calendarRepository = calendarRepository;
        this.notifier = notifier;
        this.copyQuote = copyQuote;
        this.uiState = SnapshotStateKt.mutableStateOf(CopyState.IDLE);
        LocalDate date = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(date, "now(...)");
        this.selectedDate = SnapshotStateKt.mutableStateOf(date);
        // selectedDate must be assigned before this line, because the month is derived through
        // getSelectedDate, which would otherwise read a null field.
        this.calendarMonth = SnapshotStateKt.mutableStateOf(CalendarMonths.toCalendarMonth(this.getSelectedDate()));
        // The entries and the moods by date start empty until loadMonth runs; the constructor never loads.
        this.moodEntries = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);
        this.moodsByDate = SnapshotStateKt.mutableStateOf(MapsKt.emptyMap());
    }

    /**
     * The date and month are updated before loadMonth, so the load reads the new month. Every call
     * reloads, even when the new date falls in the month already shown.
     */
    public final void selectDate(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        selectedDate.setValue(date);
        calendarMonth.setValue(CalendarMonths.toCalendarMonth(this.getSelectedDate()));
        this.loadMonth();
    }

    public final LocalDate getSelectedDate() {
        return (LocalDate) selectedDate.getValue();
    }

    public final void loadMonth() {
        // Stop collecting the previously shown month before starting a new collection
        final Job previousJob = this.job;
        if (previousJob != null) {
            previousJob.cancel((CancellationException) null);
        }
        // The month is read from state at call time, so a load triggered by selectDate sees the
        // month that was just set.
        CalendarMonth month = (CalendarMonth) calendarMonth.getValue();
        final CalendarMoods repository = this.calendarRepository;
        Intrinsics.checkNotNullParameter(month, "month");
        // getStart and getEnd throw if the month's day list is empty, so an empty month stops the
        // load before any query is made.
        LocalDate start = CalendarMonthKt.getStart(month);
        LocalDate end = CalendarMonthKt.getEnd(month);
        Flow flow = repository.repository.getMoodsBetween(start, end);
        // launchIn binds the job to viewModelScope, so it is also cancelled when the view model is
        // cleared. Storing it in job lets the next loadMonth cancel it before starting a new
        // collection.
        Job job = FlowKt.launchIn(FlowKt.onEach(new MoodFlow(flow, repository, month, 0), new LoadMonthBlock(this, null)), ViewModelKt.getViewModelScope(this));
        this.job = job;
    }
}

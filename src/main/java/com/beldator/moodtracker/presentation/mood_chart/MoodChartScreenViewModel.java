/*
 * Holds the mood chart screen's time range, chart type, selected date and chart data as Compose
 * snapshot state, and loads moods for the chosen period. The constructor starts on the week range,
 * a line chart and today, then loads at once. loadData derives a date window from timeRange and
 * selectedDate, reads moods for it from a repository, maps them, and passes each emission to a
 * ChartUpdater bound to this view model. Nothing in this class reloads when timeRange or
 * selectedDate change; a new load happens only through loadData.
 */
package com.beldator.moodtracker.presentation.mood_chart;

import kotlinx.coroutines.Job;

import androidx.lifecycle.ViewModel;

import chart.ChartType;
import chart.ChartUpdater;
import chart.TimeRange;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import data.TransformedFlow;

import kotlin.collections.MapsKt;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

import app.moodentry.MoodFlow;
import app.moodentry.MonthChartMoods;
import app.moodentry.QuoteClipboardCopier;
import app.moodentry.WeekChartMoods;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;

public final class MoodChartScreenViewModel extends ViewModel {
    public final MonthChartMoods moodRepository;
    public final WeekChartMoods weekRepository;
    public final QuoteClipboardCopier copyQuote;
    public final SnapshotMutableStateImpl timeRange;
    public final SnapshotMutableStateImpl chartType;
    public final SnapshotMutableStateImpl selectedDate;
    /**
     * Starts as an empty map, so the chart has no data before the first load emits.
     */
    public final SnapshotMutableStateImpl chartState;
    /**
     * Null until the constructor's loadData runs; afterwards it holds the collection that is
     * currently running.
     */
    public Job loadJob;

    public MoodChartScreenViewModel(MonthChartMoods moodRepository, WeekChartMoods weekRepository, QuoteClipboardCopier copyQuote) {
        super();
        Intrinsics.checkNotNullParameter(copyQuote, "copyQuote");
        this.moodRepository = moodRepository;
        this.weekRepository = weekRepository;
        this.copyQuote = copyQuote;
        this.timeRange = SnapshotStateKt.mutableStateOf(TimeRange.WEEK);
        this.chartType = SnapshotStateKt.mutableStateOf(ChartType.LINE);
        LocalDate localDate = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(localDate, "now(...)");
        this.selectedDate = SnapshotStateKt.mutableStateOf(localDate);
        this.chartState = SnapshotStateKt.mutableStateOf(MapsKt.emptyMap());
        // Runs last because loadData reads timeRange and selectedDate, which must already be set.
        loadData();
    }

    /**
     * Restarts loading for the current timeRange and selectedDate. Any earlier loadJob is
     * cancelled before being replaced, so only the newest job is kept in loadJob.
     */
    public final void loadData() {
        Job launched;
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // Only ordinals 0 and 1 are handled. Any other TimeRange ordinal reaches the else branch
        // and throws a NoWhenBranchMatchedException.
        int ordinal = ((TimeRange) this.timeRange.getValue()).ordinal();
        State dateState = this.selectedDate;
        if (ordinal == 0) {
            // Whole month of the selected date
            LocalDate value = (LocalDate) dateState.getValue();
            MonthChartMoods repository = this.moodRepository;
            // For day 14 of a 29-day February, start is day 1 and end is day 29, because
            // lengthOfMonth follows leap years.
            LocalDate start = value.withDayOfMonth(1);
            LocalDate end = value.withDayOfMonth(value.lengthOfMonth());
            Flow moods = repository.repository.getMoodsBetween(start, end);
            MoodFlow mapped = new MoodFlow(moods, repository, value, 1);
            // The first argument matches the branch's ordinal, 0 here and 1 in the week branch.
            ChartUpdater updater = new ChartUpdater(0, this);
            Flow updating = FlowKt.onEach(mapped, updater);
            // The job lives in viewModelScope, so clearing the view model also stops collection.
            launched = FlowKt.launchIn(updating, ViewModelKt.getViewModelScope(this));
        } else if (ordinal == 1) {
            // Monday to Sunday of the selected date's week
            LocalDate value = (LocalDate) dateState.getValue();
            WeekChartMoods repository = this.weekRepository;
            // A Wednesday gives the Monday two days before and the Sunday four days after, and a
            // Monday is its own start.
            LocalDate start = value.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            LocalDate end = value.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
            // Both branches read through the holder's repository, but the week branch takes its source
            // from weekRepository and maps with TransformedFlow rather than MoodFlow.
            Flow moods = repository.repository.getMoodsBetween(start, end);
            TransformedFlow mapped = new TransformedFlow(moods, repository, 1);
            ChartUpdater updater = new ChartUpdater(1, this);
            Flow updating = FlowKt.onEach(mapped, updater);
            launched = FlowKt.launchIn(updating, ViewModelKt.getViewModelScope(this));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Kept so the next loadData call can cancel this collection before starting another.
        this.loadJob = launched;
    }
}

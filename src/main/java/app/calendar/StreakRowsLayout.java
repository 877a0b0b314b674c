/*
 * Places the calendar grid after CalendarGridContent has measured it, in three passes: streak
 * highlights, then the week-day header row, then the date cells row by row. Streak highlights and
 * date cells find their vertical position the same way, starting one spacing gap below the header
 * and adding each earlier row's tallest cell plus a gap. Horizontal positions come from a cell's
 * column times cell width plus spacing. Streak highlights are subcomposed here at placement time,
 * because their width depends on the measured cell size.
 */
package app.calendar;

import kotlin.collections.CollectionsKt;

import com.beldator.moodtracker.domain.model.MoodStreak;
import com.beldator.moodtracker.domain.model.MoodStreakKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.screens.ScreenLambda;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;

import kotlin.collections.IntIterator;

import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.Density;

import app.ui.AppComposables;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class StreakRowsLayout extends Lambda implements Function1 {
    public final List streaks;
    public final List weekDayPlaceables;
    public final int headerHeight;
    public final LayoutNodeSubcompositionsState scope;
    public final float spacing;
    public final List datePlaceables;
    public final int itemSize;
    public final int columns;

    public StreakRowsLayout(List streaks, ArrayList weekDayPlaceables, int headerHeight, LayoutNodeSubcompositionsState scope, float spacing, ArrayList datePlaceables, int itemSize, int columns) {
        super(1);
        this.streaks = streaks;
        this.weekDayPlaceables = weekDayPlaceables;
        this.headerHeight = headerHeight;
        this.scope = scope;
        this.spacing = spacing;
        this.datePlaceables = datePlaceables;
        this.itemSize = itemSize;
        this.columns = columns;
    }

    @Override
    public Object invoke(Object receiver) {
        Placeable.PlacementScope placement = (Placeable.PlacementScope)receiver;
        Intrinsics.checkNotNullParameter(placement, "$this$layout");
        LayoutNodeSubcompositionsState scope = this.scope;
        // Streak highlights, placed behind the date cells they cover.
        for(Object item: this.streaks) {
            MoodStreak streak = (MoodStreak)item;
            // Each streak gets its own slot keyed by its start and end index, so its highlight
            // content is composed apart from other streaks.
            for(Measurable measurable: (List<Measurable>)scope.subcompose("streak-from-" + ((Number)streak.getRange().first).intValue() + "-to-" + ((Number)streak.getRange().second).intValue(), AppComposables.composableLambdaInstance(1311289218, new ScreenLambda(9, streak), true))) {
                int size = MoodStreakKt.getSize(streak);
                // The highlight spans size cells and the size - 1 gaps between them; a 3-day
                // streak with 91 px cells and 10 px spacing is 2 * 10 + 3 * 91 = 293 px wide.
                float width = scope.toPx(this.spacing) * (MoodStreakKt.getSize(streak) - 1) + size * this.itemSize;
                // Start index 10 in a 7-column grid gives row 1 and column 3, so with the numbers
                // above x = 3 * 10 + 3 * 91 = 303 px.
                int row = (int)Math.floor((double)((Number)streak.getRange().first).intValue() / this.columns);
                int column = ((Number)streak.getRange().first).intValue() - this.columns * row;
                int y = scope.roundToPx(this.spacing) + this.headerHeight;
                int x = scope.roundToPx(this.spacing) * column + this.itemSize * column;
                // Walks every row above the streak's start row, adding that row's tallest date
                // cell plus one gap to y.
                IntIterator rows = RangesKt.until(0, row).iterator();
                while(rows.hasNext()) {
                    int rowIndex = rows.nextInt();
                    // Row groups here are taken as seven date placeables each.
                    Iterator heights = ((Iterable)CollectionsKt.chunked(this.datePlaceables, 7).get(rowIndex)).iterator();
                    if(!heights.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int rowHeight = ((Placeable)heights.next()).height;
                    while(heights.hasNext()) {
                        int height = ((Placeable)heights.next()).height;
                        if(rowHeight < height) {
                            rowHeight = height;
                        }
                    }
                    y = y + rowHeight + scope.roundToPx(this.spacing);
                }
                // Measured at a fixed height of one cell, the highlight covers only the start row,
                // reaching right from the start column.
                Placeable.PlacementScope.place(placement, measurable.measure(Constraints.fixed(MathKt.roundToInt(width), this.itemSize)), x, y);
            }
        }
        Density density = this.scope;
        // Week day names in a single row.
        int x = 0;
        int index = 0;
        for(Object item: this.weekDayPlaceables) {
            int next = index + 1;
            if(index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Placeable placeable = (Placeable)item;
            Placeable.PlacementScope.place(placement, placeable, x, 0);
            x += placeable.width;
            // A gap follows every header cell except the one at index columns - 1, so a full
            // header row has columns - 1 gaps.
            if(index != this.columns - 1) {
                x = density.roundToPx(this.spacing) + x;
            }
            index = next;
        }
        // Date cells, wrapped after every full row.
        int y = density.roundToPx(this.spacing) + this.headerHeight;
        Iterator iterator = this.datePlaceables.iterator();
        int dateX = 0;
        int row = 0;
        // column counts from 1 within the current row, while row and dateIndex count from 0.
        int column = 1;
        int dateIndex = 0;
        while(iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = dateIndex + 1;
            if(dateIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Placeable placeable = (Placeable)item;
            Placeable.PlacementScope.place(placement, placeable, dateX, y);
            dateX += placeable.width;
            if(column != this.columns) {
                dateX += density.roundToPx(this.spacing);
            }
            // After the last cell of a full row, unless it is the final date, y moves down by that
            // row's tallest cell plus a gap and x returns to the left edge; otherwise only the
            // column advances.
            if(column == this.columns && dateIndex != CollectionsKt.getLastIndex(this.datePlaceables)) {
                Iterator heights = ((Iterable)CollectionsKt.chunked(this.datePlaceables, 7).get(row)).iterator();
                if(!heights.hasNext()) {
                    throw new NoSuchElementException();
                }
                int rowHeight = ((Placeable)heights.next()).height;
                while(heights.hasNext()) {
                    int height = ((Placeable)heights.next()).height;
                    if(rowHeight < height) {
                        rowHeight = height;
                    }
                }
                y = density.roundToPx(this.spacing) + (y + rowHeight);
                row++;
                dateX = 0;
                column = 1;
            }
            else {
                column++;
            }
            dateIndex = nextIndex;
        }
        return Unit.INSTANCE;
    }
}

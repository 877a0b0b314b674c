/*
 * Measures a calendar month grid inside a SubcomposeLayout. It derives one cell width from the
 * available width, the spacing and the column count, measures the week-day header and date cells
 * at that width, and reports the grid's total size. Placement is handed to StreakRowsLayout, which
 * gets the measured placeables, header height and cell size so it places everything with the same
 * numbers.
 */
package app.calendar;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;

import measure.MaxRowHeight;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class CalendarGridContent extends Lambda implements Function2 {
    public final float spacing;
    public final int columns;
    public final Function2 weekDayContent;
    public final Function2 dateContent;
    public final List streaks;

    public CalendarGridContent(float spacing, int columns, Function2 weekDayContent, Function2 dateContent, List streaks) {
        super(2);
        this.spacing = spacing;
        this.columns = columns;
        this.weekDayContent = weekDayContent;
        this.dateContent = dateContent;
        this.streaks = streaks;
    }

    @Override
    public Object invoke(Object receiver, Object constraintsArg) {
        LayoutNodeSubcompositionsState scope = (LayoutNodeSubcompositionsState)receiver;
        long constraints = ((Constraints)constraintsArg).value;
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
        // Cell width is the max width minus one spacing gap between each pair of columns, split
        // evenly and rounded; e.g. 700 px wide, 10 px spacing and 7 columns give (700 - 60) / 7 =
        // 91.43, so 91.
        int itemSize = MathKt.roundToInt((Constraints.maxWidth(constraints) - scope.toPx(this.spacing) * ((float)(this.columns - 1))) / ((float)this.columns));
        List weekDayMeasurables = scope.subcompose("week-day-names", this.weekDayContent);
        ArrayList weekDayPlaceables = new ArrayList(CollectionsKt.collectionSizeOrDefault(weekDayMeasurables, 10));
        for(Object measurable: weekDayMeasurables) {
            // The default mask 12 leaves both height bounds as they were, so each cell is forced
            // to exactly itemSize wide while keeping the incoming height range.
            weekDayPlaceables.add(((Measurable)measurable).measure(Constraints.copy(constraints, itemSize, itemSize, 0, 0, 12)));
        }
        List dateMeasurables = scope.subcompose("date-items", this.dateContent);
        ArrayList datePlaceables = new ArrayList(CollectionsKt.collectionSizeOrDefault(dateMeasurables, 10));
        for(Object measurable: dateMeasurables) {
            datePlaceables.add(((Measurable)measurable).measure(Constraints.copy(constraints, itemSize, itemSize, 0, 0, 12)));
        }
        Iterator iterator = weekDayPlaceables.iterator();
        // An empty header list is rejected with NoSuchElementException, so at least one week-day
        // placeable is required; headerHeight becomes the tallest of them.
        if(!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int headerHeight = iterator.hasNext() ? ((Placeable)iterator.next()).height : 0;
        while(iterator.hasNext()) {
            headerHeight = Math.max(headerHeight, ((Placeable)iterator.next()).height);
        }
        // Rows are chunked by columns, as placement does.
        int rowsHeight = CollectionsKt.sumOfInt(CollectionsKt.chunked(datePlaceables, this.columns, MaxRowHeight.INSTANCE));
        // Height adds one spacing gap per date row, counting the gap below the header, to the row
        // heights and header; 30 dates in 7 columns give ceil(30 / 7) = 5 gaps, and dividing as
        // double keeps the ceiling from being lost.
        return scope.layout(Constraints.maxWidth(constraints), rowsHeight + (((int)Math.ceil((double)datePlaceables.size() / this.columns)) * scope.roundToPx(this.spacing) + headerHeight), MapsKt.emptyMap(), new StreakRowsLayout(this.streaks, weekDayPlaceables, headerHeight, scope, this.spacing, datePlaceables, itemSize, this.columns));
    }
}

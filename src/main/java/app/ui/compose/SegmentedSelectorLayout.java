/*
 * The placement step of a segmented selector's SubcomposeLayout. When invoked in the layout's
 * placement scope, it subcomposes the indicator slot with a SelectorIndicator, measures each
 * result to fixed constraints and places it at the origin. It then places the item placeables
 * measured earlier at even steps along x. Placing the indicator first puts it beneath the items,
 * because later-placed children draw on top.
 */
package app.ui.compose;

import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.AppComposables;
import androidx.compose.ui.unit.Constraints;

public final class SegmentedSelectorLayout extends Lambda implements Function1 {
    public final long animationMillis;
    public final Shape indicatorShape;
    public final List indicatorSubcompose;
    public final int itemCount;
    public final int itemSpacing;
    public final int maxWidth;
    public final List mainSubcompose;
    public final int selectedIndex;
    public final SubcomposeMeasureScope this_SubcomposeLayout;

    public SegmentedSelectorLayout(SubcomposeMeasureScope subcomposeScope, ArrayList arrayList, ArrayList arrayList2, int i, int i2, long j, Shape shapeSpec, int i3, int i4) {
        super(1);
        this.this_SubcomposeLayout = subcomposeScope;
        this.mainSubcompose = arrayList;
        this.indicatorSubcompose = arrayList2;
        this.selectedIndex = i;
        this.itemCount = i2;
        this.animationMillis = j;
        this.indicatorShape = shapeSpec;
        this.maxWidth = i3;
        this.itemSpacing = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        SubcomposeMeasureScope subcomposeScope = this.this_SubcomposeLayout;
        // itemCount fills SelectorIndicator's height parameter and animationMillis fills its
        // colour parameter, so those fields carry those roles here.
        Iterator it = subcomposeScope.subcompose(SelectorSlot.INDICATOR, AppComposables.composableLambdaInstance(1268854814, new app.ui.compose.SelectorIndicator(this.indicatorSubcompose, this.selectedIndex, subcomposeScope, this.itemCount, this.animationMillis, this.indicatorShape), true)).iterator();
        while (it.hasNext()) {
            // The constraints are fixed at maxWidth wide and itemCount px high, so the indicator
            // slot takes exactly that box.
            Placeable measure = ((Measurable) it.next()).measure(Constraints.fixed(this.maxWidth, this.itemCount));
            Placeable.PlacementScope.placeRelative(placementScope, measure, 0, 0);
        }
        Iterator it2 = this.mainSubcompose.iterator();
        int i2 = 0;
        while (it2.hasNext()) {
            Object next = it2.next();
            int i3 = i2 + 1;
            // The index turns negative only after int overflow, and throwIndexOverflow reports
            // that case.
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Placeable placeable = (Placeable) next;
            // Items are placed itemSpacing apart whatever their own widths: with itemSpacing 120,
            // index 2 goes to x 240, y 0.
            int i4 = i2 * this.itemSpacing;
            Placeable.PlacementScope.placeRelative(placementScope, placeable, i4, 0);
            i2 = i3;
        }
        return Unit.INSTANCE;
    }
}

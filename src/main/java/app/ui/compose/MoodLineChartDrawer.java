/*
 * Draws an animated mood line chart on a Canvas. Each non-null mood in the entries map becomes a
 * point, with x taken from its integer key and y from the mood's row, and neighbouring points are
 * joined by cubic curves. Only the fraction of the curve's length given by the progress animation
 * is drawn, along with a tinted fill beneath it, a multi-colour vertical gradient stroke and a dot
 * at each end. Everything is rebuilt from the constructor fields on each invocation, so the drawn
 * part grows as the progress value changes.
 */
package app.ui.compose;

import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.Color;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import chart.ChartPeriod;

import com.beldator.moodtracker.domain.model.MoodType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPathMeasure;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;

public final class MoodLineChartDrawer extends Lambda implements Function1 {
    public final int animationMillis;
    public final ChartPeriod data;
    /**
     * Integer keys pick the horizontal slot; null values produce no point but still count toward
     * the number of slots.
     */
    public final Map entries;
    /**
     * Its value is read as a Number and multiplied by the curve's total length.
     */
    public final Animatable progress;
    public final float strokeWidth;

    public MoodLineChartDrawer(ChartPeriod chartData, Map map, Animatable state, float f, int i) {
        super(1);
        this.data = chartData;
        this.entries = map;
        this.progress = state;
        this.strokeWidth = f;
        this.animationMillis = i;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        float width = Size.getWidth(drawScope.getSize());
        float height = Size.getHeight(drawScope.getSize());
        float barWidth = MoodChartKt.barWidth(this.data);
        // Half the bar width in pixels is kept as a margin on both the left and the right.
        float px = drawScope.toPx(barWidth) / 2;
        // For example, width 320 px, margin 10 px and seven entries give (320 - 20) / 6 = 50 px
        // between neighbouring slots.
        float size = (width - (2 * px)) / (this.entries.size() - 1);
        // Five equal rows, one per moodValue step.
        float f = height / 5;
        Iterable iterable = (Iterable) this.entries.keySet();
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        // Linear scan for the smallest key, which becomes slot 0, so keys need not start at zero;
        // an empty map throws NoSuchElementException.
        Comparable comparable = (Comparable) it.next();
        while (it.hasNext()) {
            Comparable comparable2 = (Comparable) it.next();
            if (comparable.compareTo(comparable2) > 0) {
                comparable = comparable2;
            }
        }
        int intValue = ((Number) comparable).intValue();
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            int intValue2 = ((Number) entry.getKey()).intValue();
            MoodType moodType2 = (MoodType) entry.getValue();
            if (moodType2 != null) {
                // With smallest key 1, key 4 gives x = 3 * 50 + 10 = 160; with height 500, f = 100
                // and moodValue 3, y = 500 - 300 - 50 = 150, the middle of that row. Points follow
                // the map's iteration order, so the line runs left to right only when that order
                // is ascending by key.
                arrayList.add(new PointF(((intValue2 - intValue) * size) + px, (height - (MoodChartKt.moodValue(moodType2) * f)) - (f / 2)));
            }
        }
        // Bezier control points between neighbouring points
        int size2 = arrayList.size();
        for (int i2 = 1; i2 < size2; i2++) {
            // Each control point sits 0.7 of the horizontal gap inward, at the y of its own end
            // point, so the curve leaves and enters every point level and its y stays between the
            // two points' y values.
            float f2 = 0.7f * (((PointF) arrayList.get(i2)).x - ((PointF) arrayList.get(i2 - 1)).x);
            arrayList2.add(new PointF(((PointF) arrayList.get(i2 - 1)).x + f2, ((PointF) arrayList.get(i2 - 1)).y));
            arrayList3.add(new PointF(((PointF) arrayList.get(i2)).x - f2, ((PointF) arrayList.get(i2)).y));
        }
        AndroidPath path = AndroidPath_androidKt.Path();
        // If every mood is null the list is empty and first throws NoSuchElementException.
        path.internalPath.moveTo(((PointF) CollectionsKt.first(arrayList)).x, ((PointF) CollectionsKt.first(arrayList)).y);
        int size3 = arrayList.size() - 1;
        for (int i3 = 0; i3 < size3; i3++) {
            path.internalPath.cubicTo(((PointF) arrayList2.get(i3)).x, ((PointF) arrayList2.get(i3)).y, ((PointF) arrayList3.get(i3)).x, ((PointF) arrayList3.get(i3)).y, ((PointF) arrayList.get(i3 + 1)).x, ((PointF) arrayList.get(i3 + 1)).y);
        }
        PathMeasure pathMeasure = new PathMeasure();
        AndroidPathMeasure measure = new AndroidPathMeasure(pathMeasure);
        measure.setPath(path);
        AndroidPath path2 = AndroidPath_androidKt.Path();
        // Only the animated part of the line is drawn
        float length = pathMeasure.getLength() * ((Number) this.progress.getValue()).floatValue();
        measure.getSegment(0.0f, length, path2);
        // getSegment has copied the distance 0 to length into path2; these are the positions of
        // that drawn part's two ends, and the end position moves as progress grows.
        long endOffset = measure.getPosition(length);
        long startOffset = measure.getPosition(0.0f);
        // The fill is built on a copy of the segment, so path2 stays an open line for the stroke.
        // The fill drops from the current end to the bottom edge, runs back beneath the start, and
        // is then closed.
        Path fillPath = new Path(path2.internalPath);
        AndroidPath fill = new AndroidPath(fillPath);
        fill.lineTo(Offset.getX(endOffset), height);
        fill.lineTo(Offset.getX(startOffset), height);
        fillPath.close();
        Iterable iterable2 = (Iterable) this.entries.values();
        Intrinsics.checkNotNullParameter(iterable2, "<this>");
        ArrayList arrayList4 = new ArrayList();
        for (Object obj2 : iterable2) {
            if (obj2 != null) {
                arrayList4.add(obj2);
            }
        }
        // Picks the mood with the highest moodValue, keeping the first one on ties; its colour
        // tints the fill and its row sets where the fill gradient starts.
        Iterator it3 = arrayList4.iterator();
        if (!it3.hasNext()) {
            throw new NoSuchElementException();
        }
        Object next = it3.next();
        if (it3.hasNext()) {
            int moodValue = MoodChartKt.moodValue((MoodType) next);
            do {
                Object next2 = it3.next();
                int moodValue2 = MoodChartKt.moodValue((MoodType) next2);
                if (moodValue < moodValue2) {
                    next = next2;
                    moodValue = moodValue2;
                }
            } while (it3.hasNext());
        }
        MoodType moodType = (MoodType) next;
        // The fill fades from that mood's colour at alpha 0.64 to transparent, starting at height
        // minus f times its moodValue: with height 500, f = 100 and moodValue 4, the highest point
        // is at y 50 and the gradient starts at y 100.
        DrawScope.drawPath(drawScope, fill, Brush.verticalGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new Color(Color.copy(moodType.getColor_0d7_KjU(), 0.64f))), new Pair(Float.valueOf(1.0f), new Color(Color.Transparent))}, height - (f * MoodChartKt.moodValue(moodType)), 12), 0.0f, null, 60);
        // The stops split the height into five bands of one fifth each, matching the rows of f.
        // Each mood colour is solid across the middle of its band, for example from 0.24 to 0.36,
        // and blends into the next over 0.08, from Rad at the top down to Awful at the bottom.
        LinearGradient brush = Brush.verticalGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new Color(MoodType.Rad.INSTANCE.getColor_0d7_KjU())), new Pair(Float.valueOf(0.16f), new Color(MoodType.Rad.INSTANCE.getColor_0d7_KjU())), new Pair(Float.valueOf(0.24000001f), new Color(MoodType.Good.INSTANCE.getColor_0d7_KjU())), new Pair(Float.valueOf(0.36f), new Color(MoodType.Good.INSTANCE.getColor_0d7_KjU())), new Pair(Float.valueOf(0.44f), new Color(MoodType.Meh.INSTANCE.getColor_0d7_KjU())), new Pair(Float.valueOf(0.56f), new Color(MoodType.Meh.INSTANCE.getColor_0d7_KjU())), new Pair(Float.valueOf(0.64000005f), new Color(MoodType.Bad.INSTANCE.getColor_0d7_KjU())), new Pair(Float.valueOf(0.76f), new Color(MoodType.Bad.INSTANCE.getColor_0d7_KjU())), new Pair(Float.valueOf(0.84000003f), new Color(MoodType.Awful.INSTANCE.getColor_0d7_KjU())), new Pair(Float.valueOf(1.0f), new Color(MoodType.Awful.INSTANCE.getColor_0d7_KjU()))}, 0.0f, 14);
        DrawScope.drawPath(drawScope, path2, brush, 0.0f, new Stroke(drawScope.toPx(this.strokeWidth), 0.0f, this.animationMillis, 0, null, 26), 52);
        // Dots at both ends of the drawn line
        Iterator it4 = CollectionsKt.listOf(new Offset[]{new Offset(startOffset), new Offset(endOffset)}).iterator();
        while (it4.hasNext()) {
            long j = ((Offset) it4.next()).packedValue;
            // The radius is half a dp larger than the stroke width, and the dots use the line's
            // gradient, so each dot takes the colour of its height.
            drawScope.drawCircle(brush, drawScope.toPx(0.5f + this.strokeWidth), j, 1.0f, Fill.INSTANCE, null, 3);
        }
        return Unit.INSTANCE;
    }
}

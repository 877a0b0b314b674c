/*
 * Opens the app with the chart as main screen, stores five moods around the current week, and
 * checks the chart by reading pixels of what it draws. The single host view is laid out at 1080 by
 * 1920 under native graphics. The test taps the mode and range labels and, after each tap, redraws
 * the chart's leaf node into a bitmap. drawChart leaves the inset, size, day count and day width
 * in fields that dayX and the assert helpers read, so each check must follow the drawChart it
 * inspects. tap places its touch by adding the parents' positions and their modifier layer
 * offsets, read through reflection.
 */
package com.beldator.moodtracker.presentation.mood_chart;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import app.data.SettingsRepository;
import app.domain.repository.MoodRepository;
import app.settings.MainScreenKey;
import app.settings.MainScreenSetting;

import com.beldator.moodtracker.MainActivity;
import com.beldator.moodtracker.MoodTrackerApplication;
import com.beldator.moodtracker.domain.model.Mood;
import com.beldator.moodtracker.domain.model.MoodType;

import java.lang.reflect.Field;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Modifier;

/** The mood chart screen as the app opens it: the week's line, the month, the bars, the week picker. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MoodChartScreenTest {
    /**
     * This week's Monday, or today when today is Monday; in week charts day 1 is this Monday.
     */
    private final LocalDate monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
    /**
     * The first AndroidComposeView under content; idle, tap and drawChart all work on it.
     */
    private AndroidComposeView view;
    private float density;

    @Test
    public void chartShowsTheLoadedMoodsByDayAndReloadsOnEveryChoice() throws Exception {
        MoodTrackerApplication application = (MoodTrackerApplication) RuntimeEnvironment.getApplication();
        // Module entry 3 is used as the mood repository and entry 1 as the settings store; the
        // chart becomes the main screen before the activity is built.
        MoodRepository moods = (MoodRepository) application.module.get(3);
        ((SettingsRepository) application.module.get(1)).update(MainScreenKey.INSTANCE, MainScreenSetting.CHART);
        // A day of this month outside this week
        LocalDate other = monday.minusDays(1).getMonth() == LocalDate.now().getMonth() ? monday.minusDays(1) : monday.plusDays(7);
        // Rad, Awful and Meh fall on this Monday, Wednesday and Friday, and Good on monday minus 5
        // days, the previous week's Wednesday.
        insert(moods, monday, MoodType.Rad.INSTANCE);
        insert(moods, monday.plusDays(2), MoodType.Awful.INSTANCE);
        insert(moods, monday.plusDays(4), MoodType.Meh.INSTANCE);
        insert(moods, other, MoodType.Bad.INSTANCE);
        insert(moods, monday.minusDays(5), MoodType.Good.INSTANCE);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Pixels per dp, needed before any dp size is turned into pixels.
        density = activity.getResources().getDisplayMetrics().density;
        view = findHost(activity.findViewById(android.R.id.content));
        // Layout must run once before drawChart so that node sizes exist.
        idle();

        // The week's line goes through Monday (Rad), Wednesday (Awful) and Friday (Meh), and ends there
        Bitmap line = drawChart(7, 40);
        // Mood values count bands up from the bottom: Rad is in band 4, Awful in 0, Meh in 2, out
        // of five.
        assertLineAt(line, 1, 4);
        assertLineAt(line, 3, 0);
        assertLineAt(line, 5, 2);
        assertBlankColumn(line, 7);

        tap("Bars");
        Bitmap bars = drawChart(7, 40);
        assertBar(bars, 1, MoodType.Rad.INSTANCE);
        assertBar(bars, 3, MoodType.Awful.INSTANCE);
        assertBar(bars, 5, MoodType.Meh.INSTANCE);
        // Tuesday and Sunday have no mood, so their bottom-band pixel must be fully transparent.
        assertBar(bars, 2, null);
        assertBar(bars, 7, null);

        tap("Month");
        // The month view has one slot per day of the current month, each 24 dp wide instead of 40.
        Bitmap month = drawChart(LocalDate.now().lengthOfMonth(), 24);
        assertBar(month, other.getDayOfMonth(), MoodType.Bad.INSTANCE);

        tap("Week");
        // The single left-pointing angle quote is the label tapped to go one week back.
        tap("\u2039");
        Bitmap lastWeek = drawChart(7, 40);
        assertBar(lastWeek, 3, MoodType.Good.INSTANCE);
        assertBar(lastWeek, 1, null);
        // That Sunday is the day before this Monday, so it holds Bad only when other was chosen as
        // that day.
        assertBar(lastWeek, 7, other.equals(monday.minusDays(1)) ? MoodType.Bad.INSTANCE : null);
    }

    private static void insert(MoodRepository moods, LocalDate day, MoodType type) throws Exception {
        // Blocks until the suspend insert finishes, so every mood is stored before the activity
        // starts.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> moods.insertMood(new Mood(day, type, null, null), (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Depth-first search for the first Compose host view; null when there is none under view.
     */
    private static AndroidComposeView findHost(View view) {
        if (view instanceof AndroidComposeView) return (AndroidComposeView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                AndroidComposeView found = findHost(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Runs the main looper until the database's and the view model's work has settled, then lays the screen out. */
    private void idle() throws InterruptedException {
        // Thirty drains with 10 ms sleeps, about 0.3 s, let work on other threads post back to the
        // main looper.
        for (int i = 0; i < 30; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private void tap(String text) throws Exception {
        LayoutNode node = find(view.root, text);
        assertNotNull(text, node);
        // node.x and node.y are offsets inside the parent's content area, so the parent's content
        // origin is added; e.g. a parent at 40 with 16 px padding and a 60 px node at x 10 give x
        // = 40 + 16 + 10 + 30 = 96.
        int[] origin = contentOrigin(node.parent);
        float x = origin[0] + node.x + node.width / 2f;
        float y = origin[1] + node.y + node.height / 2f;
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /**
     * Pre-order, depth first: returns the first node whose modifiers hold a text element with
     * exactly this text.
     */
    private static LayoutNode find(LayoutNode node, String text) {
        for (Modifier.Element element : node.getElements()) {
            if (element instanceof TextStringSimpleElement && text.equals(((TextStringSimpleElement) element).text)) return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** Where a node places its children, in the host view: its position plus the offsets of its modifiers' layers. */
    private static int[] contentOrigin(LayoutNode node) throws Exception {
        // The recursion reaches the root first, which has no parent, so the ancestors' origins are
        // summed before this node adds its own.
        int[] origin = node.parent == null ? new int[2] : contentOrigin(node.parent);
        origin[0] += node.x;
        origin[1] += node.y;
        Object layer = field(node, LayoutNode.class, "outer");
        // The outer layer's own offset is skipped: each pass steps to inner before reading left
        // and top, until inner is null.
        while ((layer = field(layer, layer.getClass(), "inner")) != null) {
            origin[0] += (Integer) field(layer, layer.getClass(), "left");
            origin[1] += (Integer) field(layer, layer.getClass(), "top");
        }
        return origin;
    }

    private static Object field(Object owner, Class<?> type, String name) throws Exception {
        // getDeclaredField looks only at the class given, not its superclasses; a name not
        // declared there throws NoSuchFieldException.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    // The chart as drawn by itself: its leaf node (the only one this tall), the drawing inset by the padding it has.
    private int inset;
    /**
     * The drawing area: the leaf's size less the inset on both sides.
     */
    private int chartWidth;
    private int chartHeight;
    /**
     * Slots in the latest drawing, 7 for a week or the month's length.
     */
    private int days;
    private float dayWidth;

    private Bitmap drawChart(int days, float dayWidthDp) {
        // The first leaf in pre-order at least 200 dp tall is taken as the chart.
        LayoutNode chart = tallLeaf(view.root, (int) (200 * density));
        assertNotNull(chart);
        this.days = days;
        this.dayWidth = dayWidthDp * density;
        // Half of what the leaf has beyond 248 dp; e.g. at density 2 a 536 px leaf gives (536 -
        // 496) / 2 = 20 px.
        inset = (int) ((chart.height - 248 * density) / 2);
        chartWidth = chart.width - 2 * inset;
        chartHeight = chart.height - 2 * inset;
        Bitmap bitmap = Bitmap.createBitmap(chart.width, chart.height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Shifting by minus the node's x and y lets the bitmap be read in the chart's own
        // coordinates, as inset and dayX assume.
        canvas.translate(-chart.x, -chart.y);
        chart.draw(canvas);
        return bitmap;
    }

    private static LayoutNode tallLeaf(LayoutNode node, int minHeight) {
        // Only nodes without children are candidates, so a tall container never matches itself.
        if (node.children.isEmpty()) return node.height >= minHeight ? node : null;
        for (LayoutNode child : node.children) {
            LayoutNode found = tallLeaf(child, minHeight);
            if (found != null) return found;
        }
        return null;
    }

    private int dayX(int day) {
        // Slot centres run evenly from half a slot inside the left inset to half a slot before the
        // right edge; e.g. 7 days, dayWidth 80, chartWidth 1000, inset 20 put day 1 at 60 and day
        // 7 at 20 + 40 + 920 = 980.
        return Math.round(inset + dayWidth / 2 + (day - 1) * (chartWidth - dayWidth) / (days - 1));
    }

    /** The line's pixels at the centre of the mood's band, none a few pixels above it (away from the grid lines). */
    private void assertLineAt(Bitmap chart, int day, int moodValue) {
        float band = chartHeight / 5f;
        // Five equal bands with value 0 at the bottom; e.g. chartHeight 500, inset 20, value 4
        // give y = 20 + 500 - 400 - 50 = 70.
        int y = Math.round(inset + chartHeight - moodValue * band - band / 2);
        int opaque = 0;
        // The highest alpha in the five pixels from two above to two below the centre must exceed
        // 200.
        for (int dy = -2; dy <= 2; dy++) opaque = Math.max(opaque, chart.getPixel(dayX(day), y + dy) >>> 24);
        assertTrue("line at day " + day, opaque > 200);
        assertEquals("above the line at day " + day, 0, chart.getPixel(dayX(day), y - (int) (8 * density)) >>> 24);
    }

    private void assertBlankColumn(Bitmap chart, int day) {
        float band = chartHeight / 5f;
        for (int k = 0; k < 5; k++) {
            // Checks the alpha at the centre of each of the five bands in that day's column.
            assertEquals("day " + day, 0, chart.getPixel(dayX(day), Math.round(inset + k * band + band / 2)) >>> 24);
        }
    }

    /** In the bottom band a day's bar has its mood's colour; a day with no mood has nothing there. */
    private void assertBar(Bitmap chart, int day, MoodType mood) {
        // chartHeight / 10 is half a band, so the sample sits at the centre of the bottom band.
        int pixel = chart.getPixel(dayX(day), Math.round(inset + chartHeight - chartHeight / 10f));
        // Color.argb turns the packed colour into its ARGB int, so the pixel must equal the mood's
        // colour exactly; no mood means 0, fully transparent.
        assertEquals("day " + day, mood == null ? 0 : Color.argb(mood.getColor_0d7_KjU()), pixel);
    }
}

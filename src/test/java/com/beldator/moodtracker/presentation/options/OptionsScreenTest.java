/*
 * Starts MainActivity under Robolectric, opens the options screen through its button, and checks
 * what each option changes: stored preferences, redrawn texts, scheduled alarms, permission
 * requests and started intents. Texts are found by walking each host view's LayoutNode tree, with
 * modifier layer offsets read through reflection. A tap is a down and an up event at the point
 * found, and idle then drains the main looper and lays the hosts out at 480 by 1600. start must
 * set activity before any other helper runs.
 */
package com.beldator.moodtracker.presentation.options;

import static org.junit.Assert.*;

import android.app.AlarmManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import com.beldator.moodtracker.MainActivity;
import com.beldator.moodtracker.R;
import com.beldator.moodtracker.domain.model.Quote;

import java.lang.reflect.Field;
import java.time.LocalTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import androidx.compose.ui.Modifier;

/** The options screen as the app opens it: MainActivity, the calendar's options button, touches on the host views. */
@RunWith(RobolectricTestRunner.class)
public class OptionsScreenTest {
    /**
     * Replaced on each start, so helpers after a restart read the new activity.
     */
    private MainActivity activity;

    private MainActivity start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private void openOptions() {
        start();
        // -1 makes tap use the text's own centre.
        tap(activity.getString(R.string.btn_options), -1);
    }

    private String string(int id) {
        return activity.getString(id);
    }

    /**
     * Drains the main looper once, with no sleep, then lays out every host view.
     */
    private void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View view = content.getChildAt(i);
            view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 480, 1600);
        }
    }

    /**
     * Reads an int field declared on the owner's runtime class itself; inherited fields are not
     * found.
     */
    private static int field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.getInt(owner);
    }

    /** Where the children of a node sit inside it: the offsets of its modifier layers (padding and the like). */
    private static int[] inset(LayoutNode node) throws ReflectiveOperationException {
        Field outer = LayoutNode.class.getDeclaredField("outer");
        outer.setAccessible(true);
        Object layer = outer.get(node);
        int[] offset = {0, 0};
        // Each layer after the outer one adds its left and top, so a padding layer shifts the
        // children by its padding.
        while (layer != null) {
            Field inner = layer.getClass().getDeclaredField("inner");
            inner.setAccessible(true);
            layer = inner.get(layer);
            if (layer != null) {
                offset[0] += field(layer, "left");
                offset[1] += field(layer, "top");
            }
        }
        return offset;
    }

    /** The text element showing text under node, with its centre in the host view. */
    private static Object[] find(LayoutNode node, String text, int x, int y) throws ReflectiveOperationException {
        x += node.x;
        y += node.y;
        for (Modifier.Element element : node.getElements()) {
            if (element instanceof TextStringSimpleElement && ((TextStringSimpleElement) element).text.equals(text)) {
                return new Object[] {element, x + node.width / 2, y + node.height / 2};
            }
        }
        // Children sit inside the node's layers, so their search starts from the node's position
        // plus its inset.
        int[] offset = inset(node);
        for (LayoutNode child : node.children) {
            Object[] found = find(child, text, x + offset[0], y + offset[1]);
            if (found != null) return found;
        }
        return null;
    }

    /** The topmost host view (screen, dialog) showing text: {element, x, y, view}, or null. */
    private Object[] where(String text) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        try {
            for (int i = content.getChildCount() - 1; i >= 0; i--) {
                AndroidComposeView view = (AndroidComposeView) content.getChildAt(i);
                Object[] found = find(view.root, text, 0, 0);
                // The element lets tests read its colour, and the view is where tap sends events.
                if (found != null) return new Object[] {found[0], found[1], found[2], view};
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return null;
    }

    /** Touches the text (or the same row at x when x >= 0). */
    private void tap(String text, int x) {
        idle();
        Object[] found = where(text);
        assertNotNull("not shown: " + text, found);
        // With x >= 0 only the row's y is kept; e.g. 440 touches near the right end of a 480 px
        // row.
        touch((View) found[3], x >= 0 ? x : (Integer) found[1], (Integer) found[2]);
    }

    private void touch(View view, int x, int y) {
        long time = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    private String stored(String key) {
        // Mode 0 is private; String.valueOf turns a missing key into the string "null".
        return String.valueOf(activity.getSharedPreferences("settings", 0).getAll().get(key));
    }

    @Test
    public void darkThemeIsStoredAndRedrawsTheScreen() {
        openOptions();
        // The colour int of the option's text element before the theme changes.
        int before = ((TextStringSimpleElement) where(string(R.string.color_mode_option))[0]).color;
        tap(string(R.string.color_mode_option), -1);
        tap(string(R.string.theme_dark), -1);
        tap("OK", -1);
        assertTrue(stored("theme").contains("DARK"));
        assertNotNull(where(string(R.string.theme_dark_title)));
        int after = ((TextStringSimpleElement) where(string(R.string.color_mode_option))[0]).color;
        // After the change the option text must have a higher luminance than before.
        assertTrue(Color.luminance(after) > Color.luminance(before));
    }

    @Test
    public void chartAsMainScreenOpensOnTheNextStart() {
        openOptions();
        tap(string(R.string.main_screen_option), -1);
        tap(string(R.string.main_screen_chart), -1);
        tap("OK", -1);
        assertNotNull(where(string(R.string.main_screen_chart_title)));
        // A second start builds a new activity, which must read the stored choice and resolve its
        // screen setting to the route mood_chart.
        start();
        assertEquals("mood_chart", ((common.Screen) activity.getScreenSetting().getValue()).getRoute());
    }

    @Test
    public void untickingTheCalendarHidesTheCalendarsQuoteCard() {
        start();
        // The quote is read from the activity's state, so the test holds whichever quote is
        // current.
        String quote = ((Quote) activity.getQuoteState().getValue()).getText();
        assertNotNull(where(quote));
        tap(string(R.string.btn_options), -1);
        tap(string(R.string.quote_block_option), -1);
        tap(string(R.string.quote_block_calendar), -1);
        tap("OK", -1);
        // After OK the options screen is still open, as the chart entry's text shows.
        assertNotNull(where(string(R.string.quote_block_chart)));
        // A touch at 28, 32 on the main host is expected to leave options, which the options
        // button then confirms.
        touch(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), 28, 32);
        assertNotNull(where(string(R.string.btn_options)));
        assertNull(where(quote));
    }

    @Test
    public void reminderGoesOnAtThePickedTimeAndOffAgain() {
        openOptions();
        AlarmManager alarms = activity.getSystemService(AlarmManager.class);
        tap(string(R.string.reminder_option), 440);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {android.Manifest.permission.POST_NOTIFICATIONS}, asked.requestedPermissions);
        // Robolectric only records the permission request, so the test grants it by calling
        // onRequestPermissionsResult itself.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {android.content.pm.PackageManager.PERMISSION_GRANTED});
        idle();
        tap(string(R.string.remainder_time), -1);
        tap("+", -1);
        tap("OK", -1);
        ShadowAlarmManager.ScheduledAlarm alarm = Shadows.shadowOf(alarms).getNextScheduledAlarm();
        // triggerAtTime is in epoch milliseconds; only its time of day in the system zone is
        // compared.
        LocalTime at = java.time.Instant.ofEpochMilli(alarm.triggerAtTime).atZone(java.time.ZoneId.systemDefault()).toLocalTime();
        assertEquals(LocalTime.of(21, 0), at);
        assertTrue(stored("reminder").contains("true"));
        // A second tap on the row turns the reminder off: no alarm remains and the stored value
        // holds false.
        tap(string(R.string.reminder_option), 440);
        assertNull(Shadows.shadowOf(alarms).getNextScheduledAlarm());
        assertTrue(stored("reminder").contains("false"));
    }

    @Test
    public void rateTheAppStartsAViewIntentToTheStorePage() {
        openOptions();
        tap(string(R.string.rate_the_app), -1);
        // Robolectric records activities started from the application; the last one must be a view
        // intent whose URI ends with the package name.
        Intent intent = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getData().toString().endsWith(activity.getPackageName()));
    }
}

/*
 * Drives the mood entry screen through helpers that stand for user actions. tap finds a label in
 * the Compose trees and sends a touch at its centre, type sets the note field's text, and settle
 * runs the main looper and lays every Compose host out after each step. Results are checked in the
 * mood repository through stored(), in toasts, on the clipboard and in started intents.
 */
package com.beldator.moodtracker;

import static org.junit.Assert.*;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.ui.draw.PainterElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import app.domain.repository.MoodRepository;
import app.moodentry.MoodByDateQuery;

import com.beldator.moodtracker.domain.model.Mood;
import com.beldator.moodtracker.domain.model.MoodType;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The mood entry screen as a user reaches it: MainActivity, the calendar's today button, touches and typed text. */
@RunWith(RobolectricTestRunner.class)
public class MoodScreenTest {
    private MainActivity activity;
    /**
     * Captured once per test instance, so stored() keeps querying the same date even if a test
     * runs across midnight.
     */
    private final LocalDate today = LocalDate.now();

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first screen must be composed and laid out before any find, because tap needs node
        // positions and sizes.
        settle();
    }

    @Test
    public void recordChangeAndDeleteTheDaysMood() throws Exception {
        openToday();
        tap("Good");
        type("a fine day");
        tap(activity.getString(R.string.save));
        assertEquals(MoodType.Good.INSTANCE, stored().getType());
        assertEquals("a fine day", stored().getNote());
        // After saving, the calendar's mood question shows again, which proves the screen went
        // back to the calendar.
        assertNotNull("back on the calendar", find(activity.getString(R.string.today_mood_question)));

        openToday();
        tap("Bad");
        tap(activity.getString(R.string.save));
        assertEquals(MoodType.Bad.INSTANCE, stored().getType());

        openToday();
        tap(activity.getString(R.string.more));
        tap(activity.getString(R.string.delete));
        // The second tap reaches the Delete label shown after the first one, since find prefers
        // the last host and the deepest, last node that match.
        tap(activity.getString(R.string.delete));
        assertNull(stored());
    }

    @Test
    public void copyNotePutsItOnTheClipboardAndAnEmptyNoteOnlyTellsSo() throws Exception {
        openToday();
        tap(activity.getString(R.string.more));
        tap(activity.getString(R.string.copy_note));
        assertEquals(activity.getString(R.string.empty_note), ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
        // An empty note is reported by a toast only; no clip is placed on the clipboard.
        assertFalse(clipboard.hasPrimaryClip());

        type("rainy");
        tap(activity.getString(R.string.more));
        tap(activity.getString(R.string.copy_note));
        assertEquals("rainy", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void backAsksOnlyWhenSomethingChanged() throws Exception {
        openToday();
        tap(activity.getString(R.string.back));
        // With nothing changed, back returns straight to the calendar without asking.
        assertNotNull(find(activity.getString(R.string.today_mood_question)));

        openToday();
        tap("Meh");
        tap(activity.getString(R.string.back));
        // Choosing a mood counts as a change, so back now asks before discarding.
        assertNotNull(find(activity.getString(R.string.discard_changes_question)));
        tap(activity.getString(R.string.discard));
        assertNotNull(find(activity.getString(R.string.today_mood_question)));
    }

    @Test
    public void shareAsTextSendsTheNote() throws Exception {
        openToday();
        type("sunny walk");
        tap(activity.getString(R.string.share));
        Intent chooser = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        // The started activity is a chooser that wraps the actual send intent in its EXTRA_INTENT
        // extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("sunny walk"));
    }

    @Test
    public void savingWithoutAMoodShowsItsErrorAndStoresNothing() throws Exception {
        openToday();
        type("no mood yet");
        tap(activity.getString(R.string.save));
        assertEquals("Choose a mood", ShadowToast.getTextOfLatestToast());
        assertNull(stored());
    }

    @Test
    public void aChosenAndATakenPhotoAreStoredWithTheMood() throws Exception {
        openToday();
        tap("Good");
        java.io.File chosen = new java.io.File(activity.getCacheDir(), "camera/chosen.png");
        writeImage(chosen);
        tap(activity.getString(R.string.choose_photo));
        org.robolectric.shadows.ShadowActivity screen = Shadows.shadowOf(activity);
        Intent gallery = screen.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        assertEquals("image/*", gallery.getType());
        screen.receiveResult(gallery, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.parse("content://com.beldator.moodtracker.fileprovider/camera/chosen.png")));
        settle();

        tap(activity.getString(R.string.take_photo));
        Intent camera = screen.getNextStartedActivityForResult().intent;
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        android.net.Uri output = camera.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, android.net.Uri.class);
        // The camera writes to the EXTRA_OUTPUT URI, so the test writes the image to the cache
        // file named by that URI's last path segment before reporting RESULT_OK with no data.
        writeImage(new java.io.File(activity.getCacheDir(), "camera/" + output.getLastPathSegment()));
        screen.receiveResult(camera, android.app.Activity.RESULT_OK, null);
        settle();
        assertEquals("both photos show", 2, photos(hosts().get(0).root));

        tap(activity.getString(R.string.save));
        List<String> images = stored().getImages();
        assertEquals(2, images.size());
        for (String path : images) {
            // Stored paths must lie under files/images and exist on disk, so the saved mood does
            // not point at the cache files.
            assertTrue(path, path.startsWith(new java.io.File(activity.getFilesDir(), "images").getPath()));
            assertTrue(path, new java.io.File(path).exists());
        }
    }

    /**
     * Counts painter elements that hold a bitmap anywhere in the tree; icons drawn without a
     * bitmap are not counted.
     */
    private static int photos(LayoutNode node) {
        int count = 0;
        for (Object element : node.getElements()) {
            if (element instanceof PainterElement && ((PainterElement) element).bitmap != null) count++;
        }
        for (LayoutNode child : node.children) count += photos(child);
        return count;
    }

    private static void writeImage(java.io.File file) throws Exception {
        file.getParentFile().mkdirs();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private void openToday() throws Exception {
        tap(activity.getString(R.string.today_mood_question));
    }

    private Mood stored() {
        MoodRepository moods = (MoodRepository) ((MoodTrackerApplication) activity.getApplication()).module.get(3);
        // Reads today's mood straight from the repository in slot 3; null means no mood is stored,
        // which the delete and error tests rely on.
        return new MoodByDateQuery(moods).getMoodByDate(today);
    }

    /** Runs the main looper and waits for the database work, then lays the host views out. */
    private void settle() throws Exception {
        // Twenty rounds of idling with 20 ms sleeps, about 400 ms in all, let work posted from
        // background threads reach the main looper.
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        for (View host : hosts()) {
            // Exact 480 by 1600 pixel specs give every node a position and size, which tap needs
            // to compute its touch point.
            host.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
            host.layout(0, 0, 480, 1600);
        }
    }

    private List<AndroidComposeView> hosts() {
        List<AndroidComposeView> hosts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), hosts);
        return hosts;
    }

    private static void collect(View view, List<AndroidComposeView> hosts) {
        if (view instanceof AndroidComposeView) hosts.add((AndroidComposeView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), hosts);
        }
    }

    /** The topmost host and node that show label as text or as an icon's description. */
    private Object[] find(String label) {
        Object[] found = null;
        for (AndroidComposeView host : hosts()) {
            LayoutNode node = find(host.root, label);
            // A later host's match replaces an earlier one, so the last host in tree order wins;
            // the result is null when no host shows the label.
            if (node != null) found = new Object[] {host, node};
        }
        return found;
    }

    private static LayoutNode find(LayoutNode node, String label) {
        LayoutNode found = null;
        for (Object element : node.getElements()) {
            // A text element matches on its text, and a painter matches on its content
            // description, which covers icon buttons.
            if (element instanceof TextStringSimpleElement && label.equals(((TextStringSimpleElement) element).text)
                    || element instanceof PainterElement && label.equals(((PainterElement) element).contentDescription)) {
                found = node;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode inChild = find(child, label);
            // A match inside a child overrides the node's own match and those of earlier children,
            // so the deepest, last match is returned.
            if (inChild != null) found = inChild;
        }
        return found;
    }

    private void tap(String label) throws Exception {
        Object[] found = find(label);
        assertNotNull("nothing shows " + label, found);
        LayoutNode node = (LayoutNode) found[1];
        android.graphics.Point at = node.positionInRoot();
        // The touch point is the node's centre in host coordinates: for example, a node at (40,
        // 100) sized 200 by 60 is tapped at (140, 130).
        float x = at.x + node.width / 2f, y = at.y + node.height / 2f;
        long time = SystemClock.uptimeMillis();
        View host = (View) found[0];
        host.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // A DOWN and an UP at the same time and point form a click; settle then lets the resulting
        // state change recompose.
        host.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /** Types text into the note field. */
    private void type(String text) throws Exception {
        // Sets the text directly on the first editable element of the first host instead of
        // sending key events.
        field(hosts().get(0).root).setText(text);
        settle();
    }

    private static TextStringSimpleElement field(LayoutNode node) {
        for (Object element : node.getElements()) {
            // A non-null onValueChange separates the editable field from plain labels; the first
            // such element in pre-order is returned.
            if (element instanceof TextStringSimpleElement && ((TextStringSimpleElement) element).onValueChange != null) {
                return (TextStringSimpleElement) element;
            }
        }
        for (LayoutNode child : node.children) {
            TextStringSimpleElement inChild = field(child);
            if (inChild != null) return inChild;
        }
        return null;
    }
}

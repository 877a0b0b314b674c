/*
 * Drives the real MainActivity under Robolectric and checks the calendar by what its Compose tree
 * shows and draws. Each test stores moods and settings through the application's module, and start
 * then builds the activity, so the first load already sees them. idle drains the main looper and
 * lays every content view out. where and find locate a text by walking each host's LayoutNode
 * tree. tap sends a down and an up event at the point found, and drawnColours records the paint
 * colour of each rectangle drawn. start must run before any helper that reads activity.
 */
package com.beldator.moodtracker.presentation.calendar;

import static org.junit.Assert.*;

import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import com.beldator.moodtracker.MainActivity;
import com.beldator.moodtracker.MoodTrackerApplication;
import com.beldator.moodtracker.domain.model.Mood;
import com.beldator.moodtracker.domain.model.MoodType;
import com.beldator.moodtracker.domain.model.Quote;
import com.beldator.moodtracker.domain.model.QuoteBlock;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import androidx.compose.ui.Modifier;
import app.ui.ScreenPieces;

/** The calendar screen as the app starts it: the month grid with moods and streaks, month change, date picker, quote card. */
@RunWith(RobolectricTestRunner.class)
public class CalendarScreenTest {
    /**
     * Saved by start before each launch; the copy test expects its text and author on the
     * clipboard.
     */
    private static final Quote QUOTE = new Quote(1, "Be here now", "Someone");
    /**
     * Read once per test instance; all dates are built from it, so the month shown at start is
     * this one.
     */
    private final LocalDate today = LocalDate.now();
    private MainActivity activity;

    @Test
    public void monthShowsEachDaysMoodAndOneStreakOverConsecutiveDays() throws Exception {
        LocalDate tenth = today.withDayOfMonth(10);
        // Three Good moods on the 10th, 11th and 12th form one run of consecutive days; the Bad
        // mood on the 18th stands alone, six days after that run ends.
        for (int i = 0; i < 3; i++) store(tenth.plusDays(i), MoodType.Good.INSTANCE);
        store(tenth.plusDays(8), MoodType.Bad.INSTANCE);
        start(new QuoteBlock(true, true));
        List<Integer> colours = drawnColours();
        // count compares against the ARGB int taken from the packed Compose colour, so three Good
        // day marks give 3.
        assertEquals(3, count(colours, MoodType.Good.INSTANCE.getColor_0d7_KjU()));
        assertEquals(1, count(colours, MoodType.Bad.INSTANCE.getColor_0d7_KjU()));
        int streaks = 0;
        // Rectangles whose alpha byte is exactly 0x40 are taken as streak bars; one run of three
        // days must give one, and the lone Bad day none.
        for (int colour : colours) if ((colour >>> 24) == 0x40) streaks++;
        assertEquals(1, streaks);
    }

    @Test
    public void nextMonthShowsItsDaysAndLoadsItsMoods() throws Exception {
        LocalDate next = today.plusMonths(1);
        store(next.withDayOfMonth(5), MoodType.Rad.INSTANCE);
        start(new QuoteBlock(true, true));
        // Before the month changes, the mood stored on the next month's 5th is not drawn at all.
        assertEquals(0, count(drawnColours(), MoodType.Rad.INSTANCE.getColor_0d7_KjU()));
        // The single right-pointing angle quote is the label tapped to go one month forward.
        tap("\u203a");
        assertNotNull(where(title(next)));
        assertEquals(1, count(drawnColours(), MoodType.Rad.INSTANCE.getColor_0d7_KjU()));
    }

    @Test
    public void pickingADateInTheDatePickerSelectsIt() {
        start(new QuoteBlock(true, true));
        // Tapping the month title is expected to open the date picker, where 15 and SELECT are the
        // texts tapped.
        tap(title(today));
        tap("15");
        tap("SELECT");
        // ViewModelProvider with the activity as owner returns the CalendarViewModel held in that
        // activity's store, creating one if none is there; the check reads the screen's choice
        // only if the screen uses that same instance.
        CalendarViewModel viewModel = new androidx.lifecycle.ViewModelProvider(activity).get(CalendarViewModel.class);
        assertEquals(today.withDayOfMonth(15), viewModel.getSelectedDate());
    }

    @Test
    public void tappingTheQuoteCardCopiesTheQuote() {
        start(new QuoteBlock(true, false));
        tap(QUOTE.getText());
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // The clip must be the quote text in double quotes, then " - " and the author.
        assertEquals("\"Be here now\" - Someone", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void noQuoteCardWhenTheQuoteBlockIsOffTheCalendar() {
        // With the first flag off the screen still opens, as its title shows, yet the quote text
        // is in no host view.
        start(new QuoteBlock(false, true));
        assertNotNull(where(title(today)));
        assertNull(where(QUOTE.getText()));
    }

    private void store(LocalDate date, MoodType type) throws Exception {
        // The module entry at index 3 is cast to the mood repository implementation.
        data.MoodRepositoryImpl repository = (data.MoodRepositoryImpl) module().get(3);
        // runBlocking calls the suspend insertMood from Java: the lambda is the coroutine body and
        // hands its continuation on, and the call returns only once the insert has finished.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.insertMood(new Mood(date, type, null, null), (kotlin.coroutines.Continuation) continuation));
    }

    private app.ServiceModule module() {
        return ((MoodTrackerApplication) RuntimeEnvironment.getApplication()).module;
    }

    /**
     * The quote and the quote block setting are written before the activity exists; setup() then
     * takes the activity through create, start and resume and makes it visible.
     */
    private void start(QuoteBlock block) {
        ((app.data.QuoteRepositoryImpl) module().get(5)).saveQuote(QUOTE);
        ((app.data.SettingsRepository) module().get(1)).update(app.settings.QuoteBlockKey.INSTANCE, block);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static String title(LocalDate date) {
        return ScreenPieces.monthName(date, false) + " " + date.getYear();
    }

    /** Runs the main looper, giving the database threads time, and lays the screen out at 480 x 1600. */
    private void idle() {
        // Ten rounds of drain, a 100 ms sleep and another drain give about a second for work on
        // other threads to post back to the main looper.
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View view = content.getChildAt(i);
            view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 480, 1600);
        }
    }

    /** Where a text is shown (a Text, or a label whose measure policy holds it: then its button's centre), topmost view first. */
    private int[] where(String text) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Searching from the last child lets a view added later, drawn over the rest, win; its
        // index is returned third so tap sends events to that same view.
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            int[] at = find(((AndroidComposeView) content.getChildAt(i)).root, text, 0, 0);
            if (at != null) return new int[] {at[0], at[1], i};
        }
        return null;
    }

    private static int[] find(LayoutNode node, String text, int parentX, int parentY) {
        // x and y sum node offsets from the root; modifier layer offsets are not added.
        int x = parentX + node.x;
        int y = parentY + node.y;
        for (Modifier.Element element : node.getElements()) {
            if (element instanceof TextStringSimpleElement && ((TextStringSimpleElement) element).text.equals(text)) {
                return new int[] {x + node.width / 2, y + node.height / 2};
            }
        }
        Object policy = node.measurePolicy;
        if (policy instanceof TextStringSimpleElement && ((TextStringSimpleElement) policy).text.equals(text)) {
            return new int[] {x + node.width / 2, y + node.height / 2};
        }
        // Any declared field of a policy equal to the text counts as a label; the point is then
        // the parent's centre, since parentX and parentY are the parent's position.
        if (policy != null && !(policy instanceof TextStringSimpleElement)) {
            for (Field field : policy.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                try {
                    // Calling equals on text keeps null field values from throwing.
                    if (text.equals(field.get(policy))) return new int[] {parentX + node.parent.width / 2, parentY + node.parent.height / 2};
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        // Children are searched depth first in order, so the first match in pre-order wins.
        for (LayoutNode child : node.children) {
            int[] at = find(child, text, x, y);
            if (at != null) return at;
        }
        return null;
    }

    private void tap(String text) {
        idle();
        int[] at = where(text);
        assertNotNull("no text " + text, at);
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(at[2]);
        long time = SystemClock.uptimeMillis();
        // Down and up share one timestamp, at coordinates in the host view's own frame.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, at[0], at[1], 0));
        idle();
    }

    /** The colours of the boxes that the screen fills as it draws (day marks, streak bars, backgrounds). */
    private List<Integer> drawnColours() {
        idle();
        // Only the first content child is drawn, so rectangles of other host views are not
        // recorded.
        List<Integer> colours = new ArrayList<>();
        // Only this drawRect overload is overridden: it records the colour and draws nothing, so
        // shapes drawn through other Canvas calls are absent, and the bitmap only gives the canvas
        // its size.
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 1600, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                colours.add(paint.getColor());
            }
        };
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).draw(canvas);
        return colours;
    }

    private static int count(List<Integer> colours, long packed) {
        int count = 0;
        // An sRGB Compose colour keeps its ARGB int in the upper 32 bits, so shifting right by 32
        // and narrowing gives what Paint.getColor returns for it.
        for (int colour : colours) if (colour == (int) (packed >>> 32)) count++;
        return count;
    }
}

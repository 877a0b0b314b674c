/*
 * Launches MainActivity under Robolectric with the module held by MoodTrackerApplication, then
 * searches the Compose layout tree for texts. One test writes the main-screen setting and expects
 * the next start to open the chart rather than the calendar. The other expects an empty quote
 * store to be filled from the quotes string array on the first start, and left alone once a quote
 * is saved. start drives the main looper until launch work settles, and shows searches the tree
 * below the content view.
 */
package com.beldator.moodtracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import app.data.QuoteRepositoryImpl;
import app.data.SettingsRepository;
import app.settings.MainScreenKey;
import app.settings.MainScreenSetting;

import com.beldator.moodtracker.domain.model.Quote;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import androidx.compose.ui.Modifier;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final app.ServiceModule module = ((MoodTrackerApplication) RuntimeEnvironment.getApplication()).module;

    @Test
    public void startsOnTheCalendarOrOnTheChartAsTheMainScreenSettingSays() throws Exception {
        MainActivity activity = start();
        assertTrue(shows(activity, "Show the mood list"));
        assertFalse(shows(activity, "Bars"));

        ((SettingsRepository) module.get(1)).update(MainScreenKey.INSTANCE, MainScreenSetting.CHART);
        // The changed setting is checked through a new activity start, not on the activity already
        // running.
        activity = start();
        assertTrue(shows(activity, "Bars"));
        assertFalse(shows(activity, "Show the mood list"));
    }

    @Test
    public void seedsTheQuoteFromTheResourcesOnlyOnTheFirstStart() throws Exception {
        QuoteRepositoryImpl quotes = (QuoteRepositoryImpl) module.get(5);
        assertTrue(quotes.isLocalQuotesEmpty());
        MainActivity activity = start();
        Quote seeded = (Quote) activity.getQuoteState().getValue();
        // The seeded quote's id indexes the quotes array, and only the start of that entry is
        // compared with the quote's text.
        String entry = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.quotes)[seeded.getId()];
        assertTrue(entry.startsWith(seeded.getText()));

        Quote kept = new Quote(99, "Kept", "Tester");
        quotes.saveQuote(kept);
        // A quote saved before a start must come back unchanged, so seeding does not overwrite a
        // non-empty store.
        assertEquals(kept, start().getQuoteState().getValue());
    }

    private MainActivity start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Forty rounds of idling with 10 ms sleeps, about 400 ms in all, give the launch's
        // background work time to post its results.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return activity;
    }

    private static boolean shows(MainActivity activity, String text) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return contains(((AndroidComposeView) content.getChildAt(0)).root, text);
    }

    /**
     * Depth-first search with exact matching: a node counts only when one of its simple text
     * elements equals the text, so a substring does not match.
     */
    private static boolean contains(LayoutNode node, String text) {
        for (Modifier.Element element : node.getElements()) {
            if (element instanceof TextStringSimpleElement && text.equals(((TextStringSimpleElement) element).text)) return true;
        }
        for (LayoutNode child : node.children) {
            if (contains(child, text)) return true;
        }
        return false;
    }
}

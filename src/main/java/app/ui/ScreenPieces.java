package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.DpCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Alignment;

/**
 * Small pieces of the app's screens: the mood screen's section title and spacers, the calendar's streak highlight, and
 * the month name and this-year test of a date. Library members: launch (kotlinx.coroutines.launch with its defaults,
 * the mask marking the defaulted arguments; start is the CoroutineStart ordinal), withContext, D
 * (callUndeliveredElementCatchingException) and U (handleCoroutineException) of kotlinx.coroutines; clip is Compose's
 * Modifier.clip. Compose foundation and layout: an instance is a CrossAxisAlignment of a Row or Column (align places a
 * child in the free cross-axis space).
 */
public final class ScreenPieces {
    /**
     * Bit 1 of mask replaces context with the empty context and bit 2 replaces start with DEFAULT.
     * Otherwise start indexes CoroutineStart.values(), so it must be a valid ordinal or the lookup
     * throws.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    /**
     * The continuation comes first here but is passed last to the library call.
     */
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // ---- Compose foundation and layout
    private final Object alignment;

    /** A CrossAxisAlignment: alignment is an Alignment.Horizontal or an Alignment.Vertical. */
    public ScreenPieces(Object alignment) {
        this.alignment = alignment;
    }

    /**
     * Returns the offset of a zero-size child within space. A horizontal alignment uses the layout
     * direction and a vertical one ignores it. Any other alignment object fails the cast.
     */
    public int align(int space, LayoutDirection layoutDirection) {
        return alignment instanceof Alignment.Horizontal ? ((Alignment.Horizontal) alignment).align(0, space, layoutDirection) : ((Alignment.Vertical) alignment).align(0, space);
    }

    // ---- drawing: Modifier.clip(shape).
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    // ---- the mood screen: a section title, a vertical and a horizontal spacer (dp)
    public static void SectionTitle(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        ScreenComposables.PlainText(title, modifier, 18, true, composer);
    }

    public static void VerticalSpacer(float dp, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(Modifier.Companion, dp), composer, 0);
    }

    public static void HorizontalSpacer(float dp, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.width(Modifier.Companion, dp), composer, 0);
    }

    // ---- the calendar screen: the streak highlight behind a run of day cells, a date's month name (short or full), whether
    // a date is in this year
    public static void StreakHighlight(com.beldator.moodtracker.domain.model.MoodStreak streak, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1781543611);
        long accent = ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).getPrimary();
        // Keeps the accent's RGB from the upper 32 bits and sets alpha to 0x40, about a quarter
        // opaque. The lower 32 bits are dropped. For example, 0xFF6750A4 in the upper half becomes
        // 0x406750A4.
        long color = (((accent >>> 32) & 0x00FFFFFFL) | 0x40000000L) << 32;
        // One 24 dp corner size is shared by all four corners.
        DpCornerSize round = new DpCornerSize(24);
        androidx.compose.foundation.layout.SpacerKt.Spacer(BackgroundKt.background(
                clip(SizeKt.fillMaxSize(), new RoundedCornerShape(round, round, round, round)), color), c, 0);
        c.endRestartGroup();
    }

    public static String monthName(java.time.LocalDate date, boolean isShort) {
        // The month name follows the device's default locale, so it changes when the locale does.
        return date.getMonth().getDisplayName(isShort ? java.time.format.TextStyle.SHORT : java.time.format.TextStyle.FULL, java.util.Locale.getDefault());
    }

    public static boolean isThisYear(java.time.LocalDate date) {
        // "This year" is the year of today's date in the system default time zone.
        return date.getYear() == java.time.LocalDate.now().getYear();
    }
}

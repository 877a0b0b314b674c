/*
 * Draws a clickable quote card with Jetpack Compose. QuoteCard builds a rounded, tinted, clickable
 * row that places QuoteContent between two quote-mark icons drawn by QuoteMark. QuoteContent
 * stacks the quote text above its end-aligned author, and QuoteText draws each of the two lines.
 * Each function opens a restart group, folds its parameter-change checks into bit flags, and skips
 * its body when nothing changed and the composer allows skipping; otherwise it emits its layout
 * through balanced start and end group calls. Colors come from the current Material color scheme.
 */
package app.ui.quote;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorSchemeKt;

import com.beldator.moodtracker.domain.model.Quote;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.layout.MeasurePolicy;

import recompose.RecomposeLambda;
import restart.RestartGroupLambda;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.GenericFontFamily;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FixedArrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.DpCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.BiasAlignment;
import app.layout.LayoutHelpers;
import app.ui.AppComposables;
import app.ui.ScreenPieces;
import androidx.compose.material.icons.rounded.FormatQuoteKt;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class QuoteCardKt {
    /**
     * Size in dp of each quote-mark icon, applied through SizeKt.size in QuoteMark.
     */
    public static final float markPadding = 24.0f;
    /**
     * The card's shape rather than a padding. Its corners follow RoundedCornerShape's order (top
     * start, top end, bottom end, bottom start): 4, 16, 4, 16 dp, so two opposite corners are
     * sharper. The same shape is used for the background and for the clip.
     */
    public static final RoundedCornerShape contentPadding = new RoundedCornerShape(new DpCornerSize(4.0f), new DpCornerSize(16.0f), new DpCornerSize(4.0f), new DpCornerSize(16.0f));
    /**
     * flags marks arguments left at their defaults (0x2 for modifier, 0x4 for onClick). changedIn
     * carries the caller's change bits: three per parameter above a low force bit, so quote uses
     * 0xE, modifier 0x70 and onClick 0x380.
     */
    public static final void QuoteCard(final Quote quote, Modifier modifier, Function0 onClick, final Composer composer, final int changedIn, final int flags) {
        Intrinsics.checkNotNullParameter(quote, "quote");
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(449407831);
        int changed = changedIn;
        if ((flags & 0x1) != 0x0) {
            changed |= 0x6;
        }
        else if ((changedIn & 0xE) == 0x0) {
            // 4 records the quote as changed and 2 as unchanged in its slot; the modifier and
            // onClick checks below use the same pattern shifted by 3 and 6 bits (32/16 and
            // 256/128).
            changed |= (composerImpl.changed(quote) ? 4 : 2);
        }
        final int modifierDefault = flags & 0x2;
        int modifierFlag = 16;
        if (modifierDefault != 0x0) {
            changed |= 0x30;
        }
        else if ((changedIn & 0x70) == 0x0) {
            if (composerImpl.changed(modifier)) {
                modifierFlag = 32;
            }
            changed |= modifierFlag;
        }
        final int onClickDefault = flags & 0x4;
        int onClickFlag = 128;
        if (onClickDefault != 0x0) {
            changed |= 0x180;
        }
        else if ((changedIn & 0x380) == 0x0) {
            if (composerImpl.changedInstance(onClick)) {
                onClickFlag = 256;
            }
            changed |= onClickFlag;
        }
        final int dirty = changed;
        // Skipping needs every slot to read unchanged. With the quote unchanged (2) and both other
        // arguments defaulted (0x30, 0x180), dirty is 0x1B2; 0x1B2 & 0x2DB is 0x92, so the body is
        // skipped. A changed quote (4) gives 0x90 instead, and the card is rebuilt.
        if ((dirty & 0x2DB) == 0x92 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            final Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0x0) {
                modifier = companion;
            }
            if (onClickDefault != 0x0) {
                onClick = QuoteDefaults.onClick;
            }
            final long color = ((ColorScheme)composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getSurfaceVariant();
            final RoundedCornerShape cardShape = QuoteCardKt.contentPadding;
            // The background is drawn in the shape first and the result is clipped to that same
            // shape. clickable comes after the clip, so its press effects stay inside the corners.
            final Modifier clipped = ScreenPieces.clip(BackgroundKt.background(modifier, color, cardShape), cardShape);
            // remembered interaction source for the click handling
            composerImpl.startReplaceableGroup(-492369756);
            // The value is stored once under this replaceable group. On first composition the slot
            // holds Composer.Empty, so a new interaction source is made and saved. Later passes
            // get the same instance back, which keeps press state across recompositions.
            Object interactionSource = composerImpl.rememberedValue();
            if (interactionSource == Composer.Empty) {
                interactionSource = new MutableInteractionSourceImpl();
                composerImpl.updateRememberedValue(interactionSource);
            }
            composerImpl.end(false);
            final Modifier clickable = ClickableKt.clickableDefault(clipped, (MutableInteractionSourceImpl)interactionSource, null, false, null, onClick, 28);
            final float spacing = 4;
            // The 4 dp padding is applied after clickable, so the inset area still responds to
            // taps and is still clipped.
            final Modifier padded = PaddingKt.padding(clickable, spacing);
            final BiasAlignment.Vertical verticalAlignment = Alignment.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            final int compositeKeyHash = composerImpl.compoundKeyHash;
            final PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            final Function0 nodeFactory = ComposeUiNode.Constructor;
            final ComposableLambdaImpl materializedModifier = LayoutKt.materializerOf(padded);
            // The row is only emitted into an applier of type Applier; any other applier makes
            // invalidApplier fail before a node is created.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // When inserting, a new layout node is built from the factory; on recomposition, the
            // node already in this slot is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            AppComposables.set(composerImpl, rowPolicy, ComposeUiNode.SetMeasurePolicy);
            AppComposables.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            final Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids a needless node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                LayoutHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            LayoutHelpers.invokeAndStartGroup(0, materializedModifier, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // the opening mark is the closing mark turned upside down
            final Modifier rotated = GraphicsLayerModifierKt.graphicsLayer(companion, 0.0f, 0.0f, 0.0f, 180.0f, null, false, 130815);
            final BiasAlignment.Vertical topAlignment = Alignment.Top;
            QuoteMark(rotated.then(new VerticalAlignElement(topAlignment)), composerImpl, 0, 0);
            // dirty & 0xE passes on only the quote's change bits, which sit in the same slot in
            // QuoteContent. Its modifier bits arrive as 0, so QuoteContent checks the modifier
            // itself.
            QuoteContent(quote, PaddingKt.paddingDefault(LayoutHelpers.weightModifier(rowScope, companion), 0.0f, spacing, 1), composerImpl, dirty & 0xE);
            final BiasAlignment.Vertical bottomAlignment = Alignment.Bottom;
            QuoteMark(new VerticalAlignElement(bottomAlignment), composerImpl, 0, 0);
            // These ends close the groups from the inside out: the 2058660585 group opened through
            // invokeAndStartGroup, the node (hence true), the -1323940314 group and the row's
            // 693286680 group. Dropping or reordering any of them unbalances the composer's
            // groups.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // endRestartGroup returns null when this pass cannot be invalidated. Otherwise the stored
        // block gets the original changedIn and flags rather than dirty, so a rerun works out the
        // change bits again.
        final RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartGroupLambda(quote, modifier, onClick, changedIn, flags, 8);
        }
    }
    public static final void QuoteContent(final Quote quote, final Modifier modifier, final Composer composer, final int changedIn) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(626996175);
        int changed;
        if ((changedIn & 0xE) == 0x0) {
            changed = (composerImpl.changed(quote) ? 4 : 2) | changedIn;
        }
        else {
            changed = changedIn;
        }
        if ((changedIn & 0x70) == 0x0) {
            changed |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // 0x5B keeps the force bit and the two low bits of each of the two slots. Both arguments
        // unchanged give 2 | 16 = 0x12, the only value that allows a skip.
        if ((changed & 0x5B) == 0x12 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            final FixedArrangement start = Arrangement.Start;
            // Children of the column are spaced 4 dp apart.
            final Arrangement.SpacedAligned spacedBy = new Arrangement.SpacedAligned(4);
            composerImpl.startReplaceableGroup(-483455358);
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            final int compositeKeyHash = composerImpl.compoundKeyHash;
            final PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            final Function0 nodeFactory = ComposeUiNode.Constructor;
            final ComposableLambdaImpl materializedModifier = LayoutKt.materializerOf(modifier);
            // The shifts and masks cancel out. The modifier bits land in bits 4 to 6, the next
            // shift moves them to bits 13 to 15, and the 0x1C00 mask clears them, leaving only 6.
            // The value passed to the materializer, 6 >> 3 & 0x70, is therefore 0.
            final int contentFlags = ((changed >> 3 & 0xE | 0x30) << 3 & 0x70) << 9 & 0x1C00 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            AppComposables.set(composerImpl, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            AppComposables.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            final Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                LayoutHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            materializedModifier.invoke(new SkippableUpdater(composerImpl), composerImpl, contentFlags >> 3 & 0x70);
            composerImpl.startReplaceableGroup(2058660585);
            // Flag 2 leaves the modifier at its default, so the quote text takes the column's
            // Start alignment.
            QuoteText(quote.getText(), null, composerImpl, 0, 2);
            final String author = quote.getAuthor();
            final BiasAlignment.Horizontal endAlignment = Alignment.End;
            // HorizontalAlignElement with End overrides the column's Start alignment for the
            // author line alone.
            QuoteText(author, new HorizontalAlignElement(endAlignment), composerImpl, 0, 0);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        final RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(quote, modifier, changedIn, 15);
        }
    }
    public static final void QuoteText(final String text, Modifier modifier, final Composer composer, final int changedIn, final int flags) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(620295022);
        int changed = changedIn;
        if ((flags & 0x1) != 0x0) {
            changed |= 0x6;
        }
        else if ((changedIn & 0xE) == 0x0) {
            changed |= (composerImpl.changed(text) ? 4 : 2);
        }
        final int modifierDefault = flags & 0x2;
        int modifierFlag = 32;
        if (modifierDefault != 0x0) {
            changed |= 0x30;
        }
        else if ((changedIn & 0x70) == 0x0) {
            if (!composerImpl.changed(modifier)) {
                modifierFlag = 16;
            }
            changed |= modifierFlag;
        }
        final int dirty = changed;
        if ((dirty & 0x5B) == 0x12 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            if (modifierDefault != 0x0) {
                modifier = Modifier.Companion;
            }
            // The text is 14 sp on 18 sp lines in the serif family, italic (FontStyle 1), and
            // colored with the scheme's onBackground.
            final long fontSize = TextUnitKt.getSp(14);
            final long lineHeight = TextUnitKt.getSp(18);
            final GenericFontFamily bold = FontFamily.Serif;
            final long color = ((ColorScheme)composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getOnBackground();
            // The packed int forwards the text and modifier bits from dirty. 0xC00 sets 0b011 in
            // the fourth argument's slot (bits 10 to 12), marking the constant font size as
            // static.
            TextKt.Text(text, modifier, color, fontSize, new FontStyle(1), null, bold, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, dirty & 0xE | 0xC00 | dirty & 0x70, 0x6, 129952);
        }
        final RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new QuoteTextRestart(text, modifier, changedIn, flags, 0);
        }
    }
    public static final void QuoteMark(Modifier modifier, final Composer composer, final int changedIn, final int flags) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1451291185);
        final int changed = changedIn;
        int changed2 = changed;
        if ((flags & 0x1) != 0x0) {
            changed2 = (changed | 0x6);
        }
        else if ((changed & 0xE) == 0x0) {
            changed2 = (changed | (composerImpl.changed(modifier) ? 4 : 2));
        }
        // QuoteMark has one argument: 0xB keeps the force bit and the low two bits of its slot,
        // and 0x2 means the modifier is unchanged.
        if ((changed2 & 0xB) == 0x2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            if ((flags & 0x1) != 0x0) {
                modifier = Modifier.Companion;
            }
            final ImageVector icon = FormatQuoteKt.getFormatQuote();
            final long tint = ((ColorScheme)composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getPrimary();
            // 0x30 puts 0b011 in the second slot, marking the literal content description as
            // static.
            IconKt.Icon(icon, "Quote mark", SizeKt.size(modifier, QuoteCardKt.markPadding), tint, composerImpl, 0x30, 0);
        }
        final RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The scope gets the untouched changedIn (changed), not changed2, along with flags and
            // the modifier in effect.
            scope.block = new QuoteMarkRestart(changed, flags, 0, modifier);
        }
    }
}

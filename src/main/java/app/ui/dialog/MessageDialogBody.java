/*
 * Renders message dialogs and, in a third mode, a top app bar, using one class whose untyped
 * fields are read differently by kind. DialogsKt.MessageDialog creates kind 1, which wraps a
 * kind-0 copy of itself in the dialog Surface. Kind 0 lays out an optional title, an optional
 * message, a divider and the button row in a padded column. Any other kind reads the fields as
 * window insets, bar colours, title content, a text style and two icon slots, and calls
 * Material3's TopAppBarLayout. The fields are typed Object or Function so that all three modes fit
 * one constructor.
 */
package app.ui.dialog;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import components.OptionItemsKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontWeight;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.TopAppBarSmallTokens;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import app.layout.LayoutHelpers;
import app.ui.AppComposables;
import app.ui.InsetsPaddingOrRateAppCard;
import androidx.compose.ui.unit.TextUnitKt;

// Composable lambda whose body is selected by kind: 0 is the dialog body, 1 wraps it in the dialog surface.
public final class MessageDialogBody extends Lambda implements Function2 {
    public final int kind;
    /**
     * These slots are cast differently by kind: kinds 0 and 1 read title, subtitle, label and
     * placeholder as Strings, and other kinds read them as WindowInsets, TopAppBarColors, a title
     * composable and a TextStyle.
     */
    public final Object title;
    public final Object subtitle;
    public final Object label;
    public final Object placeholder;
    /**
     * The dialog kinds pass this flag into the button actions; the app bar kind uses it to centre
     * the title.
     */
    public final boolean checked;
    public final Function onFirst;
    public final Function onSecond;
    /**
     * Change mask of the caller, three bits per parameter. The dialog kinds slice it for each Text
     * and button call, and the app bar kind shifts it onto TopAppBarLayout's parameters.
     */
    public final int changedFlags;
    /**
     * The app bar kind only checks this for null; the dialog kinds cast it to the dismiss
     * callback.
     */
    public final Object onThird;

    public MessageDialogBody(Object title, Object subtitle, Object label, Object placeholder, boolean checked, Function onFirst, Function onSecond, int changedFlags, Object onThird, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.placeholder = placeholder;
        this.checked = checked;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changedFlags = changedFlags;
        this.onThird = onThird;
    }

    public final void render(Composer composerValue, int changed) {
        switch (this.kind) {
            case 0: {
                // When the mask reports no change and the composer can skip, the previous content
                // is kept as it was.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composerValue;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = PaddingKt.padding(Modifier.Companion, DialogsKt.dialogPadding);
                String titleText = (String) this.title;
                String subtitleText = (String) this.subtitle;
                String labelText = (String) this.label;
                String placeholderText = (String) this.placeholder;
                Function0 onFirst = (Function0) this.onFirst;
                Function0 onSecond = (Function0) this.onSecond;
                Function0 onThird = (Function0) this.onThird;
                ComposerImpl composer = (ComposerImpl) composerValue;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Function0 factory = ComposeUiNode.Constructor;
                ComposableLambdaImpl materialized = LayoutKt.materializerOf(modifier);
                if (!(composer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                AppComposables.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                AppComposables.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // value, which avoids a node update on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    LayoutHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                // The materializer applies the padding modifier to the node just created or
                // reused; group 2058660585 then holds the column's children.
                materialized.invoke(new SkippableUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Each optional text sits in its own replaceable group, so switching a text
                // between null and non-null adds or removes only that group.
                composer.startReplaceableGroup(1615830394);
                if (titleText != null) {
                    long titleSize = TextUnitKt.getSp(18);
                    FontWeight titleWeight = FontWeight.Medium;
                    // The title's change slot is the lowest one (& 0xe); 0x30c00 sets slots 3 and
                    // 5, the fixed font size and weight arguments.
                    TextKt.Text(titleText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getOnBackground(), titleSize, null, titleWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, this.changedFlags & 0xe | 0x30c00, 0, 131026);
                }
                composer.end(false);
                // 8 dp separate the title from the message even when either of them is null.
                OptionItemsKt.VerticalSpacer(8, composer, 6);
                composer.startReplaceableGroup(1615830730);
                if (subtitleText != null) {
                    long subtitleSize = TextUnitKt.getSp(16);
                    long lineHeight = TextUnitKt.getSp(18);
                    // The message is the second parameter, so its slot sits in bits 4 to 6; >> 3
                    // moves it to bits 1 to 3, where & 0xe keeps it.
                    TextKt.Text(subtitleText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getOnBackground(), subtitleSize, null, null, null, 0L,
                            null, null, lineHeight, 0, false, 0, 0, null, null, composer, this.changedFlags >> 3 & 0xe | 0xc00, 6, 130034);
                }
                composer.end(false);
                OptionItemsKt.VerticalSpacer(16, composer, 6);
                DialogsKt.DialogDivider(composer, 0);
                Boolean checkedKey = this.checked;
                composer.startReplaceableGroup(1618982084);
                // The confirm action is rebuilt only when the flag, onDismissRequest or onConfirm
                // changes, or when the slot still holds Composer.Empty, so the button keeps one
                // instance across recompositions.
                boolean firstChanged = composer.changed(checkedKey) | composer.changed(onFirst) | composer.changed(onSecond);
                Object objectValue = composer.rememberedValue();
                Object empty = Composer.Empty;
                if (firstChanged || objectValue == empty) {
                    // Mode 0 combines the flag, onDismissRequest and onConfirm for the confirm
                    // button; the dismiss action below uses onDismiss with mode 1.
                    objectValue = new InvokeActions(this.checked, onFirst, onSecond, 0);
                    composer.updateRememberedValue(objectValue);
                }
                composer.end(false);
                Function0 firstAction = (Function0) objectValue;
                Boolean checkedKey3 = this.checked;
                composer.startReplaceableGroup(1618982084);
                boolean secondChanged = composer.changed(checkedKey3) | composer.changed(onFirst) | composer.changed(onThird);
                Object objectValue3 = composer.rememberedValue();
                if (secondChanged || objectValue3 == empty) {
                    objectValue3 = new InvokeActions(this.checked, onFirst, onThird, 1);
                    composer.updateRememberedValue(objectValue3);
                }
                composer.end(false);
                Function0 secondAction = (Function0) objectValue3;
                // confirmText and dismissText are MessageDialog's third and fourth parameters,
                // held in bits 7 to 12. >> 6 moves them to bits 1 to 6, where & 0xe and & 0x70
                // pick DialogButtons' first two slots; for example 0x80 becomes 0x2.
                int buttonFlags = this.changedFlags >> 6;
                DialogsKt.DialogButtons(labelText, placeholderText, firstAction, secondAction, composer, buttonFlags & 0xe | buttonFlags & 0x70);
                // The booleans close, innermost first, group 2058660585, the layout node (true)
                // and the two outer replaceable groups opened above.
                LayoutHelpers.endGroups(composer, false, true, false, false);
                return;
            }
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composerValue;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 puts a Surface with dialogShape around a new kind-0 body built from the
                // same fields, keyed by 1707865840.
                SurfaceKt.Surface(
                    null,
                    DialogsKt.dialogShape,
                    0L,
                    0L,
                    0.0F,
                    AppComposables.composableLambda(composerValue, 1707865840,
                        new MessageDialogBody((String) this.title, (String) this.subtitle, (String) this.label, (String) this.placeholder, this.checked,
                            (Function0) this.onFirst, (Function0) this.onSecond, this.changedFlags, (Function0) this.onThird, 0)),
                    composerValue,
                    12582960,
                    125
                );
                return;
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composerValue;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
                ComposerImpl composer = (ComposerImpl) composerValue;
                Object density = composer.consume(densityLocal);
                // A null onThird throws here, before anything is drawn.
                Objects.requireNonNull(this.onThird);
                // The bar height in pixels is the Material3 small top app bar container height
                // converted with the current density.
                float heightPx = ((Density) density).toPx(TopAppBarSmallTokens.ContainerHeight) + 0.0F;
                WindowInsets insets = (WindowInsets) this.title;
                ModifierLocal sideValue = WindowInsetsPaddingKt.ModifierLocalConsumedWindowInsets;
                InsetsPaddingOrRateAppCard insetsElement = new InsetsPaddingOrRateAppCard(0, insets);
                // The title field's WindowInsets go to InsetsPaddingOrRateAppCard with kind 0
                // inside a ComposedModifier, and clipToBounds cuts off anything drawn outside the
                // bar.
                Modifier modifier = ClipKt.clipToBounds(new ComposedModifier(insetsElement));
                TopAppBarColors colors = (TopAppBarColors) this.subtitle;
                // The three content colours are passed as the navigation icon, title and action
                // colours of TopAppBarLayout.
                long firstColor = colors.navigationIconContentColor;
                long secondColor = colors.titleContentColor;
                long thirdColor = colors.actionIconContentColor;
                Function2 labelContent = (Function2) this.label;
                TextStyle textStyle = (TextStyle) this.placeholder;
                Arrangement.HorizontalOrVertical centerArrangement = Arrangement.Center;
                // checked centres the title horizontally, otherwise it starts at the leading edge;
                // vertically it is always centred.
                Arrangement.Horizontal horizontalArrangement = this.checked ? centerArrangement : Arrangement.Start;
                Function2 firstContent = (Function2) this.onFirst;
                Function2 secondContent = (Function2) this.onSecond;
                // Shifting by 12 moves each three-bit change slot up four slots to match
                // TopAppBarLayout's parameter order. For example, a flag in slot 1 (0x10) becomes
                // 0x10000, inside the 0x70000 slot of the sixth argument, the title content; slot
                // 2 lands in 0x380000, the text style.
                int shiftedFlags = this.changedFlags << 12;
                // In the second mask, >> 6 & 0x380 moves the caller's slot 4 (bits 13 to 15) into
                // slot 2 of the arguments from the eleventh on, which is firstContent.
                AppBarKt.TopAppBarLayout(
                    modifier,
                    heightPx,
                    firstColor,
                    secondColor,
                    thirdColor,
                    labelContent,
                    textStyle,
                    1.0F,
                    centerArrangement,
                    horizontalArrangement,
                    0,
                    false,
                    firstContent,
                    secondContent,
                    composer,
                    0x70000 & shiftedFlags | 0x6c00000 | shiftedFlags & 0x380000,
                    this.changedFlags >> 6 & 0x380 | 0xc36
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit result = Unit.INSTANCE;
        // All three branches call render in the same way; render itself chooses the body by kind.
        switch (this.kind) {
            case 0:
                render((Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 1:
                render((Composer) arg0, ((Number) arg1).intValue());
                return result;
            default:
                render((Composer) arg0, ((Number) arg1).intValue());
                return result;
        }
    }
}

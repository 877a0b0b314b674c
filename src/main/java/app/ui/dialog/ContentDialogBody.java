/*
 * Draws the body of the content dialog in two stages chosen by kind. DialogsKt.ContentDialog
 * creates the instance with kind 1, which takes the default branch and puts a rounded Surface
 * around a new kind-0 copy of itself. The kind-0 copy emits a padded column holding the caller's
 * content, a divider and the button row. Both copies carry the same fields, so the texts, the flag
 * and the callbacks pass unchanged from the outer stage to the inner one.
 */
package app.ui.dialog;

import androidx.compose.material3.SurfaceKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import app.layout.LayoutHelpers;
import app.ui.AppComposables;

// Composable lambda: kind 0 lays out the dialog body around custom content, other kinds wrap it in the dialog surface.
public final class ContentDialogBody extends Lambda implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function0 onDelete;
    public final Function0 onSelect;
    public final Function0 onEdit;
    /**
     * Change mask of the ContentDialog call that built this lambda, three bits per parameter;
     * render slices it to forward each argument's change state to the composables that argument
     * feeds.
     */
    public final int changedFlags;
    public final Function2 content;

    /**
     * Unlike MessageDialogBody, kind is the second parameter and checked comes last.
     */
    public ContentDialogBody(int changedFlags, int kind, String title, String subtitle, Function0 onDelete, Function0 onSelect, Function0 onEdit, Function2 content, boolean checked) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
    }

    public final void render(Composer composerValue, int changed) {
        switch (this.kind) {
            case 0: {
                // The body is skipped only when the incoming mask reports no change and the
                // composer allows skipping. For example, changed = 2 can skip, while 3 (bit 0, a
                // forced recomposition) or any value with bit 3 set keeps rendering.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composerValue;
                    if (skipComposer.getSkipping()) { skipComposer.skipToGroupEnd(); return; }
                }
                // dialogPadding leaves 24 dp at the start, top and end and 8 dp at the bottom,
                // below the buttons.
                Modifier modifier = PaddingKt.padding(Modifier.Companion, DialogsKt.dialogPadding);
                String titleText = this.title;
                String subtitleText = this.subtitle;
                ComposerImpl composer = (ComposerImpl) composerValue;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Function0 factory = ComposeUiNode.Constructor;
                ComposableLambdaImpl materialized = LayoutKt.materializerOf(modifier);
                // A layout node can only be emitted into a composition whose applier is an
                // Applier; otherwise invalidApplier reports the error.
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
                // The composite key hash is written to the node only when inserting or when it
                // differs from the remembered one, so an unchanged recomposition skips that
                // update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    LayoutHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                // Runs the modifier's materializer on the node and opens group 2058660585, the
                // steps MessageDialogBody performs inline.
                LayoutHelpers.invokeAndStartGroup(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                int changedFlags = this.changedFlags;
                // Moves the content argument's change slot down to the lowest slot. content is
                // ContentDialog's seventh parameter, held in bits 19 to 21, so a mask with bit 20
                // set (0x100000) gives 0x100000 >> 18 = 4, and & 0xe keeps the three slot bits.
                Integer contentChanged = changedFlags >> 18 & 0xe;
                this.content.invoke(composer, contentChanged);
                DialogsKt.DialogDivider(composer, 0);
                boolean checked = this.checked;
                Boolean checkedKey = checked;
                // The two remember blocks share the key 1618982084 but are separate sibling
                // groups, so each keeps its own remembered slot.
                composer.startReplaceableGroup(1618982084);
                // The confirm action is rebuilt only when the flag or one of its two callbacks
                // changes, or on first composition when the slot holds Composer.Empty. This gives
                // the button the same instance across recompositions.
                boolean firstChanged = composer.changed(checkedKey) | composer.changed(this.onDelete) | composer.changed(this.onSelect);
                Object firstValue = composer.rememberedValue();
                Object empty = Composer.Empty;
                if (firstChanged || firstValue == empty) {
                    firstValue = new InvokeActions(checked, this.onDelete, this.onSelect, 2);
                    composer.updateRememberedValue(firstValue);
                }
                composer.end(false);
                Function0 firstAction = (Function0) firstValue;
                Boolean checkedKey2 = checked;
                composer.startReplaceableGroup(1618982084);
                boolean secondChanged = composer.changed(checkedKey2) | composer.changed(this.onDelete) | composer.changed(this.onEdit);
                Object secondValue = composer.rememberedValue();
                if (secondChanged || secondValue == empty) {
                    // The dismiss action uses ContentDialog's onDismiss in place of onConfirm, and
                    // mode 3 in place of 2.
                    secondValue = new InvokeActions(checked, this.onDelete, this.onEdit, 3);
                    composer.updateRememberedValue(secondValue);
                }
                composer.end(false);
                // Only the first two change slots are forwarded, because confirmText and
                // dismissText are the first two parameters of both ContentDialog and
                // DialogButtons; the actions are remembered above instead.
                DialogsKt.DialogButtons(titleText, subtitleText, firstAction, (Function0) secondValue, composer, changedFlags & 0xe | changedFlags & 0x70);
                // The booleans line up, innermost first, with the groups opened above: group
                // 2058660585, the layout node (true, as end(true) closes a node in DialogButtons),
                // and the two outer replaceable groups.
                LayoutHelpers.endGroups(composer, false, true, false, false);
                return;
            }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl p_2 = (ComposerImpl) composerValue;
                    if (p_2.getSkipping()) {
                        p_2.skipToGroupEnd();
                        return;
                    }
                }
                RoundedCornerShape shape = DialogsKt.dialogShape;
                // The Surface takes dialogShape and draws, as its content, the kind-0 body built
                // from this lambda's own fields.
                SurfaceKt.Surface(
                    null,
                    shape,
                    0L,
                    0L,
                    0.0F,
                    AppComposables.composableLambda(
                        composerValue,
                        2130552198,
                        new ContentDialogBody(
                            this.changedFlags,
                            0,
                            this.title,
                            this.subtitle,
                            this.onDelete,
                            this.onSelect,
                            this.onEdit,
                            this.content,
                            this.checked
                        )
                    ),
                    composerValue,
                    12582960,
                    125
                );
                return;
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) arg0, ((Number) arg1).intValue());
                return result;
            default:
                render((Composer) arg0, ((Number) arg1).intValue());
                return result;
        }
    }
}

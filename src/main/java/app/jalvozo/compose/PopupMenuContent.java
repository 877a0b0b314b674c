/*
 * Composes the mood screen's pop-up menu content. Compose calls invoke with a composer and changed
 * flags, and invoke passes them to content. For variant 0, content builds a Column layout node by
 * hand: it opens groups, creates or reuses the node, and sets its measure policy, composition
 * locals and key hash. It then applies the modifier, emits one PopupMenuItem per icon with
 * PopupMenuDivider between them, and closes the groups. Any other variant calls PopupMenuItems
 * again with the stored onSelect and flags.
 */
package app.jalvozo.compose;

import app.ui.AppComposables;
import app.icons.CopyNoteIcon;
import app.icons.DeleteIcon;
import app.icons.IconItem;
import app.layout.LayoutHelpers;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/**
 * The items of the mood screen's pop-up menu: variant 0 lays out Delete and Copy note in a column with a divider
 * between them, any other variant recomposes PopupMenuItems with the saved change flags.
 */
public final class PopupMenuContent extends Lambda implements Function2 {
    /**
     * Chooses the branch in both content and invoke: 0 emits the column inline, and every other
     * value restarts PopupMenuItems.
     */
    public final int variant;
    public final Function1 onSelect;
    /**
     * Changed flags of the enclosing call, kept so they can be shifted into the item calls or
     * reused on restart.
     */
    public final int changed;

    public PopupMenuContent(int changed, int variant, Function1 onSelect) {
        // Arity 2: Compose passes the composer and the changed flags.
        super(2);
        this.variant = variant;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    public final void content(Composer composerParam, int changedFlags) {
        switch (this.variant) {
            case 0:
                // The body runs unless the flags masked with 11 equal 2 while the composer is
                // skipping. For example, flags 2 give 2 and allow a skip, while flags 3 give 3 and
                // always compose.
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composerParam).getSkipping()) {
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    composer.startReplaceableGroup(-483455358);
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Constructor;
                    ComposableLambdaImpl skippableContent = LayoutKt.materializerOf(companion);
                    // The node can only be built through an Applier; invalidApplier reports the
                    // error and the throw stops the method there.
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new layout node is created from the ComposeUiNode
                    // constructor; on recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    AppComposables.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    AppComposables.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        LayoutHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Applies the modifier to the node before any of the column's children are
                    // emitted.
                    skippableContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(1304061429);
                    int index = 0;
                    // A separator is drawn between items, not after the last one
                    for (Object item : CollectionsKt.listOf(new IconItem[]{DeleteIcon.instance, CopyNoteIcon.instance})) {
                        int nextIndex = index + 1;
                        // The list has two items, so index is only ever 0 or 1 and this overflow
                        // guard cannot trigger here.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Shifting left by 3 and masking with 112 moves the flag bits of this
                        // lambda's first slot into PopupMenuItem's second parameter slot, which
                        // holds onSelect. For example, changed 6 gives 48.
                        CalendarAndMoodComposables.PopupMenuItem((IconItem) item, this.onSelect, composer, (this.changed << 3) & 112);
                        // Indices run 0 and 1 against a last index of 1, so exactly one divider
                        // follows Delete and none follows Copy note.
                        if (index != CollectionsKt.getLastIndex(CollectionsKt.listOf(new IconItem[]{DeleteIcon.instance, CopyNoteIcon.instance}))) {
                            CalendarAndMoodComposables.PopupMenuDivider(composer, 0);
                        }
                        index = nextIndex;
                    }
                    // Closes what was opened above. Any group or node start added or removed
                    // before this point needs a matching change in these two calls.
                    LayoutHelpers.endGroups(composer, false, false, true, false);
                    composer.end(false);
                } else {
                    ((ComposerImpl) composerParam).skipToGroupEnd();
                }
                return;
            default:
                // OR-ing 1 sets bit 0 of the saved flags before updateChangedFlags adjusts them
                // for the restart.
                CalendarAndMoodComposables.PopupMenuItems(this.onSelect, composerParam, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    /**
     * Both branches unbox the flags and call content, so variant only matters inside content, and
     * the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

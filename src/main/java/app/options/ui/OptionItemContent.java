/*
 * Draws the inside of one option row in one of two forms, chosen by variant. The first form is an
 * icon followed by a full-width column holding the title and an optional subtitle. The second form
 * is an icon, a title and a Switch. Each constructor fixes the variant and fills the shared
 * fields, and extra holds a String subtitle or a Function1 switch callback depending on which
 * constructor ran. The typed invoke does all the composing; the generic Function3 invoke only
 * casts its arguments and forwards them.
 */
package app.options.ui;

import androidx.compose.material3.SwitchKt;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import app.layout.LayoutHelpers;
import app.ui.AppComposables;

/**
 * Instances are Function3 values over the row scope, the composer and change flags, so a row
 * layout can take one as its content.
 */
public final class OptionItemContent extends Lambda implements Function3 {

    // 0: title with optional subtitle, otherwise: title with a switch
    public final int variant;
    public final ImageVector icon;
    public final boolean checked;
    /**
     * Change flags from the code that built this item. invoke shifts and masks them into the flags
     * passed to each child composable.
     */
    public final int changed;
    // subtitle String for variant 0, switch callback Function1 otherwise
    public final Object extra;
    public final String title;

    /**
     * Builds the switch form. Variant is fixed to 1, so invoke takes its default branch, and extra
     * must be the Function1 that Switch receives as its change callback.
     */
    public OptionItemContent(ImageVector imageVector, int i, String str, boolean z, Function1 function1) {
        super(3);
        this.variant = 1;
        this.icon = imageVector;
        this.changed = i;
        this.title = str;
        this.checked = z;
        this.extra = function1;
    }

    public final void invoke(RowScope ItemLayout, Composer composer, int intValue) {
        Modifier.Companion companion = Modifier.Companion;
        Object extra = this.extra;
        int changed = this.changed;
        switch (this.variant) {
            case 0: {
                // A null receiver throws NullPointerException before anything is emitted.
                Intrinsics.checkNotNullParameter(ItemLayout, "$this$ItemLayout");
                // Nothing is emitted when the masked flags equal 16 and the composer is skipping;
                // in every other case the whole body runs.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Example: for changed = 1030, i3 = 128, i3 & 14 = 0 and i4 = 128, so the icon
                // gets flags 128. i4 is reused for the title below.
                int i3 = changed >> 3;
                int i4 = i3 & 896;
                OptionsScreenKt.OptionIcon(this.icon, null, this.checked, composer, (i3 & 14) | i4, 2);
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion);
                // This cast holds only because the subtitle constructor stored a String, possibly
                // null, in extra.
                String str2 = (String) extra;
                // column holding the title and the optional subtitle
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Compose requires every started group to be ended. The end calls after the
                // subtitle pair with the starts in this column and must change together with them.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Constructor;
                ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(fillMaxWidth);
                // invalidApplier reports an applier of the wrong type; the throw null after it
                // only ends that path.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a layout node is created with the ComposeUiNode
                // constructor; on recomposition the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                AppComposables.set(composerImpl, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                AppComposables.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // value, which avoids a redundant write on each recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                    LayoutHelpers.setCompositeKeyHash(i, composerImpl, i, setCompositeKeyHash);
                }
                LayoutHelpers.invokeAndStartGroup(0, materializerOf, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // Continuing the example: the title flags are (1030 & 14) | 128 = 6 | 128 = 134.
                OptionsScreenKt.OptionValue(this.title, null, this.checked, composerImpl, (changed & 14) | i4, 2);
                // Wrapping the conditional in its own group keeps the group structure the same
                // whether or not a subtitle is present.
                composerImpl.startReplaceableGroup(217645801);
                if (str2 != null) {
                    OptionsScreenKt.OptionTitle(str2, null, composerImpl, (changed >> 12) & 14, 2);
                }
                LayoutHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(ItemLayout, "$this$ItemLayout");
                // If the caller left the receiver's flag bits unset, the composer is asked whether
                // ItemLayout changed; 4 is set when it did and 2 when it did not.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(ItemLayout) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The switch form always passes false as the icon's checked argument, while the
                // subtitle form passes checked.
                OptionsScreenKt.OptionIcon(this.icon, null, false, composer, (changed >> 3) & 14, 6);
                // Only this form gives the title the modifier that LayoutHelpers.weightModifier
                // builds from the row scope.
                OptionsScreenKt.OptionValue(this.title, LayoutHelpers.weightModifier(ItemLayout, companion), false, composer, changed & 14, 4);
                // Example: for changed = 128, (128 >> 6) & 14 = 2 and (128 >> 9) & 112 = 0, so
                // Switch gets flags 2.
                SwitchKt.Switch(this.checked, (Function1) extra, null, null, false, null, null, composer, ((changed >> 9) & 112) | ((changed >> 6) & 14), 124);
                return;
        }
    }

    /**
     * Casts its arguments to the row scope, a Composer and a Number; wrong types throw
     * ClassCastException. Both variants forward in the same way and return Unit.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Builds the subtitle form. Variant is fixed to 0, and extra holds the subtitle String, which
     * may be null and then shows no subtitle line.
     */
    public OptionItemContent(ImageVector imageVector, boolean z, int i, String str, String str2) {
        super(3);
        this.variant = 0;
        this.icon = imageVector;
        this.checked = z;
        this.changed = i;
        this.title = str;
        this.extra = str2;
    }
}

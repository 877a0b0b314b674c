/*
 * Lays out the options screen body as a column that fills the available size, inset by the padding
 * values it receives. The column holds three OptionsColumn groups separated by equal spacers.
 * ReminderSection fills the first group, OptionsSection the second and InsetsPaddingOrRateAppCard
 * the third, each wrapped by composableLambda under its own key. The dialog states, State holders,
 * view model, context, permission launcher, scope and repository sit in fields and are passed on
 * to those sections on each invoke. The column's node and groups are opened and closed by hand on
 * the ComposerImpl, so every start must stay paired with an end.
 */
package app.options.ui;

import android.content.Context;

import com.beldator.moodtracker.presentation.options.OptionsViewModel;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingValues;

import app.data.SettingsRepository;
import dialog.ValueDialogState;
import com.vanpra.composematerialdialogs.MaterialDialogState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import app.layout.LayoutHelpers;
import app.ui.AppComposables;
import app.ui.InsetsPaddingOrRateAppCard;
import app.ui.ScreenPieces;

/**
 * Used as a Function3 over padding values, the composer and change flags, so a layout that
 * supplies content padding can call it.
 */
public final class OptionsScreenContent extends Lambda implements Function3 {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final MaterialDialogState timeDialog;
    public final State reminderState;
    public final State themeState;
    public final ValueDialogState themeDialog;
    public final State mainScreenState;
    public final ValueDialogState mainScreenDialog;
    public final State quoteBlockState;
    public final ValueDialogState quoteBlockDialog;
    public final OptionsViewModel viewModel;
    public final ValueDialogState infoDialog;
    public final Context context;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final SettingsRepository repository;

    /**
     * Only stores references and runs nothing until invoke. The MutableState arguments are kept in
     * State-typed fields.
     */
    public OptionsScreenContent(MaterialDialogState timeDialog, MutableState reminderState, OptionsViewModel optionsViewModel, ValueDialogState infoDialog, Context context, ManagedActivityResultLauncher permissionLauncher, kotlinx.coroutines.CoroutineScope optionsScope, SettingsRepository settingsRepository, MutableState themeState, ValueDialogState themeDialog, MutableState mainScreenState, ValueDialogState mainScreenDialog, MutableState quoteBlockState, ValueDialogState quoteBlockDialog) {
        super(3);
        this.timeDialog = timeDialog;
        this.reminderState = reminderState;
        this.viewModel = optionsViewModel;
        this.infoDialog = infoDialog;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = optionsScope;
        this.repository = settingsRepository;
        this.themeState = themeState;
        this.themeDialog = themeDialog;
        this.mainScreenState = mainScreenState;
        this.mainScreenDialog = mainScreenDialog;
        this.quoteBlockState = quoteBlockState;
        this.quoteBlockDialog = quoteBlockDialog;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding throws NullPointerException before any composition work.
        Intrinsics.checkNotNullParameter(padValues, "padValues");
        // If the caller left the padding's flag bits unset, the composer decides them: 4 if
        // padValues changed, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(padValues) ? 4 : 2;
        }
        // The body runs unless the flags equal 18 and the composer is skipping. In that case the
        // else branch skips to the group end, and Unit is still returned.
        if ((intValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // fillMaxSize comes before padding, so the column takes the whole space and its
            // children are inset by padValues inside it.
            Modifier padding = PaddingKt.padding(SizeKt.fillMaxSize(), padValues);
            // column holding the three option groups
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the first of the groups that the four end calls at the bottom close in reverse
            // order.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(padding);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created on first composition and reused on recomposition.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            AppComposables.set(composerImpl, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
            AppComposables.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                LayoutHelpers.setCompositeKeyHash(i, composerImpl, i, setCompositeKeyHash);
            }
            // The modifier materializer runs on the node just created or reused, before any child
            // is emitted.
            materializerOf.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The reminder group gets every reference it needs to show the reminder switch and
            // time and to handle toggling.
            OptionsScreenKt.OptionsColumn(AppComposables.composableLambda(composerImpl, -119865183, new ReminderSection(this.timeDialog, this.reminderState, this.viewModel, this.infoDialog, this.context, this.permissionLauncher, this.scope, this.repository)), composerImpl, 6);
            // One spacing value serves both spacers, so the two gaps between the groups stay
            // equal.
            float f1 = 16;
            ScreenPieces.VerticalSpacer(f1, composerImpl, 6);
            // The second group gets only the context and the three State and dialog pairs.
            OptionsScreenKt.OptionsColumn(AppComposables.composableLambda(composerImpl, 128695370, new OptionsSection(this.context, this.themeState, this.themeDialog, this.mainScreenState, this.mainScreenDialog, this.quoteBlockState, this.quoteBlockDialog)), composerImpl, 6);
            ScreenPieces.VerticalSpacer(f1, composerImpl, 6);
            // The third group receives only the view model.
            OptionsScreenKt.OptionsColumn(AppComposables.composableLambda(composerImpl, 2008221993, new InsetsPaddingOrRateAppCard(6, this.viewModel)), composerImpl, 6);
            // These calls close, in order, the content group, the node (end(true)), and then the
            // two groups opened at the top. Removing or reordering any of them unbalances the
            // composition.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the options screen from Compose pieces. OptionCard is the shared row: a fixed-height,
 * full-width, optionally clickable Row that OptionCardWithSubtitle and OptionSwitchItem fill with
 * content lambdas. OptionIcon, OptionTitle and OptionValue each draw one icon or text line, and
 * OptionsColumn lays content out in a column. OptionsScreen obtains the view model, a
 * composition-bound coroutine scope and four settings read as states. It wires select dialogs, a
 * reminder time dialog and an activity-result launcher to handlers that share that scope and
 * repository, then passes everything to a Scaffold. The other composables compute dirty bits, may
 * skip, fill defaults and register a restart block.
 */
package app.options.ui;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.vanpra.composematerialdialogs.MaterialDialogState;
import dialog.ValueDialogState;
import app.ui.quote.QuoteTextRestart;

import com.beldator.moodtracker.domain.model.QuoteBlock;
import com.beldator.moodtracker.domain.model.Reminder;
import com.beldator.moodtracker.presentation.options.OptionsViewModel;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.VerticalScrollFactory;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.IndexedContract;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import app.layout.LayoutHelpers;
import app.ui.AppComposables;
import app.ui.NavControllerOrNotificationSettings;
import app.ui.ScreenComposables;
import app.ui.ScreenPieces;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.ui.unit.TextUnitKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class OptionsScreenKt {
    /**
     * Height given to SizeKt.height for every OptionCard, so all option rows share one height
     * whatever their content.
     */
    public static final float OptionCardHeight = 50;

    /**
     * Emits one option row. The caller's modifier gets this height, full width, click handling
     * when onClick is non-null, then padding. A Row measured with the given arrangement and
     * alignment then runs content in RowScope. Default bits in $default: 2 gives enabled true, 4
     * gives no onClick, 8 centers vertically, and 0x10 spaces children by 8.
     */
    public static final void OptionCard(Modifier modifier, boolean enabled, Function0 onClick, Alignment.Vertical verticalAlignment,
            Arrangement.Horizontal horizontalArrangement, Function3 content, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1154964666);
        int dirty;
        // Each parameter owns a three-bit slot in $changed and dirty: 6 marks a defaulted, static
        // argument, 4 a changed one and 2 an unchanged one. The composer is consulted only when
        // the caller left the slot at 0, meaning unknown.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int enabledDefault = $default & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        int onClickDefault = $default & 4;
        // Locals like this hold the caller's value or, once past the skip check, the default; the
        // restart block captures them.
        Function0 onClick1 = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            // Lambdas are compared with changedInstance, so a new lambda object counts as changed
            // even if it does the same thing.
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int alignmentDefault = $default & 8;
        Alignment.Vertical verticalAlignment1 = verticalAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.changed(verticalAlignment) ? 2048 : 1024;
        }
        int arrangementDefault = $default & 0x10;
        Arrangement.Horizontal horizontalArrangement1 = horizontalArrangement;
        if (arrangementDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.changed(horizontalArrangement) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // Skip when none of the parameters changed
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            // 74898 is 2 in each of six slots (2+16+128+1024+8192+65536), so a single argument
            // reported as 4 fails the test and the body runs again.
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled only on the composing branch; a skipped pass keeps the caller's
            // values, which the restart block then captures.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                onClick1 = null;
            }
            if (alignmentDefault != 0) {
                verticalAlignment1 = Alignment.CenterVertically;
            }
            if (arrangementDefault != 0) {
                // The default arrangement is a fresh spacing of 8.
                horizontalArrangement1 = new Arrangement.SpacedAligned(8);
            }
            // With no onClick the row keeps the empty modifier and gets no click handling;
            // otherwise enabled is handed to the clickable. The null check keeps the empty
            // modifier if the helper returns nothing.
            Modifier clickableModifier = Modifier.Companion;
            if (onClick1 != null) {
                Modifier clickable = ClickableKt.clickableDefault(clickableModifier, enabled, onClick1, 6);
                if (clickable != null) {
                    clickableModifier = clickable;
                }
            }
            // Chain order: caller's modifier, height, full width, click handling, then padding of
            // 8. Since padding follows the clickable, the padded edge still belongs to the tap
            // area.
            Modifier rowModifier = PaddingKt.paddingDefault(
                    SizeKt.fillMaxWidth(SizeKt.height(modifier,
                            OptionCardHeight)).then(clickableModifier), 8, 0.0F, 2);
            // Repacks dirty into Row's own slots: arrangement moves from 0xe000 to 0x70, alignment
            // from 0x1c00 to 0x380 and content from 0x70000 to 0x1c00. For example, an unchanged
            // content lambda, 2 in its slot (0x10000), becomes 0x400, the same state in Row's
            // fourth slot.
            int rowChanged = dirty >> 6 & 0x1c00 | (dirty >> 9 & 0x70 | dirty >> 3 & 0x380);
            // Replaceable groups here stand for the inline Row and Layout calls, keeping slot
            // positions stable; the four end calls after content close them.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement1, verticalAlignment1, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Constructor;
            ComposableLambdaImpl skippableContent = LayoutKt.materializerOf(rowModifier);
            // rowChanged has no bits in its lowest slot, so this evaluates to 6, and the later
            // shift by 3 masked with 0x70 passes 0 to the materializer.
            int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emitting a layout node needs an Applier; without one, invalidApplier is called and
            // throw null stops execution here.
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition at this position a node is created with the ComposeUiNode
            // constructor; on later passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, then the resolved composition locals, are written into the node
            // on each pass through the ComposeUiNode setters.
            AppComposables.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            AppComposables.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written for a new node or when it differs from the remembered one,
            // so unchanged nodes skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                LayoutHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            // Applies the materialized modifier to the node via SkippableUpdater, then opens the
            // group that content runs inside.
            LayoutHelpers.invokeAndStartGroup(layoutChanged >> 3 & 0x70, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
            // The scope argument is marked static (6), and Row's content bits at 0x1c00 shift into
            // the lambda's second slot.
            content.invoke(RowScopeInstance.INSTANCE, composer, rowChanged >> 6 & 0x70 | 6);
            // Closing order, innermost first: content group, the node (end(true)), the layout
            // group, then the row group. Dropping or reordering one unbalances the slot table.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // The restart block lets the runtime recompose just this card later. It pairs the resolved
        // values with the original $changed and $default, so defaults are filled again on restart.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionCardRestart(modifier, enabled, onClick1, verticalAlignment1,
                    horizontalArrangement1, content, $changed, $default);
        }
    }

    /**
     * Hands settings and block to a SettingsUpdateCoroutine and starts it in scope through
     * ScreenPieces.launch; no result is returned to the caller.
     */
    public static final void launchSettingsUpdate(kotlinx.coroutines.CoroutineScope scope, app.data.SettingsRepository settings,
            Function2 block) {
        ScreenPieces.launch(scope, null, 0, new SettingsUpdateCoroutine(settings, block, null), 3);
    }

    /**
     * Top-level options screen. It reads no dirty bits and never skips, so each recomposition
     * reruns the whole body. Bit 4 of $default means model was omitted and must be resolved
     * instead.
     */
    public static final void OptionsScreen(NavHostController navController, app.data.SettingsRepository settings, OptionsViewModel model,
            Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-646231868);
        OptionsViewModel viewModel;
        if (($default & 4) != 0) {
            // Default view model obtained through Koin
            composer.startReplaceableGroup(1890788296);
            // Resolution needs a ViewModelStoreOwner in composition; without one the screen fails
            // at once with this message.
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            Scope koinScope = KoinApplicationKt.currentKoinScope(storeOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners offering default creation extras pass them to the resolver; any other owner
            // gets empty extras.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // Resolving against the owner's store returns the view model kept there, so
            // recompositions with the same owner reuse one instance.
            ViewModel resolved = GetViewModelKt.resolveViewModel(OptionsViewModel.class, storeOwner, koinScope, extras, composer);
            composer.end(false);
            composer.end(false);
            viewModel = (OptionsViewModel) resolved;
        } else {
            viewModel = model;
        }
        // The Android context is read here for the notification-settings action of the info
        // dialog.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Same shape as rememberCoroutineScope: the scope is created once, then read back from the
        // slot on every later pass.
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // Composer.Empty marks a slot being filled for the first time.
        if (remembered == Composer.Empty) {
            kotlinx.coroutines.CoroutineScope coroutineScope = AppComposables.createCompositionCoroutineScope(composer);
            // Wrapping the scope in the canceller lets the runtime cancel it when this call leaves
            // composition, stopping coroutines launched in it by the handlers below.
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
            composer.updateRememberedValue(scopeHolder);
            remembered = scopeHolder;
        }
        composer.end(false);
        kotlinx.coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
        composer.end(false);
        app.settings.ThemeKey themeKey = app.settings.ThemeKey.INSTANCE;
        app.data.SettingsRepository store = settings;
        // Reading these states' values in composition makes the screen recompose when a setting
        // changes. Theme, main screen, reminder and quote block each come from their own key.
        MutableState themeSetting = store.collectAsState(themeKey, composer);
        MutableState mainScreenSetting = store.collectAsState(app.settings.MainScreenKey.INSTANCE, composer);
        MutableState reminderSetting = store.collectAsState(com.beldator.moodtracker.domain.settings.ReminderKey.INSTANCE, composer);
        MutableState quoteSetting = store.collectAsState(app.settings.QuoteBlockKey.INSTANCE, composer);
        // Each select dialog remembers its state, which opens with the setting value it was first
        // composed with.
        ValueDialogState themeDialog = ScreenComposables.rememberValueDialogState((app.settings.ThemeSetting) themeSetting.getValue(), composer);
        ValueDialogState mainScreenDialog = ScreenComposables.rememberValueDialogState((app.settings.MainScreenSetting) mainScreenSetting.getValue(), composer);
        ValueDialogState quoteBlockDialog = ScreenComposables.rememberValueDialogState((QuoteBlock) quoteSetting.getValue(), composer);
        Unit unit = Unit.INSTANCE;
        // The info dialog carries no value, so Unit seeds it and only its visibility is used.
        ValueDialogState infoDialog = ScreenComposables.rememberValueDialogState(unit, composer);
        // OptionsSettingsEffect gets the view model, repository and reminder state, keyed on Unit,
        // a value that never changes between passes.
        AppComposables.LaunchedEffect(unit, new OptionsSettingsEffect(viewModel, settings, reminderSetting, null), composer);
        composer.startReplaceableGroup(-1394349083);
        // The info dialog is composed only while it is visible. The group keeps the slot
        // layout stable when it toggles.
        if ((Boolean) infoDialog.visible.getValue()) {
            // Dismissal and the settings action each get a small handler object: one wraps the
            // dialog state, the other the context.
            AppComposables.NotificationsDisabledDialog(new ShowOrHideDialog(7, infoDialog), new NavControllerOrNotificationSettings(context, 3),
                    composer, 0);
        }
        composer.end(false);
        // The select dialogs are always composed and track visibility in their own states. Their
        // three SelectionHandler objects share scope and repository and differ only by index.
        ScreenComposables.QuoteBlockDialog(quoteBlockDialog, new SelectionHandler(scope, settings, 0), composer, 0);
        ScreenComposables.MainScreenDialog(mainScreenDialog, new ShowOrHideDialog(8, mainScreenDialog), new SelectionHandler(scope, settings, 1),
                composer, 0);
        AppComposables.ThemeDialog(themeDialog, new ShowOrHideDialog(9, themeDialog), new SelectionHandler(scope, settings, 2),
                composer, 0);
        // The time dialog opens with the stored reminder time. Its handler shares the view model,
        // reminder state, scope and repository with the launcher's result handler.
        MaterialDialogState timeDialog = ScreenComposables.rememberMaterialDialogState(composer);
        ScreenComposables.ReminderTimeDialog(((Reminder) reminderSetting.getValue()).getTime(), timeDialog, new HideDialogReference(timeDialog),
                new ReminderChangeHandler(viewModel, reminderSetting, scope, settings, 0), composer, 8);
        // The result callback reuses the reminder handler type with index 1, so launcher results
        // and the time dialog feed the same view model, state, scope and repository.
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new IndexedContract(0), new ReminderChangeHandler(viewModel, reminderSetting, scope, settings, 1),
                composer);
        // In 509 every Scaffold parameter except the second (topBar lambda) and tenth (content
        // lambda) is defaulted, which is why the others are passed as null or 0. 805306416 is 6<<3
        // | 6<<27, marking those two lambdas static.
        ScaffoldKt.Scaffold(null, AppComposables.composableLambda(composer, 1404399752, new app.screens.ScreenLambda(13, navController)), null, null, null, 0, 0L, 0L, null,
                AppComposables.composableLambda(composer, 529471379,
                        new OptionsScreenContent(timeDialog, reminderSetting, viewModel, infoDialog, context,
                                launcher, scope, settings, themeSetting, themeDialog, mainScreenSetting,
                                mainScreenDialog, quoteSetting, quoteBlockDialog)),
                composer, 805306416, 509);
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart passes the resolved view model but the original $default, so a defaulted
            // view model is resolved again through Koin.
            endRestartGroup.block = new OptionsScreenRestart(navController, settings, viewModel, $changed, $default, 16);
        }
    }

    /**
     * Option row with a title, an optional subtitle and an icon, built as an OptionItemContent
     * lambda that runs inside OptionCard. Defaults: modifier empty, enabled true, subtitle null.
     */
    public static final void OptionCardWithSubtitle(String title, ImageVector icon, Modifier modifier, boolean enabled,
            String subtitle, Function0 onClick, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1113011575);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier mod = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int subtitleDefault = $default & 0x10;
        String subtitle2 = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                mod = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            // The content lambda receives dirty along with the values it draws.
            ComposableLambdaImpl restartableContentHost = AppComposables.composableLambda(composer, -616523630,
                    new OptionItemContent(icon, enabled, dirty, title, subtitle2));
            int dirtyHigh = dirty >> 6;
            // $default 24 (8|16) leaves alignment and arrangement to OptionCard, giving a
            // vertically centered row spaced by 8. Change bits move modifier from 0x380 to 0xe,
            // enabled from 0x1c00 to 0x70 and onClick from 0x70000 to 0x380, with content marked
            // static at 0x30000.
            OptionCard(mod, enabled, onClick, null, null, restartableContentHost, composer,
                    dirty >> 9 & 0x380 | (dirtyHigh & 0x70 | (dirtyHigh & 0xe | 0x30000)), 24);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionCardRestart(title, icon, mod, enabled, subtitle2, onClick,
                    $changed, $default);
        }
    }

    /**
     * Draws an icon with no content description, tinted with the theme's onBackground color when
     * enabled and its outline color when disabled.
     */
    public static final void OptionIcon(ImageVector icon, Modifier modifier, boolean enabled, Composer $composer, int $changed,
            int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1100300398);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        // 146 is 2 in each of three slots (2+16+128): the body is skipped only when icon, modifier
        // and enabled all read as unchanged.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            long tint;
            // Each branch has its own replaceable group key, so flipping enabled swaps groups
            // instead of misaligning the slots read inside.
            if (enabled) {
                composer.startReplaceableGroup(-2005223316);
                tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getOnBackground();
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2005223260);
                tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getOutline();
                composer.end(false);
            }
            // Icon's flags: the icon slot passes through, the null description is marked static
            // (0x30), and modifier moves from 0x70 to 0x380.
            IconKt.Icon(icon, null, modifier2, tint, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380, 0);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.options.ui.OptionComponentRestart(icon, modifier2, enabled, $changed, $default, 1);
        }
    }

    /**
     * Small caption line: 12 sp text in the theme outline color, on one line with soft wrap off.
     */
    public static final void OptionTitle(String title, Modifier modifier, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1468547942);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = $changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 18 is 2 in the title and modifier slots (2+16).
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            long fontSize = TextUnitKt.getSp(12);
            // Arguments after the line height set overflow, softWrap false, maxLines 1 and
            // minLines; 0xc00 marks fontSize static in Text's fourth slot.
            TextKt.Text(title, modifier2, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getOutline(),
                    fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70, 3120, 120816);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new QuoteTextRestart(title, modifier2, $changed, $default, 3);
        }
    }

    /**
     * Value line: 16 sp medium-weight text on a single line, colored onBackground when enabled and
     * outline when disabled.
     */
    public static final void OptionValue(String value, Modifier modifier, boolean enabled, Composer $composer, int $changed,
            int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(882381760);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            long fontSize = TextUnitKt.getSp(16);
            FontWeight fontWeight = FontWeight.Medium;
            long color;
            if (enabled) {
                composer.startReplaceableGroup(-1712118301);
                color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getOnBackground();
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1712118245);
                color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getOutline();
                composer.end(false);
            }
            // 0x30c00 marks fontSize (0xc00) and fontWeight (0x30000) static; the value and
            // modifier bits pass through in place.
            TextKt.Text(value, modifier2, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 0x30c00 | dirty & 0xe | dirty & 0x70, 3120, 120784);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.options.ui.OptionComponentRestart(value, modifier2, enabled, $changed, $default, 2);
        }
    }

    /**
     * Lays content out top to bottom and start-aligned, in a Column whose only modifier is a
     * ComposedModifier over VerticalScrollFactory, materialized for this call site.
     */
    public static final void OptionsColumn(Function3 content, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(210629471);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // 0xb covers bit 0 and content's slot; a result of 2 means the lambda is the same instance
        // and bit 0 is clear.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalScrollFactory layoutElement = VerticalScrollFactory.INSTANCE;
            ComposedModifier columnModifier = new ComposedModifier(layoutElement);
            // Moves content's slot (0xe) to Column's fourth slot (0x1c00); as in OptionCard,
            // layoutChanged then evaluates to 6.
            int columnChanged = dirty << 9 & 0x1c00;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Constructor;
            ComposableLambdaImpl skippableContent = LayoutKt.materializerOf(columnModifier);
            int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                LayoutHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            LayoutHelpers.invokeAndStartGroup(layoutChanged >> 3 & 0x70, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
            // The scope is marked static (6); the content bits come back down from 0x1c00 to the
            // lambda's second slot.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, columnChanged >> 6 & 0x70 | 6);
            // The end calls mirror OptionCard: content group, node, layout group, then column
            // group.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionsColumnRestart(content, $changed, 3);
        }
    }

    /**
     * Row with an icon, a title and a switch bound to checked and onCheckedChange, drawn by an
     * OptionItemContent lambda inside OptionCard.
     */
    public static final void OptionSwitchItem(String title, ImageVector icon, boolean checked, Modifier modifier,
            Function1 onCheckedChange, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(353840255);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changed(checked) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Modifier mod = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        // 9362 is 2 in each of five slots (2+16+128+1024+8192).
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                mod = Modifier.Companion;
            }
            // $default 30 (2|4|8|16) makes OptionCard ignore the false and null arguments: enabled
            // becomes true, the row itself gets no click handling, and it is centered with spacing
            // 8. Only modifier's bits (0x1c00 shifted to 0xe) and a static content flag are
            // passed.
            OptionCard(mod, false, null, null, null,
                    AppComposables.composableLambda(composer, -877069994, new OptionItemContent(icon, dirty, title, checked, onCheckedChange)),
                    composer, dirty >> 9 & 0xe | 0x30000, 30);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures the resolved modifier together with the original flags.
            endRestartGroup.block = new app.options.ui.OptionItemRestart(title, icon, checked, mod, onCheckedChange, $changed, $default);
        }
    }
}

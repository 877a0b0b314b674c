package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ScaffoldKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.LayoutKt;
import dialog.ValueDialogState;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import app.calendar.MainScreenContent;
import app.ui.dialog.DialogsKt;

/**
 * The app's navigation graph and its main screens, and the options screen's top bar and its info and theme dialogs.
 * Library members: from the Compose runtime composableLambda, composableLambdaInstance, LaunchedEffect,
 * DisposableEffect, SideEffect, createCompositionCoroutineScope and set (Updater.set); from Compose ui CornerRadius
 * and materialize; _delete is the material icons' cache of Icons.Rounded.Delete.
 */
public class AppComposables {

    /** A composable lambda remembered at this call site; each composition gives it the current block. */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        // The group keeps the remembered slot at a stable position under key. Every start must be
        // paired with the end below.
        c.startReplaceableGroup(key);
        Object lambda = c.rememberedValue();
        // The first composition creates the instance. Later ones keep the same object and only
        // swap its block, so holders of it see the current block.
        if (lambda == Composer.Empty) {
            lambda = new ComposableLambdaImpl(key, block);
            c.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).update(block);
        }
        c.end(false);
        return (ComposableLambdaImpl) lambda;
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        // This one is not remembered: every call builds a new instance, and tracked is not read.
        return new ComposableLambdaImpl(key, block);
    }

    /** Runs block on the main dispatcher while this call stays in the composition; a new key restarts it. */
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1179185413);
        Object effect = c.rememberedValue();
        // When the key differs by equals, the Effect is replaced. The composer forgets the old
        // one, cancelling its job, and remembers the new one, which launches block.
        if (effect == Composer.Empty || !java.util.Objects.equals(((Effect) effect).key, key)) {
            c.updateRememberedValue(new Effect(key, block, null));
        }
        c.end(false);
    }

    /** Runs effect when this call enters the composition, and its result's dispose when it leaves or the key changes. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1371986847);
        Object remembered = c.rememberedValue();
        // Same rule as LaunchedEffect: an equal key keeps the earlier result and does not run
        // effect again.
        if (remembered == Composer.Empty || !java.util.Objects.equals(((Effect) remembered).key, key)) {
            c.updateRememberedValue(new Effect(key, null, effect));
        }
        c.end(false);
    }

    /**
     * recordSideEffect runs effect after the composition applies its changes, on every composition
     * that reaches this call.
     */
    public static void SideEffect(Function0 effect, Composer composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** A scope on the main dispatcher; its holder (CompositionScopedCoroutineScopeCanceller) cancels it when it leaves the composition. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        // SupervisorJob keeps one failing child from cancelling the scope's other children. Every
        // call builds a new scope.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** Sets value on the current node through setter when it is new or differs from the one set before. */
    public static void set(Composer composer, Object value, Function2 setter) {
        ComposerImpl c = (ComposerImpl) composer;
        // While inserting there is no earlier value, so it is always applied. After that, only an
        // unequal value is written and applied.
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** LaunchedEffect's job or DisposableEffect's result, held in the slot table. */
    private static final class Effect implements RememberObserver {
        final Object key;
        final Function2 block;
        final Function1 disposable;
        Job job;
        DisposableEffectResult result;

        Effect(Object key, Function2 block, Function1 disposable) {
            this.key = key;
            this.block = block;
            this.disposable = disposable;
        }

        @Override
        public void onRemembered() {
            // A non-null block marks a LaunchedEffect, and otherwise this is a DisposableEffect.
            // Each Effect holds exactly one of the two.
            if (block != null) {
                // Launched in a fresh scope on the main dispatcher; only the cancel in onForgotten
                // stops it.
                job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, block);
            } else {
                result = (DisposableEffectResult) disposable.invoke(DisposableEffectScope.INSTANCE);
            }
        }

        @Override
        public void onForgotten() {
            // Either field can be null here, because each Effect sets only one of them.
            if (job != null) job.cancel(null);
            if (result != null) result.dispose();
        }
    }

    // ---- geometry and icons: CornerRadius(x, y), packed like a Size; the cached Rounded.Delete vector.
    public static ImageVector _delete;

    public static long CornerRadius(float x, float y) {
        // x goes in the high 32 bits and y in the low, so CornerRadius(4f, 8f) packs the same as
        // Size(4f, 8f).
        return Size.pack(x, y);
    }

    // ---- modifiers: ComposedModifierKt.materialize

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return LayoutKt.materialize(modifier, (ComposerImpl) composer);
    }


    // ---- the options screen: the info dialog (notifications refused: confirm opens their settings), the theme select
    // dialog (ComposeHelpers.ThemeSelectDialog) and the top bar (title and a back button).
    public static void NotificationsDisabledDialog(Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1932474372);
        // No title. The message and the confirm and dismiss labels are resolved from resources on
        // every composition.
        DialogsKt.MessageDialog(null, ScreenComposables.stringResource(com.beldator.moodtracker.R.string.notifications_disabled, c),
                ScreenComposables.stringResource(com.beldator.moodtracker.R.string.open_settings, c), ScreenComposables.stringResource(com.beldator.moodtracker.R.string.cancel, c), true,
                onDismiss, onConfirm, app.ui.quote.QuoteDefaults.onClick, c, 0, 0);
        c.end(false);
    }

    public static void ThemeDialog(ValueDialogState state, Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        app.jalvozo.compose.ComposeHelpers.ThemeSelectDialog(state, onDismiss::invoke, onConfirm::invoke, composer, changed);
    }

    public static void OptionsTopBar(Function0 onBack, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1530917343);
        // The lambda is remembered under its own key, so recompositions reuse one instance whose
        // block holds the current onBack.
        ComposableLambdaImpl backButton = composableLambda(c, 1436398566, (Function2<Object, Object, Object>) (inner, ch) -> {
            androidx.compose.material3.IconButtonKt.IconButton(onBack::invoke, null, true, null, null,
                    app.options.ui.ComposableCache.navigateBackCache, (Composer) inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.material3.AppBarKt.TopAppBar(app.options.ui.ComposableCache.topBarCache, null, backButton, null, null,
                null, null, c, 390, 122);
        c.end(false);
    }

    // ---- navigation

    /**
     * The app's navigation graph: the calendar, the mood chart, the options and the mood screen of a day ("mood/{date}"), starting at startRoute. The quote and quote block are the latest the activity has; each
     * screen's view model comes from the app's module.
     */
    public static void AppNavHost(NavHostController navController, String startRoute, Object settings, MutableState appState,
            com.beldator.moodtracker.domain.model.Quote quote, com.beldator.moodtracker.domain.model.QuoteBlock quoteBlock,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1085343405);
        // The array is remembered once and overwritten on every composition. Screen lambdas built
        // earlier therefore read the newest quote and quote block through latest, not the values
        // captured when they were built.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Object[2];
            c.updateRememberedValue(remembered);
        }
        Object[] latest = (Object[]) remembered;
        latest[0] = quote;
        latest[1] = quoteBlock;
        // startRoute must name one of the four routes registered below.
        androidx.navigation.compose.NavHostKt.NavHost(navController, startRoute, Modifier.Companion, graph -> {
            NavGraphBuilder builder = (NavGraphBuilder) graph;
            builder.composable("calendar", (scope, entry, screenComposer, screenChanged) -> {
                // 10 and 0 are the calendar's top bar case and kind; the chart passes 11 and 1.
                MainScreen(com.beldator.moodtracker.presentation.calendar.CalendarViewModel.class, 10, 0, navController, latest, (Composer) screenComposer);
                return kotlin.Unit.INSTANCE;
            });
            builder.composable("mood_chart", (scope, entry, screenComposer, screenChanged) -> {
                MainScreen(com.beldator.moodtracker.presentation.mood_chart.MoodChartScreenViewModel.class, 11, 1, navController, latest, (Composer) screenComposer);
                return kotlin.Unit.INSTANCE;
            });
            builder.composable("options", (scope, entry, screenComposer, screenChanged) -> {
                app.options.ui.OptionsScreenKt.OptionsScreen(navController, (app.data.SettingsRepository) settings, null, (Composer) screenComposer, 0, 4);
                return kotlin.Unit.INSTANCE;
            });
            builder.composable("mood/{date}", (scope, entry, screenComposer, screenChanged) -> {
                // The date argument must be ISO year-month-day text. Any other text throws
                // DateTimeParseException, and a missing argument also throws.
                app.jalvozo.compose.MoodScreenKt.MoodScreen(java.time.LocalDate.parse(((NavBackStackEntry) entry).getArguments().getString("date")),
                        navController, (Composer) screenComposer, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 8);
        c.end(false);
    }

    /** The calendar (kind 0, top bar case 10) or the mood chart (kind 1, case 11) in a Scaffold. */
    private static void MainScreen(Class viewModelClass, int topBar, int kind, NavHostController navController, Object[] latest, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        // Koin resolves the view model in the current ViewModelStoreOwner, so it lives as long as
        // that owner.
        androidx.lifecycle.ViewModel viewModel = GetViewModelKt.resolveViewModel(viewModelClass, owner, KoinApplicationKt.currentKoinScope(owner, composer), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
        // The scroll position starts at 0 and is remembered per screen. The top bar and the
        // content share this one ScrollState.
        Object scrollState = c.rememberedValue();
        if (scrollState == Composer.Empty) {
            scrollState = new ScrollState(0);
            c.updateRememberedValue(scrollState);
        }
        // Adding kind to each key gives the calendar's and the chart's lambdas separate groups.
        // The final mask evaluates to 0x1E1 (481): 0x1FF with bits 1 to 4 cleared, where 1 and 64
        // are already set.
        ScaffoldKt.Scaffold(null, AppComposables.composableLambda(composer, 1290440187 + kind,
                        new app.screen.content.ScreenContentLambda(scrollState, topBar, viewModel)), null, null, null, 0, 0L, 0L, null,
                AppComposables.composableLambda(composer, -1727346163 + kind, new MainScreenContent((ScrollState) scrollState, viewModel,
                        (com.beldator.moodtracker.domain.model.Quote) latest[0], (com.beldator.moodtracker.domain.model.QuoteBlock) latest[1],
                        0, navController, kind)),
                composer, 0, 0x1FF & ~0x1E | 1 | 64);
    }
}

/*
 * Receives a chosen value, rejects null, and asks launchSettingsUpdate to run an update object
 * carrying that value with the stored scope and repository.
 */
package app.options.ui;

import com.beldator.moodtracker.domain.model.QuoteBlock;

import app.data.SettingsRepository;
import app.settings.MainScreenSetting;
import app.settings.ThemeSetting;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Persists a newly chosen setting by launching the matching update through launchSettingsUpdate
 * in the given scope.
 */
public final class SelectionHandler extends Lambda implements Function1 {

    // 0: quote block, 1: main screen, otherwise: theme
    public final int variant;
    /**
     * Scope and repository are passed unchanged to every launch.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SettingsRepository repository;

    /**
     * The numbering differs from SelectionAction: here 0 is the quote block, 1 the main screen,
     * and any other value the theme.
     */
    public SelectionHandler(kotlinx.coroutines.CoroutineScope optionsScope, SettingsRepository settingsRepository, int i) {
        super(1);
        this.variant = i;
        this.scope = optionsScope;
        this.repository = settingsRepository;
    }

    /**
     * The argument is cast to the type the variant selects. A wrong type throws
     * ClassCastException, and null throws NullPointerException from checkNotNullParameter, in both
     * cases before any launch.
     */
    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                QuoteBlock newQuoteBlock = (QuoteBlock) obj;
                Intrinsics.checkNotNullParameter(newQuoteBlock, "newQuoteBlock");
                // In all three branches the update object gets null as its second constructor
                // argument.
                OptionsScreenKt.launchSettingsUpdate(this.scope, this.repository, new UpdateQuoteBlock(newQuoteBlock, null));
                break;
            case 1:
                MainScreenSetting newMainScreen = (MainScreenSetting) obj;
                Intrinsics.checkNotNullParameter(newMainScreen, "newMainScreen");
                OptionsScreenKt.launchSettingsUpdate(this.scope, this.repository, new UpdateMainScreen(newMainScreen, null));
                break;
            default:
                ThemeSetting newTheme = (ThemeSetting) obj;
                Intrinsics.checkNotNullParameter(newTheme, "newTheme");
                OptionsScreenKt.launchSettingsUpdate(this.scope, this.repository, new UpdateTheme(newTheme, null));
                break;
        }
        // Unit is returned as soon as launchSettingsUpdate returns.
        return unit;
    }
}

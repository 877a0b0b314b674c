package app.options.ui;

import android.content.Context;

import com.beldator.moodtracker.R;
import com.beldator.moodtracker.domain.model.QuoteBlock;
import com.beldator.moodtracker.domain.model.QuoteBlockKt;

import kotlin.Unit;

import e1.ImageVector;

import i0.Composer;
import i0.ComposerImpl;
import i0.i3_2;
import i0.j3_2;

import a1.SolidColor;

import settings.SettingsUpdater;
import app.settings.MainScreenSetting;
import app.settings.ThemeSetting;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.screens.z_2;

/**
 * Content of the appearance group: theme, main screen and quote block cards, each showing its
 * current choice as a subtitle.
 */
public final class OptionsSection extends Lambda implements Function3 {

    public final Context context;
    public final j3_2 colorModeState;
    public final SettingsUpdater colorModeUpdater;
    public final j3_2 mainScreenState;
    public final SettingsUpdater mainScreenUpdater;
    public final j3_2 quoteBlockState;
    public final SettingsUpdater quoteBlockUpdater;

    public OptionsSection(Context context, j3_2 colorModeState, SettingsUpdater colorModeUpdater, j3_2 mainScreenState, SettingsUpdater mainScreenUpdater, j3_2 quoteBlockState, SettingsUpdater quoteBlockUpdater) {
        super(3);
        this.context = context;
        this.colorModeState = colorModeState;
        this.colorModeUpdater = colorModeUpdater;
        this.mainScreenState = mainScreenState;
        this.mainScreenUpdater = mainScreenUpdater;
        this.quoteBlockState = quoteBlockState;
        this.quoteBlockUpdater = quoteBlockUpdater;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageVector imageVector;
        ImageVector imageVector2;
        ImageVector imageVector3;
        z_2 ItemsGroup = (z_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        q7.b_2.checkNotNullParameter(ItemsGroup, "$this$ItemsGroup");
        // When the flags report no change and the composer can skip, the body is skipped.
        // Otherwise all three cards are emitted, in a fixed order.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String stringResource = p6.f_2.X0(R.string.color_mode_option, composer);
            // The contrast icon is cached in a static field after its first build.
            ImageVector imageVector4 = a8.x_2.x;
            if (imageVector4 != null) {
                imageVector = imageVector4;
            } else {
                e1.d_2 builder = new e1.d_2("Rounded.Contrast");
                int i = e1.d0_2.a;
                SolidColor solidColor = new SolidColor(a1.w_2.b);
                i3_2 pathBuilder = new i3_2(1);
                pathBuilder.k(12.0f, 22.0f);
                pathBuilder.f(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.m(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.m(2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.m(6.48f, 22.0f, 12.0f, 22.0f);
                pathBuilder.d();
                pathBuilder.k(13.0f, 4.07f);
                pathBuilder.f(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                pathBuilder.n(-3.05f, 7.44f, -7.0f, 7.93f);
                pathBuilder.p(4.07f);
                pathBuilder.d();
                e1.d_2.a(builder, pathBuilder.a, solidColor);
                imageVector = builder.b();
                a8.x_2.x = imageVector;
            }
            float f = OptionsScreenKt.ContentPadding;
            // The subtitle is the string resource of the current theme's titleRes. Variant 0 in
            // SelectionAction matches the ThemeSetting stored in this state.
            OptionsScreenKt.OptionCardWithSubtitle(stringResource, imageVector, null, false, p6.f_2.X0(((ThemeSetting) this.colorModeState.getValue()).titleRes, composer), new SelectionAction(this.colorModeUpdater, this.colorModeState, 0), composer, 0, 12);
            String stringResource2 = p6.f_2.X0(R.string.main_screen_option, composer);
            imageVector2 = a8.x_2.y;
            // The home icon uses the same lazy static cache.
            if (imageVector2 == null) {
                e1.d_2 builder2 = new e1.d_2("Rounded.Home");
                int i3 = e1.d0_2.a;
                SolidColor solidColor2 = new SolidColor(a1.w_2.b);
                i3_2 pathBuilder2 = new i3_2(1);
                pathBuilder2.k(10.0f, 19.0f);
                pathBuilder2.q(-5.0f);
                pathBuilder2.h(4.0f);
                pathBuilder2.q(5.0f);
                pathBuilder2.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder2.h(3.0f);
                pathBuilder2.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.q(-7.0f);
                pathBuilder2.h(1.7f);
                pathBuilder2.f(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                pathBuilder2.i(12.67f, 3.6f);
                pathBuilder2.f(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                pathBuilder2.j(-8.36f, 7.53f);
                pathBuilder2.f(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                pathBuilder2.g(5.0f);
                pathBuilder2.q(7.0f);
                pathBuilder2.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder2.h(3.0f);
                pathBuilder2.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.d();
                e1.d_2.a(builder2, pathBuilder2.a, solidColor2);
                imageVector2 = builder2.b();
                a8.x_2.y = imageVector2;
            }
            // Variant 1 matches the MainScreenSetting state.
            OptionsScreenKt.OptionCardWithSubtitle(stringResource2, imageVector2, null, false, p6.f_2.X0(((MainScreenSetting) this.mainScreenState.getValue()).titleRes, composer), new SelectionAction(this.mainScreenUpdater, this.mainScreenState, 1), composer, 0, 12);
            String stringResource3 = p6.f_2.X0(R.string.quote_block_option, composer);
            // The quote block icon is obtained from a helper instead of being built here.
            imageVector3 = q7.j_2.o0();
            // Any variant other than 0 or 1 selects the quote block branch. The title comes from
            // QuoteBlockKt using the context rather than from a string resource.
            OptionsScreenKt.OptionCardWithSubtitle(stringResource3, imageVector3, null, false, QuoteBlockKt.getTitle((QuoteBlock) this.quoteBlockState.getValue(), this.context), new SelectionAction(this.quoteBlockUpdater, this.quoteBlockState, 2), composer, 0, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills one options group with three cards: colour mode, main screen and quote block. Each card
 * shows a label from string resources, an icon, the current value of its State as a subtitle, and
 * a SelectionAction that opens the matching dialog. The contrast and home icons are built once
 * from path data and cached in static fields, while the quote icon comes from a getter. Because
 * each State is read during composition, the card text follows the current setting.
 */
package app.options.ui;

import android.content.Context;

import com.beldator.moodtracker.R;
import com.beldator.moodtracker.domain.model.QuoteBlock;
import com.beldator.moodtracker.domain.model.QuoteBlockKt;

import kotlin.Unit;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.SolidColor;

import dialog.ValueDialogState;
import app.settings.MainScreenSetting;
import app.settings.ThemeSetting;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ScreenComposables;
import androidx.compose.material.icons.rounded.ContrastKt;
import androidx.compose.material.icons.rounded.FormatQuoteKt;
import androidx.compose.material.icons.rounded.HomeKt;

/**
 * A Function3 over the column scope, composer and change flags, which OptionsScreenContent passes
 * as the content of its second group.
 */
public final class OptionsSection extends Lambda implements Function3 {

    public final Context context;
    public final State themeState;
    public final ValueDialogState themeDialog;
    public final State mainScreenState;
    public final ValueDialogState mainScreenDialog;
    public final State quoteBlockState;
    public final ValueDialogState quoteBlockDialog;

    /**
     * Only stores references. The three State values must hold a ThemeSetting, a MainScreenSetting
     * and a QuoteBlock respectively, because invoke casts them to those types.
     */
    public OptionsSection(Context context, State themeState, ValueDialogState themeDialog, State mainScreenState, ValueDialogState mainScreenDialog, State quoteBlockState, ValueDialogState quoteBlockDialog) {
        super(3);
        this.context = context;
        this.themeState = themeState;
        this.themeDialog = themeDialog;
        this.mainScreenState = mainScreenState;
        this.mainScreenDialog = mainScreenDialog;
        this.quoteBlockState = quoteBlockState;
        this.quoteBlockDialog = quoteBlockDialog;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageVector imageVector;
        ImageVector imageVector2;
        ImageVector imageVector3;
        ColumnScope ItemsGroup = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws NullPointerException before any card is emitted.
        Intrinsics.checkNotNullParameter(ItemsGroup, "$this$ItemsGroup");
        // The cards are composed unless the flags equal 16 and the composer is skipping; skipping
        // still returns Unit.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String stringResource = ScreenComposables.stringResource(R.string.color_mode_option, composer);
            // The cached vector is used when present. The build branch runs only while the static
            // field is still null, and it then fills that field.
            ImageVector imageVector4 = ContrastKt._contrast;
            if (imageVector4 != null) {
                imageVector = imageVector4;
            } else {
                // Builds the contrast icon as one black-filled path.
                Builder builder = new Builder("Rounded.Contrast");
                int i = VectorKt.DefaultFillType;
                SolidColor solidColor = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(12.0f, 22.0f);
                pathBuilder.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveTo(6.48f, 22.0f, 12.0f, 22.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 4.07f);
                pathBuilder.curveToRelative(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                pathBuilder.reflectiveCurveToRelative(-3.05f, 7.44f, -7.0f, 7.93f);
                pathBuilder.verticalLineTo(4.07f);
                pathBuilder.close();
                Builder.addPath(builder, pathBuilder.nodes, solidColor);
                imageVector = builder.build();
                // Storing the result sends every later composition down the first branch.
                ContrastKt._contrast = imageVector;
            }
            // The subtitle is the string resource named by the theme's titleRes. The fourth
            // argument is false here, while ReminderSection passes the reminder's enabled flag in
            // that position. Variant 0 pairs the theme dialog with the theme State.
            OptionsScreenKt.OptionCardWithSubtitle(stringResource, imageVector, null, false, ScreenComposables.stringResource(((ThemeSetting) this.themeState.getValue()).titleRes, composer), new SelectionAction(this.themeDialog, this.themeState, 0), composer, 0, 12);
            String stringResource2 = ScreenComposables.stringResource(R.string.main_screen_option, composer);
            imageVector2 = HomeKt._home;
            // Same cache-or-build rule as the contrast icon, written as a direct null test.
            if (imageVector2 == null) {
                Builder builder2 = new Builder("Rounded.Home");
                int i3 = VectorKt.DefaultFillType;
                SolidColor solidColor2 = new SolidColor(Color.Black);
                PathBuilder pathBuilder2 = new PathBuilder(1);
                pathBuilder2.moveTo(10.0f, 19.0f);
                pathBuilder2.verticalLineToRelative(-5.0f);
                pathBuilder2.horizontalLineToRelative(4.0f);
                pathBuilder2.verticalLineToRelative(5.0f);
                pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder2.horizontalLineToRelative(3.0f);
                pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.verticalLineToRelative(-7.0f);
                pathBuilder2.horizontalLineToRelative(1.7f);
                pathBuilder2.curveToRelative(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                pathBuilder2.lineTo(12.67f, 3.6f);
                pathBuilder2.curveToRelative(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                pathBuilder2.lineToRelative(-8.36f, 7.53f);
                pathBuilder2.curveToRelative(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                pathBuilder2.horizontalLineTo(5.0f);
                pathBuilder2.verticalLineToRelative(7.0f);
                pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder2.horizontalLineToRelative(3.0f);
                pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.close();
                Builder.addPath(builder2, pathBuilder2.nodes, solidColor2);
                imageVector2 = builder2.build();
                // Cached so the home path is built at most once while the field stays set.
                HomeKt._home = imageVector2;
            }
            // Variant 1 pairs the main screen dialog with its State.
            OptionsScreenKt.OptionCardWithSubtitle(stringResource2, imageVector2, null, false, ScreenComposables.stringResource(((MainScreenSetting) this.mainScreenState.getValue()).titleRes, composer), new SelectionAction(this.mainScreenDialog, this.mainScreenState, 1), composer, 0, 12);
            String stringResource3 = ScreenComposables.stringResource(R.string.quote_block_option, composer);
            // This icon comes from a getter rather than an inline build.
            imageVector3 = FormatQuoteKt.getFormatQuote();
            // The quote block subtitle comes from QuoteBlockKt.getTitle with the context, not from
            // a titleRes. Variant 2 takes SelectionAction's default branch, which treats the value
            // as a QuoteBlock.
            OptionsScreenKt.OptionCardWithSubtitle(stringResource3, imageVector3, null, false, QuoteBlockKt.getTitle((QuoteBlock) this.quoteBlockState.getValue(), this.context), new SelectionAction(this.quoteBlockDialog, this.quoteBlockState, 2), composer, 0, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Unit is returned whether the cards were composed or skipped.
        return Unit.INSTANCE;
    }
}

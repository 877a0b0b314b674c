/*
 * Fills the reminder group with a switch row that turns the reminder on or off and a card that
 * shows the reminder time. Both items read the current Reminder from reminderState during
 * composition, so they follow its enabled flag and its time. Toggling is handed to a
 * ReminderToggleLambda built from the view model, info dialog, context, permission launcher,
 * State, scope and repository. Tapping the time card runs a ShowOrHideDialog bound to timeDialog.
 * The notification and schedule icons are built from path data on first use and cached in static
 * fields.
 */
package app.options.ui;

import android.content.Context;

import com.beldator.moodtracker.R;
import com.beldator.moodtracker.domain.model.Reminder;
import com.beldator.moodtracker.presentation.options.OptionsViewModel;

import kotlin.Unit;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.SolidColor;

import app.data.SettingsRepository;
import dialog.ValueDialogState;
import com.vanpra.composematerialdialogs.MaterialDialogState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.compose.ManagedActivityResultLauncher;
import app.ui.ScreenComposables;
import androidx.compose.material.icons.rounded.NotificationsKt;
import androidx.compose.material.icons.rounded.ScheduleKt;

/**
 * A Function3 over the column scope, composer and change flags, which OptionsScreenContent passes
 * as the content of its first group.
 */
public final class ReminderSection extends Lambda implements Function3 {

    /**
     * Held only so it can be passed, with the repository, to the toggle handler; this class
     * launches nothing itself.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final State reminderState;
    public final MaterialDialogState timeDialog;
    public final OptionsViewModel viewModel;
    public final ValueDialogState infoDialog;
    public final Context context;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final SettingsRepository repository;

    /**
     * Stores references only. reminderState must hold a Reminder, because invoke casts its value
     * three times.
     */
    public ReminderSection(MaterialDialogState timeDialog, State reminderState, OptionsViewModel optionsViewModel, ValueDialogState infoDialog, Context context, ManagedActivityResultLauncher permissionLauncher, kotlinx.coroutines.CoroutineScope optionsScope, SettingsRepository settingsRepository) {
        super(3);
        this.timeDialog = timeDialog;
        this.reminderState = reminderState;
        this.viewModel = optionsViewModel;
        this.infoDialog = infoDialog;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = optionsScope;
        this.repository = settingsRepository;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageVector imageVector;
        ImageVector imageVector2;
        ColumnScope ItemsGroup = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws NullPointerException before any item is emitted.
        Intrinsics.checkNotNullParameter(ItemsGroup, "$this$ItemsGroup");
        // The items are composed unless the flags equal 16 and the composer is skipping.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String stringResource = ScreenComposables.stringResource(R.string.reminder_option, composer);
            // The cached notifications vector is reused when present; otherwise it is built here
            // and stored.
            ImageVector imageVector3 = NotificationsKt._notifications;
            if (imageVector3 != null) {
                imageVector = imageVector3;
            } else {
                // Builds the bell icon as one black-filled path made of two closed subpaths.
                Builder builder = new Builder("Rounded.Notifications");
                int i = VectorKt.DefaultFillType;
                SolidColor solidColor = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(12.0f, 22.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 16.0f);
                pathBuilder.verticalLineToRelative(-5.0f);
                pathBuilder.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                pathBuilder.lineTo(13.5f, 4.0f);
                pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder.verticalLineToRelative(0.68f);
                pathBuilder.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.lineToRelative(-1.29f, 1.29f);
                pathBuilder.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                pathBuilder.horizontalLineToRelative(13.17f);
                pathBuilder.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                pathBuilder.lineTo(18.0f, 16.0f);
                pathBuilder.close();
                Builder.addPath(builder, pathBuilder.nodes, solidColor);
                imageVector = builder.build();
                // Once stored, later compositions skip the build.
                NotificationsKt._notifications = imageVector;
            }
            // The switch is checked exactly when the reminder is enabled. A new
            // ReminderToggleLambda holding the same references is created each time this body
            // runs.
            OptionsScreenKt.OptionSwitchItem(stringResource, imageVector, ((Reminder) this.reminderState.getValue()).getEnabled(), null, new ReminderToggleLambda(this.viewModel, this.infoDialog, this.context, this.permissionLauncher, this.reminderState, this.scope, this.repository), composer, 0, 8);
            String stringResource2 = ScreenComposables.stringResource(R.string.remainder_time, composer);
            // Same cache-or-build rule, written as a null test on the static field.
            imageVector2 = ScheduleKt._schedule;
            if (imageVector2 == null) {
                // Builds the clock icon from three closed subpaths in one black fill.
                Builder builder2 = new Builder("Rounded.Schedule");
                int i2 = VectorKt.DefaultFillType;
                SolidColor solidColor2 = new SolidColor(Color.Black);
                PathBuilder pathBuilder2 = new PathBuilder(1);
                pathBuilder2.moveTo(11.99f, 2.0f);
                pathBuilder2.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder2.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                pathBuilder2.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(12.0f, 20.0f);
                pathBuilder2.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                pathBuilder2.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder2.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                pathBuilder2.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(11.78f, 7.0f);
                pathBuilder2.horizontalLineToRelative(-0.06f);
                pathBuilder2.curveToRelative(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
                pathBuilder2.verticalLineToRelative(4.72f);
                pathBuilder2.curveToRelative(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                pathBuilder2.lineToRelative(4.15f, 2.49f);
                pathBuilder2.curveToRelative(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
                pathBuilder2.curveToRelative(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
                pathBuilder2.lineToRelative(-3.87f, -2.3f);
                pathBuilder2.lineTo(12.5f, 7.72f);
                pathBuilder2.curveToRelative(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
                pathBuilder2.close();
                Builder.addPath(builder2, pathBuilder2.nodes, solidColor2);
                imageVector2 = builder2.build();
                // Cached so the schedule path is built at most once while the field stays set.
                ScheduleKt._schedule = imageVector2;
            }
            // The fourth argument is the reminder's enabled flag, where OptionsSection passes
            // false, and the subtitle is the Reminder time's toString. The state is read three
            // times in this call, and each read returns whatever the State holds at that moment.
            // Clicking runs a ShowOrHideDialog built with 6 and timeDialog.
            OptionsScreenKt.OptionCardWithSubtitle(stringResource2, imageVector2, null, ((Reminder) this.reminderState.getValue()).getEnabled(), ((Reminder) this.reminderState.getValue()).getTime().toString(), new ShowOrHideDialog(6, this.timeDialog), composer, 0, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Unit is returned whether the items were composed or skipped.
        return Unit.INSTANCE;
    }
}

/*
 * Handles a new switch value. When the switch is turned on, on API 33 or later, without the
 * POST_NOTIFICATIONS grant, it either shows infoDialog or launches the permission request, and it
 * stores nothing. infoDialog is used when the context is an Activity that reports a rationale
 * should be shown; otherwise the launcher runs. In every other case (switch off, older API,
 * permission already granted) it stores Reminder(checked, current time) through
 * ReminderChangeHandler.store.
 */
package app.options.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.data.SettingsRepository;

import com.beldator.moodtracker.domain.model.Reminder;
import com.beldator.moodtracker.presentation.options.OptionsViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import dialog.ValueDialogState;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * The reminder switch. Turning it on first needs the notification permission: it is asked for through the launcher,
 * or, when the user has already refused it, the info dialog offers the app's notification settings.
 * Otherwise the new reminder is stored and handed to OptionsViewModel.updateReminder.
 */
public final class ReminderToggleLambda extends Lambda implements Function1 {
    public final OptionsViewModel viewModel;
    public final ValueDialogState infoDialog;
    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    public final State reminderState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SettingsRepository repository;

    public ReminderToggleLambda(OptionsViewModel viewModel, ValueDialogState infoDialog, Context context, ManagedActivityResultLauncher launcher,
            State reminderState, kotlinx.coroutines.CoroutineScope scope, SettingsRepository repository) {
        super(1);
        this.viewModel = viewModel;
        this.infoDialog = infoDialog;
        this.context = context;
        this.launcher = launcher;
        this.reminderState = reminderState;
        this.scope = scope;
        this.repository = repository;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument throws here.
        boolean checked = (Boolean) obj;
        String permission = Manifest.permission.POST_NOTIFICATIONS;
        // Below API 33 this permission is not granted at runtime, so the value is stored directly
        // there; turning the switch off never needs the grant.
        if (checked && Build.VERSION.SDK_INT >= 33
                && this.context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            // A context that is not an Activity cannot be asked for the rationale, so it always
            // goes to the launcher. Example: after one refusal the rationale is true and the
            // dialog opens; on a first request the launcher runs.
            if (this.context instanceof Activity && ((Activity) this.context).shouldShowRequestPermissionRationale(permission)) {
                this.infoDialog.update(Unit.INSTANCE);
            } else {
                this.launcher.launch(permission);
            }
            // Returns without storing, so the reminder in the settings stays as it was.
            return Unit.INSTANCE;
        }
        // Only the time is taken from the current reminder; enabled comes from checked.
        Reminder reminder = (Reminder) this.reminderState.getValue();
        ReminderChangeHandler.store(this.viewModel, this.repository, new Reminder(checked, reminder.getTime()));
        return Unit.INSTANCE;
    }
}

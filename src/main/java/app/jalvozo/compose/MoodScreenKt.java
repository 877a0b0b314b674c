/*
 * Builds the mood screen for one date. On the first composition it remembers one array of screen
 * state (scroll, menu flag, the two dialog states and a camera photo URI) and asks the view model
 * to load the date. It then wires the back handling, camera and gallery launchers and the top bar
 * into a Scaffold whose body is JalvoZoContent. After the Scaffold it shows the image viewer and
 * the delete and discard dialogs, each only while the state that drives it is set.
 */
package app.jalvozo.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ScaffoldKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.IndexedContract;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.ScreenComposables;
import dialog.ValueDialogState;
import androidx.activity.compose.ActivityResultRegistryKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import app.ui.dialog.DialogsKt;

/**
 * The mood screen of a day (route "mood/{date}"): a top bar with back, share, save and the Delete / Copy-note menu, the
 * JalvoZoContent body, the photo viewer, and the delete and discard dialogs. Back with unsaved changes asks first.
 */
public final class MoodScreenKt extends ScreenComposables {
    public static void MoodScreen(java.time.LocalDate date, NavController navController, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1265474531);
        androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(c);
        com.beldator.moodtracker.presentation.mood_screen.JalvoZoViewModel vm =
                (com.beldator.moodtracker.presentation.mood_screen.JalvoZoViewModel) GetViewModelKt.resolveViewModel(
                        com.beldator.moodtracker.presentation.mood_screen.JalvoZoViewModel.class, owner,
                        KoinApplicationKt.currentKoinScope(owner, c), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, c);
        // Everything made here lives in one remembered slot, so the cache folder, the photo URI
        // and the call to vm.load run once per composition of this screen, not on each
        // recomposition.
        Object slot = c.rememberedValue();
        if (slot == Composer.Empty) {
            android.content.Context context = (android.content.Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The camera folder is made before the URI that points into it is handed to the camera
            // launcher.
            new java.io.File(context.getCacheDir(), "camera").mkdirs();
            // The camera writes the photo to cache/camera through the FileProvider (res/xml/file_paths.xml).
            slot = new Object[]{new ScrollState(0), new SnapshotMutableStateImpl(false), new ValueDialogState(false), new dialog.DeleteDialogState(),
                    android.net.Uri.parse("content://" + context.getPackageName() + ".fileprovider/camera/IMG_"
                            + System.currentTimeMillis() + ".jpg")};
            c.updateRememberedValue(slot);
            vm.load(date);
        }
        // The array's order is fixed: scroll, menu, discard, delete dialog, photo URI; the casts
        // below rely on it.
        Object[] remembered = (Object[]) slot;
        ScrollState scroll = (ScrollState) remembered[0];
        SnapshotMutableStateImpl menu = (SnapshotMutableStateImpl) remembered[1];
        ValueDialogState discard = (ValueDialogState) remembered[2];
        dialog.DeleteDialogState deleteDialog = (dialog.DeleteDialogState) remembered[3];
        // The URI carries the time of the first composition, so one URI serves every capture while
        // this screen stays composed.
        android.net.Uri photoUri = (android.net.Uri) remembered[4];
        Function0 back = navController::popBackStack;
        // One handler serves both the system back gesture and the top bar's back arrow, so both
        // behave the same.
        app.ui.lazy.ActionLambda onBack = new app.ui.lazy.ActionLambda(vm, discard, (Function0) back::invoke, 5);
        // Enabled is always true, so system back never leaves the screen without going through
        // onBack.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack::invoke, c, 0, 0);
        ManagedActivityResultLauncher camera = ActivityResultRegistryKt.rememberLauncherForActivityResult(new IndexedContract(1), new app.ui.compose.ScreenLambda(vm, 2, photoUri), c);
        // A cancelled pick gives a null URI and adds nothing; a chosen image joins the list as
        // NotStored.
        ManagedActivityResultLauncher gallery = ActivityResultRegistryKt.rememberLauncherForActivityResult(new IndexedContract(2), (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
            if (uri != null) vm.images.add(new com.beldator.moodtracker.domain.model.Image.NotStored((android.net.Uri) uri));
            return kotlin.Unit.INSTANCE;
        }, c);
        app.screen.content.ScreenContentLambda onOption = new app.screen.content.ScreenContentLambda(vm, 12, deleteDialog);
        Function2 topBar = (bar, barChanged) -> {
            androidx.compose.material3.AppBarKt.TopAppBar((title, t) -> {
                // The title is the date in its ISO text form, at size 20.
                PlainText(date.toString(), null, 20, true, (Composer) title);
                return kotlin.Unit.INSTANCE;
            }, null, (nav, n) -> {
                TopBarButton(icon("Rounded.ArrowBack", 4f, 12f, 14f, 4f, 14f, 20f), stringResource(com.beldator.moodtracker.R.string.back,
                        (Composer) nav), onBack::invoke, (Composer) nav);
                return kotlin.Unit.INSTANCE;
            }, (actions, a) -> {
                TopBarButton(icon("Rounded.Share", 18f, 3f, 21f, 21f, 3f, 12f), stringResource(com.beldator.moodtracker.R.string.share,
                        (Composer) actions), () -> { vm.shareText(); return kotlin.Unit.INSTANCE; }, (Composer) actions);
                // Composed between the share button and the more button, with the pop-back action
                // passed in.
                new app.screen.content.ScreenContentLambda(vm, 13, (kotlin.jvm.functions.Function0<Object>) back::invoke)
                        .invoke(actions, 0);
                TopBarButton(icon("Rounded.MoreVert", 10f, 4f, 14f, 4f, 14f, 20f, 10f, 20f),
                        stringResource(com.beldator.moodtracker.R.string.more, (Composer) actions), () -> {
                            // Opens the popup menu; hide closes it again.
                            menu.setValue(true);
                            return kotlin.Unit.INSTANCE;
                        }, (Composer) actions);
                Function0 hide = () -> {
                    menu.setValue(false);
                    return kotlin.Unit.INSTANCE;
                };
                CalendarAndMoodComposables.PopupMenu((Boolean) menu.getValue(), hide,
                        new app.ui.compose.ScreenLambda(onOption, 3, hide), (Composer) actions, 0);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, (Composer) bar, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                new app.jalvozo.compose.JalvoZoContent(scroll, vm, camera, photoUri, gallery), c, 0, 64);
        com.beldator.moodtracker.domain.model.Image shown = (com.beldator.moodtracker.domain.model.Image) vm.selectedImage.getValue();
        // The viewer shows while a selected image is set; closing it clears the selection, which
        // removes it on the next composition.
        if (shown != null) {
            MoodScreenParts.ImageViewer(shown, image -> {
                vm.shareImage((com.beldator.moodtracker.domain.model.Image) image);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                vm.selectedImage.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        // The delete dialog stays up while its date value is non-null; confirming deletes through
        // the view model and passes back along.
        if (deleteDialog.date.getValue() != null) {
            confirm(com.beldator.moodtracker.R.string.delete_mood_question, com.beldator.moodtracker.R.string.delete,
                    () -> { vm.delete(back); return kotlin.Unit.INSTANCE; }, deleteDialog::hide, c);
        }
        // Confirming discard pops the back stack right away; cancelling only hides the dialog.
        if ((Boolean) discard.visible.getValue()) {
            confirm(com.beldator.moodtracker.R.string.discard_changes_question, com.beldator.moodtracker.R.string.discard, back,
                    () -> discard.visible.setValue(false), c);
        }
        // Closes the replaceable group opened at the start of MoodScreen.
        c.end(false);
    }

    /** A dialog that asks before an action: the question, Cancel and the action's button; either button closes it. */
    private static void confirm(int question, int action, Function0 onConfirm, Runnable onDismiss, Composer composer) {
        // Turns the Runnable into the Function0 form MessageDialog takes for dismissal.
        Function0 dismiss = () -> { onDismiss.run(); return kotlin.Unit.INSTANCE; };
        DialogsKt.MessageDialog(stringResource(question, composer), null, stringResource(action, composer),
                stringResource(com.beldator.moodtracker.R.string.mood_dialog_cancel, composer), true, dismiss, onConfirm, app.ui.quote.QuoteDefaults.onClick,
                composer, 0, 0);
    }
}

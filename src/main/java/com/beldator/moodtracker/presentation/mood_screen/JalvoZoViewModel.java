/*
 * Backs the screen for one day's mood entry and holds its mood type, note and photo list as
 * Compose state, with load, save, delete and share actions. Several fields are aliases of the same
 * object, so a write through one name is seen through the others: images, eventChannel and events
 * share one list, moodType and moodState share one state, and note, noteState and noteText share
 * one state. load records the day and fills these fields on the IO dispatcher. delete takes the
 * mood field as it stands when called. The share methods wrap an ACTION_SEND intent in a chooser.
 */
package com.beldator.moodtracker.presentation.mood_screen;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModel;
import app.moodentry.MoodEventCollector;
import app.moodentry.ContextHolder;
import app.moodentry.DeleteMoodAction;
import app.moodentry.MoodByDateQuery;
import app.moodentry.ImageShareProvider;
import com.beldator.moodtracker.domain.model.Image;
import com.beldator.moodtracker.domain.model.MoodType;
import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import com.beldator.moodtracker.domain.model.Mood;

import common.MessageManager;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import mood.SaveMoodAction;

import moodentry.CopyNote;
import app.moodentry.NoteClipboardCopier;
import app.moodentry.MoodDeleter;
import app.moodentry.Notifier;
import app.moodentry.MoodImageStorer;
import moodentry.ShareImage;
import moodentry.ShareText;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import state.ValueHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui.ScreenPieces;
import androidx.lifecycle.ViewModelKt;

public final class JalvoZoViewModel extends ViewModel {
    public final MoodImageStorer repository;
    public final MoodDeleter moodUseCase;
    public final ShareImage shareImage;
    public final ShareText shareText;
    public final CopyNote copyNote;
    public final MessageManager messageManager;
    /**
     * Null means no mood type has been picked.
     */
    public final SnapshotMutableStateImpl moodState = SnapshotStateKt.mutableStateOf(null);
    /**
     * Null until load finds a stored mood for the day, and also after load finds none.
     */
    public Mood mood;
    /** The day the screen shows. */
    public java.time.LocalDate date;
    public final ValueHolder progressMessage;
    public final SnapshotMutableStateImpl noteState;
    public final SnapshotMutableStateImpl noteText;
    public final SnapshotStateList eventChannel = new SnapshotStateList();
    public final SnapshotStateList events;
    public Job saveJob;
    // ---- the mood screen: the names the screen reads (images the picked and stored photos), load, delete and share
    public final SnapshotStateList images = eventChannel;
    /**
     * Same object as moodState, which is initialized above, so either name reads the same value.
     */
    public final SnapshotMutableStateImpl moodType = moodState;
    public final SnapshotMutableStateImpl note;
    public final NoteClipboardCopier noteClipboard;
    public final Notifier toaster;
    /** The photo the viewer shows, or null. */
    public final SnapshotMutableStateImpl selectedImage = SnapshotStateKt.mutableStateOf(null);

    public JalvoZoViewModel(MoodImageStorer repository, MoodDeleter moodUseCase, ShareImage shareImage, ShareText shareText, CopyNote copyNote, Notifier messageManager) {
        super();
        Intrinsics.checkNotNullParameter(shareImage, "shareImage");
        Intrinsics.checkNotNullParameter(copyNote, "copyNote");
        this.repository = repository;
        this.moodUseCase = moodUseCase;
        this.shareImage = shareImage;
        this.shareText = shareText;
        this.copyNote = copyNote;
        this.messageManager = messageManager;
        this.progressMessage = new ValueHolder(null);
        // One state object serves all three names and starts as an empty note.
        this.noteState = this.note = this.noteText = SnapshotStateKt.mutableStateOf("");
        // The cast throws ClassCastException if the given CopyNote is not a NoteClipboardCopier.
        this.noteClipboard = (NoteClipboardCopier) copyNote;
        this.toaster = messageManager;
        // Same list as eventChannel and images, not a copy.
        this.events = this.eventChannel;
    }

    /**
     * Only one save job is tracked. An earlier saveJob is cancelled before the new SaveMoodAction
     * is launched in its place. onSuccess is checked for null before any of this.
     */
    public final void save(Function0 onSuccess) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Job job = this.saveJob;
        if (job != null) {
            job.cancel(null);
        }
        // The job runs on the IO dispatcher and is kept so that a second save can cancel it.
        this.saveJob = ScreenPieces.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new SaveMoodAction(this, onSuccess, null), 2);
    }

    /** Shows the stored mood of the day, or an empty entry. */
    public final void load(java.time.LocalDate date) {
        // Set before the query starts, so shareText uses the new day even while the query is still
        // running.
        this.date = date;
        ScreenPieces.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, (Function2) (scope, continuation) -> {
            Mood stored = new MoodByDateQuery(repository.repository).getMoodByDate(date);
            mood = stored;
            moodType.setValue(stored == null ? null : stored.getType());
            // A missing mood or a null note both leave the note empty, and a missing mood also
            // clears the type.
            note.setValue(stored == null || stored.getNote() == null ? "" : stored.getNote());
            // Cleared before refilling so photos from an earlier day do not stay, and each stored
            // path becomes an Image.Stored.
            images.clear();
            if (stored != null && stored.getImages() != null) {
                for (String path : stored.getImages()) images.add(new Image.Stored(path));
            }
            return Unit.INSTANCE;
        }, 2);
    }

    /** Deletes the stored mood with its photos; onSuccess runs when it is gone. */
    public final void delete(Function0 onSuccess) {
        // The action takes the mood held now, so a load that finishes later does not change which
        // mood is deleted.
        DeleteMoodAction action = new DeleteMoodAction(mood, moodUseCase);
        // The flow's body is the delete action, and each value it emits goes to a
        // MoodEventCollector that holds onSuccess.
        ScreenPieces.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, (Function2) (scope, continuation) -> FlowKt.flow(
                (Function2) (collector, c) -> action.invoke((FlowCollector) collector, (Continuation) c))
                .collect(new MoodEventCollector(this, onSuccess, 0), (Continuation) continuation), 2);
    }

    /** Shares the day's mood and note as text. */
    public final void shareText() {
        MoodType type = (MoodType) moodType.getValue();
        // The text is the date, then a space and the type key when a type is set, then a newline
        // and the note, so key "happy" with note "walk" gives the date followed by " happy", a
        // newline and "walk". Before any load, date is null and string concatenation writes "null"
        // in its place.
        share(((ContextHolder) shareText).context, new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, date + (type == null ? "" : " " + type.getKey()) + "\n" + note.getValue()), null);
    }

    /** Shares a photo through a content Uri that the receiving app may read. */
    public final void shareImage(Image image) {
        ImageShareProvider provider = (ImageShareProvider) shareImage;
        // Stored photos get a FileProvider content Uri, and the authority, the package name plus
        // ".fileprovider", must match a provider the app declares. Any other image is cast to
        // NotStored and its own Uri is used.
        Uri uri = image instanceof Image.Stored ? FileProvider.getUriForFile(provider.context,
                provider.context.getPackageName() + ".fileprovider", new File(((Image.Stored) image).getPath()))
                : ((Image.NotStored) image).getUri();
        // The read grant lets the app picked in the chooser open the Uri.
        share(provider.context, new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), provider.shareTitle);
    }

    private static void share(Context context, Intent intent, String title) {
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
        // an Activity, and the context here comes from a holder object.
        context.startActivity(Intent.createChooser(intent, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

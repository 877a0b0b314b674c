package moodentry;

/** What the mood screen's view model copies a mood's note to the clipboard (app.moodentry.NoteClipboardCopier). */
public interface CopyNote {
}

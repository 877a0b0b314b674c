package dialog;

import java.time.LocalDate;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** The mood screen's delete dialog: shown while it holds the date of the mood to delete. */
public final class DeleteDialogState {
    /**
     * Null means hidden; any date means the dialog shows for that date.
     */
    public final SnapshotMutableStateImpl date = new SnapshotMutableStateImpl(null);

    public void show(LocalDate date) {
        this.date.setValue(date);
    }

    public void hide() {
        this.date.setValue(null);
    }
}

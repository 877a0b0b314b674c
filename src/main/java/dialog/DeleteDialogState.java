package dialog;

import java.time.LocalDate;

/** The mood screen's delete dialog: shown while it holds the date of the mood to delete. */
public final class DeleteDialogState {
    public final i0.h1_2 date = new i0.h1_2(null);

    public void show(LocalDate date) {
        this.date.setValue(date);
    }

    public void hide() {
        this.date.setValue(null);
    }
}

package app.jalvozo.compose;

import com.beldator.moodtracker.presentation.mood_screen.JalvoZoViewModel;
import kotlin.jvm.functions.Function0;

/** The mood screen's save button click (id 2): it saves the mood and then goes back. */
public final class SaveMoodClick implements Function0 {
    private final Object target;
    private final Object action;
    private final int id;

    public SaveMoodClick(Object target, Object action, int id) {
        this.target = target;
        this.action = action;
        this.id = id;
    }

    /**
     * target must be a JalvoZoViewModel and action a Function0; action is passed to save rather
     * than called here, so save decides when it runs.
     */
    @Override
    public Object invoke() {
        ((JalvoZoViewModel) target).save(((kotlin.jvm.functions.Function0) action)::invoke);
        return kotlin.Unit.INSTANCE;
    }
}

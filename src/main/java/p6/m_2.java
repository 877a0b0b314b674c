package p6;

import com.beldator.moodtracker.presentation.mood_screen.JalvoZoViewModel;
import kotlin.jvm.functions.Function0;

/** R8's group of the mood screen's clicks; id 2 is the save button: it saves the mood and then goes back. */
public final class m_2 implements Function0 {
    private final Object target;
    private final Object action;
    private final int id;

    public m_2(Object target, Object action, int id) {
        this.target = target;
        this.action = action;
        this.id = id;
    }

    @Override
    public Object invoke() {
        ((JalvoZoViewModel) target).save(((kotlin.jvm.functions.Function0) action)::invoke);
        return kotlin.Unit.INSTANCE;
    }
}

package p6;

import com.beldator.moodtracker.presentation.mood_screen.JalvoZoViewModel;

/** R8's group of the mood screen's clicks; id 2 is the save button: it saves the mood and then goes back. */
public final class m_2 implements p7.a_2 {
    private final Object target;
    private final Object action;
    private final int id;

    public m_2(Object target, Object action, int id) {
        this.target = target;
        this.action = action;
        this.id = id;
    }

    @Override
    public Object d() {
        ((JalvoZoViewModel) target).save(((kotlin.jvm.functions.Function0) action)::invoke);
        return kotlin.Unit.INSTANCE;
    }
}

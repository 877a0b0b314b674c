package app.jalvozo.compose;

import com.beldator.moodtracker.domain.model.MoodType;
import com.beldator.moodtracker.domain.model.MoodTypeKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/** The mood screen's mood type row (b): the five moods, best to worst, each a dot of its colour over its name. */
public final class NoteDialogKt {
    public static void b(MoodType selected, Function1 onSelect, Composer composer, int changed) {
        u0.m_2 row = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.g(u0.j_2.b), 16, 0);
        androidx.compose.material3.ComponentNodes.node(composer, 1480, row, app.screens.y0_2.a(v.j_2.f, i8.n_2.L, composer), () -> {
            for (MoodType type : MoodTypeKt.getValues(MoodType.Companion)) {
                boolean chosen = type.equals(selected);
                u0.m_2 item = androidx.compose.foundation.a_2.h(u0.j_2.b, true, () -> onSelect.invoke(type), 0);
                androidx.compose.material3.ComponentNodes.node(composer, 1481, item, app.screens.y_2.a(v.j_2.c, i8.n_2.O, composer), () -> {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.d_2.l(u0.j_2.b, chosen ? 48 : 36), type.getColor_0d7_KjU()), composer, 0);
                    String key = type.getKey();
                    p6.f_2.text(key.charAt(0) + key.substring(1).toLowerCase(java.util.Locale.ROOT), null, 14, chosen, composer);
                });
            }
        });
    }
}

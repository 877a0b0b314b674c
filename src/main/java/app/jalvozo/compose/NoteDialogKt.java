package app.jalvozo.compose;

import com.beldator.moodtracker.domain.model.MoodType;
import com.beldator.moodtracker.domain.model.MoodTypeKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;

/** The mood screen's mood type row (b): the five moods, best to worst, each a dot of its colour over its name. */
public final class NoteDialogKt {
    public static void b(MoodType selected, Function1 onSelect, Composer composer, int changed) {
        u0.m_2 row = PaddingKt.padding(SizeKt.fillMaxWidth(u0.j_2.b), 16, 0);
        androidx.compose.material3.ComponentNodes.node(composer, 1480, row, RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, i8.n_2.L, composer), () -> {
            for (MoodType type : MoodTypeKt.getValues(MoodType.Companion)) {
                boolean chosen = type.equals(selected);
                u0.m_2 item = ClickableKt.clickableDefault(u0.j_2.b, true, () -> onSelect.invoke(type), 0);
                androidx.compose.material3.ComponentNodes.node(composer, 1481, item, ColumnKt.columnMeasurePolicy(Arrangement.Top, i8.n_2.O, composer), () -> {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(BackgroundKt.background(
                            SizeKt.size(u0.j_2.b, chosen ? 48 : 36), type.getColor_0d7_KjU()), composer, 0);
                    String key = type.getKey();
                    p6.f_2.text(key.charAt(0) + key.substring(1).toLowerCase(java.util.Locale.ROOT), null, 14, chosen, composer);
                });
            }
        });
    }
}

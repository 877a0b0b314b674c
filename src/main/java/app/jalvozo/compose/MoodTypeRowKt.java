/*
 * Draws a full-width row of mood choices, each a coloured square above its label. A tap calls
 * onSelect with that mood, and the selected one is drawn larger with a bold label.
 */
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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import app.ui.ScreenComposables;

/** The mood screen's mood type row: the five moods, best to worst, each a dot of its colour over its name. */
public final class MoodTypeRowKt {
    public static void MoodTypeRow(MoodType selected, Function1 onSelect, Composer composer, int changed) {
        // The row fills the width with 16 units of padding on the left and right, and SpaceBetween
        // spreads the moods to both edges.
        Modifier row = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion), 16, 0);
        androidx.compose.material3.ComponentNodes.node(composer, 1480, row, RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer), () -> {
            for (MoodType type : MoodTypeKt.getValues(MoodType.Companion)) {
                // A null selected matches no type, so all squares then stay at size 36.
                boolean chosen = type.equals(selected);
                Modifier item = ClickableKt.clickableDefault(Modifier.Companion, true, () -> onSelect.invoke(type), 0);
                androidx.compose.material3.ComponentNodes.node(composer, 1481, item, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer), () -> {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(BackgroundKt.background(
                            SizeKt.size(Modifier.Companion, chosen ? 48 : 36), type.getColor_0d7_KjU()), composer, 0);
                    String key = type.getKey();
                    // The first letter is kept as it is and the rest is lowercased, so a key
                    // "ABCD" shows as "Abcd"; an empty key would throw at charAt(0).
                    ScreenComposables.PlainText(key.charAt(0) + key.substring(1).toLowerCase(java.util.Locale.ROOT), null, 14, chosen, composer);
                });
            }
        });
    }
}

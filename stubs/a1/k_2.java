package a1;

import android.graphics.PathEffect;

/** Stands in for androidx.compose.ui.graphics.AndroidPathEffect under R8's name: a is the android PathEffect. */
public class k_2 {
    public final PathEffect a;

    public k_2(PathEffect effect) {
        this.a = effect;
    }
}

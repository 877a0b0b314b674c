package e1;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

/** Stands in for androidx.compose.ui.graphics.vector.VectorGroup under R8's name: the nodes of a vector in order. */
public class c0_2 extends e0_2 {
    public final List<e0_2> children = new ArrayList<>();

    @Override
    public void draw(Canvas canvas, Integer tint) {
        for (e0_2 child : children) child.draw(canvas, tint);
    }
}

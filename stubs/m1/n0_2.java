package m1;

import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.ui.layout.MeasureScope under R8's name; the same type as the Kotlin MeasureScope. E is layout. */
public interface n0_2 extends n_2 {
    /** layout: a result of this size whose placement runs block in a placement scope. */
    default l0_2 E(int width, int height, java.util.Map alignmentLines, Function1 block) {
        return new l0_2() {
            @Override
            public int a() {
                return width;
            }

            @Override
            public int b() {
                return height;
            }

            @Override
            public void placeChildren() {
                block.invoke(new androidx.compose.ui.layout.Placeable.PlacementScope());
            }
        };
    }
}

package m1;

import java.util.List;

/** Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope under R8's name: j0 is subcompose(slotId, content), giving the measurables of what content composes. */
public interface g1_2 extends androidx.compose.ui.layout.MeasureScope {
    List j0(Object slotId, Object content);

    default List subcompose(Object slotId, Object content) {
        return j0(slotId, content);
    }
}

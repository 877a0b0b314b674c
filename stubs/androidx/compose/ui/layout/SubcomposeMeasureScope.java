package androidx.compose.ui.layout;

import java.util.List;

/** Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope: subcompose(slotId, content) gives the measurables of what content composes. */
public interface SubcomposeMeasureScope extends MeasureScope {
    List subcompose(Object slotId, Object content);
}

package androidx.compose.ui.node;

import androidx.compose.ui.layout.Placeable;

/** Stands in for androidx.compose.ui.node.LookaheadCapablePlacementScope: the placement scope a layout's placement block runs in. */
public class LookaheadCapablePlacementScope extends Placeable.PlacementScope {
}

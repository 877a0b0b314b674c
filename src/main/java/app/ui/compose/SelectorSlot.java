package app.ui.compose;

/** The slots of the selector's SubcomposeLayout: its items, and the indicator under the selected one. */
public enum SelectorSlot {
    /**
     * Each slot is a separate subcompose key, so the items and the indicator are composed
     * independently.
     */
    ITEMS, INDICATOR
}

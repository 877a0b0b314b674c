package components;

/** What a tap on an item of ScreenComponents.MapContent does: it is handed the item's map key. */
public interface MapItemHandler {
    /**
     * Receives the tapped entry's key as an Object, with no type check.
     */
    void onItemClick(Object key);
}

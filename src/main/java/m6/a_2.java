package m6;

/** What a tap on an item of ScreenComponents.MapContent does: it is handed the item's map key. */
public interface a_2 {
    void a(Object key);
}

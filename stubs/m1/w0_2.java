package m1;

/** Stands in for a Placeable.PlacementScope subclass under R8's name; the same type as m1.x0_2. */
public class w0_2 extends layout.PlacementContext {
}

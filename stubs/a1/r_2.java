package a1;

/** Stands in for androidx.compose.ui.graphics.Brush under R8's name (graphics.Brush under the invented one). */
public abstract class r_2 extends graphics.Brush {
}

package app.screens;

/** Stands in for a second offset node of androidx.compose.foundation.layout under R8's name: A x and B y in dp, E rtlAware. */
public class q0_2 {
    public float A;
    public float B;
    public boolean E;
}

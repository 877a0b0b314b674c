package app.screens;

/** Stands in for androidx.compose.foundation.layout.OffsetPxNode under R8's name: A gives the IntOffset for a Density, B rtlAware. */
public class o0_2 {
    public p7.c_2 A;
    public boolean B;
}

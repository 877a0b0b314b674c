package app.screens;

import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.foundation.layout.OffsetPxNode under R8's name: A gives the IntOffset for a Density, B rtlAware. */
public class o0_2 {
    public Function1 A;
    public boolean B;
}

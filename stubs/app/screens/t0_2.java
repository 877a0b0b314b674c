package app.screens;

/** Stands in for androidx.compose.foundation.layout.PaddingValuesModifier (its node) under R8's name: A the padding. */
public class t0_2 {
    public PaddingValues A;
}

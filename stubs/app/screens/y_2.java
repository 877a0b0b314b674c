package app.screens;

/** Stands in for androidx.compose.foundation.layout.ColumnKt under a second R8 name; the same class as v.y_2. */
public final class y_2 extends v.y_2 {
}

package app.screens;

/** Stands in for androidx.compose.foundation.layout.ColumnScope under R8's name. */
public interface z_2 {
}

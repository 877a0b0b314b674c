package app.screens;

/** Stands in for androidx.compose.foundation.layout.RowScope under R8's name. */
public interface z0_2 {
}

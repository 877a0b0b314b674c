package app.screen.content;

/** Stands in for androidx.compose.foundation.gestures.ScrollScope under a second R8 name; the same type as s.n1_2. */
public interface n1_2 extends s.n1_2 {
}

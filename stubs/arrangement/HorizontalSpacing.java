package arrangement;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name; the same type as v.g_2. */
public interface HorizontalSpacing extends v.g_2 {
}

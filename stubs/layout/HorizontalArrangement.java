package layout;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name; the same type as v.g_2. */
public interface HorizontalArrangement extends v.g_2 {
}

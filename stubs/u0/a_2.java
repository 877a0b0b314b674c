package u0;

/** Stands in for androidx.compose.ui.Alignment.Horizontal under R8's name: a gives the x of a width in a space. */
public interface a_2 {
    int a(int size, int space, g2.l_2 layoutDirection);
}

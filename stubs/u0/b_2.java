package u0;

/** Stands in for androidx.compose.ui.Alignment.Vertical under R8's name: a gives the y of a height in a space. */
public interface b_2 {
    int a(int size, int space);
}

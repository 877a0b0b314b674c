package f2;

/** Stands in for androidx.compose.ui.text.style.TextForegroundStyle under R8's name: a the colour, c the alpha. */
public interface q_2 {
    long a();

    float c();
}

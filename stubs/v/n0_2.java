package v;

/** Stands in for androidx.compose.foundation.layout.OffsetNode under R8's name: A x and B y in dp, C rtlAware. */
public class n0_2 {
    public float A;
    public float B;
    public boolean C;
}

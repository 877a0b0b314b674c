package i0;

/** Stands in for androidx.compose.runtime.MutableState under R8's name. */
public interface a1_2 extends x2_2 {
    void setValue(Object value);
}

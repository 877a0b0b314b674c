package w;

/** Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent under R8's name: a holds the item intervals (of w.f_2) that the content adds. */
public class g_2 implements v_2 {
    public final x.f0 a = new x.f0();
}

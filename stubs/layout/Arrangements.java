package layout;

/** Stands in for androidx.compose.foundation.layout.Arrangement under an invented name; its values are v.j_2's. */
public final class Arrangements {
    public static final v.f_2 top = v.j_2.c;
    public static final v.e_2 spaceBetween = v.j_2.f;
}

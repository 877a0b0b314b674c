package v;

/** Stands in for androidx.compose.foundation.layout.Arrangement under R8's name: a Start, c Top, e Center, f SpaceBetween. */
public class j_2 {
    public static final f_2 a = new f_2(f_2.START);
    public static final f_2 c = new f_2(f_2.START);
    public static final e_2 e = new f_2(f_2.CENTER);
    public static final e_2 f = new f_2(f_2.SPACE_BETWEEN);
}

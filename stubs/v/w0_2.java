package v;

/** Stands in for androidx.compose.foundation.layout.RowColumnMeasurementHelper under R8's name: a orientation (1 row), d cross alignment, e measurables, f placeables. */
public class w0_2 {
    public int a;
    public p0.b_2 d;
    public java.util.List e;
    public m1.y0_2[] f;
}

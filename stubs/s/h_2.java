package s;

/** Stands in for androidx.compose.foundation.gestures.ContentInViewNode under R8's name: C is reverseDirection. */
public class h_2 {
    public boolean C;
}

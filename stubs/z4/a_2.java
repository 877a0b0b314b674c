package z4;

/** Stands in for Lottie's LottieComposition under R8's name: j and k are its first and last frame. */
public class a_2 {
    public float j;
    public float k;
}

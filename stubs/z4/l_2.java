package z4;

/** Stands in for Lottie's LottieDrawable under R8's name (a parameter type only). */
public class l_2 {
}

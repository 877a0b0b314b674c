package i5;

/** Stands in for Lottie's BaseLayer under R8's name (a parameter type only). */
public class b_2 {
}

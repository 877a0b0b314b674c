package b5;

/** Stands in for Lottie's Content under R8's name (a return type only). */
public interface c_2 {
}

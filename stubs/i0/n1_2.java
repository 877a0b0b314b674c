package i0;

/** Stands in for Lottie's AnimatablePathValue, under the name that AnimatableValueHolder gives it (a field type only). */
public class n1_2 {
}

package support;

/** Stands in for kotlin.jvm.internal.Intrinsics under an invented name; its statics are q7.b_2's. */
public class Checks extends q7.b_2 {
}

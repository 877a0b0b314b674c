package q7;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef under R8's name: n is element. */
public final class r_2 {
    public boolean n;
}

package q7;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef under R8's name: n is element. */
public final class v_2 {
    public Object n;
}

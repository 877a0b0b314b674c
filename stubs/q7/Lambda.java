package q7;

/** Stands in for kotlin.jvm.internal.Lambda under an invented name; the same type as q7.k_2. */
public abstract class Lambda extends q7.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

package core;

/** Stands in for kotlin.jvm.internal.Lambda under an invented name; the same type as q7.k_2. */
public abstract class LambdaBase extends q7.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}

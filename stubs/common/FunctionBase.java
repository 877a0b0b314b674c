package common;

/** Stands in for kotlin.jvm.internal.Lambda under an invented name; the same type as q7.k_2. */
public abstract class FunctionBase extends q7.k_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}

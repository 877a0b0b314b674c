package q7;

import kotlin.jvm.internal.Lambda;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under R8's name: a function value bound to receiver; owner,
 * name, signature and flags only describe the referenced function.
 */
public abstract class a_2 extends Lambda {
    protected final Object receiver;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
    }
}

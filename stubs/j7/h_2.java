package j7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under R8's name: q is create, s is invokeSuspend.
 * The real coroutine builders drive it through create and invokeSuspend.
 */
public abstract class h_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation q(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    public abstract Object s(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}

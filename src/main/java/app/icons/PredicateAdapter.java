package app.icons;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Predicate whose test delegates to a shared function; the combinators use the desugared default
 * implementations.
 */
public final class PredicateAdapter implements Predicate {
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object value) {
        // The delegate must return a Boolean; any other result fails the cast.
        return (Boolean) l4.d_2.w.p(value);
    }
}

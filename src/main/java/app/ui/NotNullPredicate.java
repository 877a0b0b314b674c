package app.ui;

import java.util.function.Predicate;

/**
 * Predicate whose test delegates to a shared function; the combinators use the default
 * implementations.
 */
public final class NotNullPredicate implements Predicate {
    /**
     * Each of these only forwards to Predicate's default, so combined predicates behave as the
     * standard ones do.
     */
    public final Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    public final Predicate negate() {
        return Predicate.super.negate();
    }

    public final Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override
    public final boolean test(Object value) {
        // The delegate must return a Boolean; any other result fails the cast.
        return (Boolean) ItemLambdas.NOT_NULL.invoke(value);
    }
}

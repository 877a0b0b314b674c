package lambdas;

/** Stands in for androidx.compose.runtime.internal.ComposableLambda under an invented name; q0.b_2 is one. */
public interface ComposableLambda extends p7.e_2, p7.f_2 {
}

package app.jalvozo.compose;

/** p6.r_2 under an invented name: U0, d, F0, a1, t0 and the composables called on it are p6.r_2's. */
public class ComposeFunctions extends p6.r_2 {
}

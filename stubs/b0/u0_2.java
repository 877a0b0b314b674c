package b0;

/** Stands in for Compose's KeyCommand enum under R8's name (only its ordinal is read). */
public enum u0_2 {
}

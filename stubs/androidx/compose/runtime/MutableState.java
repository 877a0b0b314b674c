package androidx.compose.runtime;

/** Stands in for androidx.compose.runtime.MutableState under its own name; the same type as i0.a1_2. */
public interface MutableState extends i0.a1_2 {
}

package androidx.compose.runtime;

/** Stands in for androidx.compose.runtime.Composer; the composer itself is ComposerImpl. */
public interface Composer {
    /** What rememberedValue gives for a slot not written yet. */
    Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}

package androidx.compose.foundation.lazy.layout;

/** Stands in for androidx.compose.foundation.lazy.layout.IntervalList, only for its Interval: a start index, a size and a value. */
public interface IntervalList {
    final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        public Interval(int start, int size, Object value) {
            this.startIndex = start;
            this.size = size;
            this.value = value;
        }
    }
}

package app.animation.values;

import c5.i_2;
import c5.j_2;
import c5.n_2;
import c5.p_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class KeyframeValues extends BaseKeyframeValue {
    public final int type;

    public KeyframeValues(int type, List list) {
        super(list);
        this.type = type;
    }

    /**
     * Always sets type 1 and rewrites the caller's list in place, storing one entry back at every
     * index.
     */
    public KeyframeValues(ArrayList keyframes) {
        super(keyframes);
        this.type = 1;
        for (int index = 0; index < keyframes.size(); index++) {
            n5.a_2 keyframe = (n5.a_2) keyframes.get(index);

            h5.d_2 startValue = (h5.d_2) keyframe.b;
            h5.d_2 endValue = (h5.d_2) keyframe.c;

            // Values of different sizes are both rebuilt on the sorted, distinct union of their arrays.
            if (
                startValue != null &&
                endValue != null &&
                startValue.a.length != endValue.a.length
            ) {
                float[] startArray = startValue.a;
                float[] endArray = endValue.a;

                // Example: start {0, 0.5, 1} and end {0, 1} sort to {0, 0, 0.5, 1, 1} and then
                // collapse to {0, 0.5, 1}.
                float[] merged = new float[startArray.length + endArray.length];
                System.arraycopy(startArray, 0, merged, 0, startArray.length);
                System.arraycopy(endArray, 0, merged, startArray.length, endArray.length);
                // NaN compares unequal to everything, so the first element is always kept, and NaN
                // entries, which sort last, are each kept too.
                float last = Float.NaN;
                Arrays.sort(merged);

                int count = 0;
                for (int position = 0; position < merged.length; position++) {
                    float f = merged[position];
                    if (f != last) {
                        merged[count++] = f;
                        last = merged[position];
                    }
                }
                float[] distinct = Arrays.copyOfRange(merged, 0, count);

                h5.d_2 newStart = startValue.a(distinct);
                h5.d_2 newEnd = endValue.a(distinct);

                keyframe = new n5.a_2(keyframe, newStart, newEnd);
            }

            // An entry with a null side, or with equal lengths, is stored back unchanged.
            keyframes.set(index, keyframe);
        }
    }

    @Override
    public final c5.e_2 createAnimation() {
        int type = this.type;
        List list = this.keyframes;
        // A type outside 0 to 5 falls to p_2. Each call builds a new object around the same list.
        return switch (type) {
            case 0 -> new c5.f_2(list);
            case 1 -> new i_2(0, list);
            case 2 -> new j_2(list);
            case 3 -> new i_2(1, list);
            case 4 -> new i_2(2, list);
            case 5 -> new n_2(list);
            default -> new p_2(list);
        };
    }
}

/*
 * Holds keyframes with an integer type that chooses the animation class createAnimation builds.
 * The list constructor fixes the type to 1 and rewrites the list in place, so each gradient
 * keyframe's start and end values end up with position arrays of the same length. Both
 * constructors keep the list by reference, so every animation built later wraps that same list.
 */
package app.animation.values;

import com.airbnb.lottie.animation.keyframe.GradientPointScaleKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;
import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.value.Keyframe;

public final class KeyframeValues extends BaseKeyframeValue {
    /**
     * Mapping used by createAnimation: 0 color, 1, 3 and 4 gradient point scale with modes 0, 1
     * and 2, 2 integer, 5 shape, and anything else text.
     */
    public final int type;

    public KeyframeValues(int type, List list) {
        super(list);
        this.type = type;
    }

    /**
     * Needs a mutable list whose keyframe values are GradientColor, or the casts below throw
     * ClassCastException. Entries are replaced through set, so the caller's list changes too.
     */
    public KeyframeValues(ArrayList keyframes) {
        super(keyframes);
        this.type = 1;
        for (int index = 0; index < keyframes.size(); index++) {
            Keyframe keyframe = (Keyframe) keyframes.get(index);

            GradientColor startValue = (GradientColor) keyframe.startValue;
            GradientColor endValue = (GradientColor) keyframe.endValue;

            // Values of different sizes are both rebuilt on the sorted, distinct union of their arrays.
            if (
                startValue != null &&
                endValue != null &&
                startValue.positions.length != endValue.positions.length
            ) {
                float[] startArray = startValue.positions;
                float[] endArray = endValue.positions;

                float[] merged = new float[startArray.length + endArray.length];
                System.arraycopy(startArray, 0, merged, 0, startArray.length);
                System.arraycopy(endArray, 0, merged, startArray.length, endArray.length);
                // NaN never equals any float, so the first sorted element is always kept.
                float last = Float.NaN;
                Arrays.sort(merged);

                int count = 0;
                // Compacts the sorted array in place, with count always at or behind position.
                // Example: start {0, 0.5, 1} and end {0, 1} merge and sort to {0, 0, 0.5, 1, 1}.
                // The loop keeps {0, 0.5, 1} and ends with count 3.
                for (int position = 0; position < merged.length; position++) {
                    float f = merged[position];
                    if (f != last) {
                        merged[count++] = f;
                        last = merged[position];
                    }
                }
                float[] distinct = Arrays.copyOfRange(merged, 0, count);

                // Both new values receive the same distinct array, so their positions match.
                GradientColor newStart = startValue.copyWithPositions(distinct);
                GradientColor newEnd = endValue.copyWithPositions(distinct);

                // Only keyframes with unequal lengths are replaced. Keyframes with equal lengths
                // or a null value keep their original object.
                keyframe = new Keyframe(keyframe, newStart, newEnd);
            }

            // Writes back every index, including keyframes that were left unchanged.
            keyframes.set(index, keyframe);
        }
    }

    @Override
    public final BaseKeyframeAnimation createAnimation() {
        int type = this.type;
        List list = this.keyframes;
        // A type outside 0 to 5 falls to TextKeyframeAnimation. Each call builds a new object around the same list.
        return switch (type) {
            case 0 -> new ColorKeyframeAnimation(list);
            case 1 -> new GradientPointScaleKeyframeAnimation(0, list);
            case 2 -> new IntegerKeyframeAnimation(list);
            case 3 -> new GradientPointScaleKeyframeAnimation(1, list);
            case 4 -> new GradientPointScaleKeyframeAnimation(2, list);
            case 5 -> new ShapeKeyframeAnimation(list);
            default -> new TextKeyframeAnimation(list);
        };
    }
}

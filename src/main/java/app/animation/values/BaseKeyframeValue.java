/*
 * Shared base that stores a keyframe list and answers getKeyframes, isStatic and toString from it,
 * while subclasses decide which animation createAnimation builds.
 */
package app.animation.values;

import java.util.Arrays;
import java.util.List;
import com.airbnb.lottie.value.Keyframe;

public abstract class BaseKeyframeValue implements AnimatableValue {

    public final List keyframes;

    public BaseKeyframeValue(List list) {
        // The list reference is kept as passed in. A null list makes isStatic and toString throw.
        this.keyframes = list;
    }

    @Override
    public final List getKeyframes() {
        return this.keyframes;
    }

    @Override
    public final boolean isStatic() {
        // An empty list counts as static. A single keyframe is static only when its isStatic() is true.
        List list = this.keyframes;
        return list.isEmpty() || (list.size() == 1 && ((Keyframe) list.get(0)).isStatic());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        List list = this.keyframes;
        // An empty list gives an empty string; otherwise the result reads "values=[...]" with each
        // keyframe's own text.
        if (!list.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(list.toArray()));
        }
        return sb.toString();
    }
}

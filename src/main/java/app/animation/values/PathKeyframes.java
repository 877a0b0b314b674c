/*
 * Keyframe list whose animation is always a float animation. AnimatableSplitDimensionValue relies
 * on this for each axis.
 */
package app.animation.values;

import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;

import java.util.ArrayList;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public final class PathKeyframes extends BaseKeyframeValue {
    /**
     * Stores the given list without copying or checking it.
     */
    public PathKeyframes(ArrayList keyframes) {
        super(keyframes);
    }

    /**
     * Always wraps the shared keyframe list in a new FloatKeyframeAnimation.
     */
    @Override
    public final BaseKeyframeAnimation createAnimation() {
        return new FloatKeyframeAnimation(this.keyframes);
    }
}

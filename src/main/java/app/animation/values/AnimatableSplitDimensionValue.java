/*
 * Combines two separate keyframe lists, one per axis, into one animation. Each list builds its own
 * float animation, and the pair is handed to a split-dimension animation. The value counts as
 * static only when both lists are static. It exposes no keyframe list of its own, so callers must
 * use createAnimation rather than getKeyframes.
 */
package app.animation.values;

import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;

import java.util.List;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public final class AnimatableSplitDimensionValue implements AnimatableValue {
    public final PathKeyframes dimensionX;
    public final PathKeyframes dimensionY;

    /**
     * Argument order matters: the first list drives the x axis and the second drives the y axis.
     */
    public AnimatableSplitDimensionValue(PathKeyframes pathKeyframesParseDimension, PathKeyframes pathKeyframesParseDimension2) {
        this.dimensionX = pathKeyframesParseDimension;
        this.dimensionY = pathKeyframesParseDimension2;
    }

    @Override
    public final BaseKeyframeAnimation createAnimation() {
        // Every call builds two new axis animations; nothing is cached between calls.
        BaseKeyframeAnimation animationPathKeyframes = this.dimensionX.createAnimation();
        BaseKeyframeAnimation animationPathKeyframes2 = this.dimensionY.createAnimation();

        // These casts hold because PathKeyframes.createAnimation always returns a FloatKeyframeAnimation.
        FloatKeyframeAnimation pathKeyframesAnimationX = (FloatKeyframeAnimation) animationPathKeyframes;
        FloatKeyframeAnimation pathKeyframesAnimationY = (FloatKeyframeAnimation) animationPathKeyframes2;

        return new SplitDimensionPathKeyframeAnimation(pathKeyframesAnimationX, pathKeyframesAnimationY);
    }

    @Override
    public final List getKeyframes() {
        // Always throws, because the two axes keep separate lists and there is no single combined
        // list to return.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        return this.dimensionX.isStatic() && this.dimensionY.isStatic();
    }
}

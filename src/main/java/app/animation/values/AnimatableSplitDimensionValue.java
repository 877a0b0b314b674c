package app.animation.values;

import c5.h_2;
import c5.o;

import java.util.List;

public final class AnimatableSplitDimensionValue implements AnimatableValue {
    public final PathKeyframes dimensionX;
    public final PathKeyframes dimensionY;

    /**
     * Neither dimension is checked for null, and createAnimation dereferences both.
     */
    public AnimatableSplitDimensionValue(PathKeyframes pathKeyframesParseDimension, PathKeyframes pathKeyframesParseDimension2) {
        this.dimensionX = pathKeyframesParseDimension;
        this.dimensionY = pathKeyframesParseDimension2;
    }

    @Override
    public final c5.e_2 createAnimation() {
        c5.e_2 animationPathKeyframes = this.dimensionX.createAnimation();
        c5.e_2 animationPathKeyframes2 = this.dimensionY.createAnimation();

        // These casts hold because PathKeyframes.createAnimation always returns an h_2.
        h_2 pathKeyframesAnimationX = (h_2) animationPathKeyframes;
        h_2 pathKeyframesAnimationY = (h_2) animationPathKeyframes2;

        return new o(pathKeyframesAnimationX, pathKeyframesAnimationY);
    }

    /**
     * Always throws, so callers read each dimension's keyframes instead.
     */
    @Override
    public final List getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        return this.dimensionX.isStatic() && this.dimensionY.isStatic();
    }
}

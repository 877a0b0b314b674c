package app.animation.values;

import i0.n1_2;

import z4.l_2;

public final class AnimatableValueHolder implements h5.c_2 {
    public final n1_2 baseValue;

    public final AnimatableValue animatableValue;

    public final KeyframeValues keyframeValues;

    public final PathKeyframes pathKeyframes;

    public final KeyframeValues secondKeyframeValues;

    public final PathKeyframes fourthPathKeyframes;

    public final PathKeyframes fifthPathKeyframes;

    public final PathKeyframes secondPathKeyframes;

    public final PathKeyframes thirdPathKeyframes;
    public boolean flag = false;

    /**
     * Every part is left null.
     */
    public AnimatableValueHolder() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Arguments map by position. The last four path keyframes fill second, third, fourth and fifth
     * in that order, which differs from the order the fields are declared.
     */
    public AnimatableValueHolder(n1_2 baseValue, AnimatableValue animatableValue, KeyframeValues keyframeValues, PathKeyframes pathKeyframes, KeyframeValues keyframeValues2, PathKeyframes pathKeyframes2, PathKeyframes pathKeyframes3, PathKeyframes pathKeyframes4, PathKeyframes pathKeyframes5) {
        this.baseValue = baseValue;
        this.animatableValue = animatableValue;
        this.keyframeValues = keyframeValues;
        this.pathKeyframes = pathKeyframes;
        this.secondKeyframeValues = keyframeValues2;
        this.secondPathKeyframes = pathKeyframes2;
        this.thirdPathKeyframes = pathKeyframes3;
        this.fourthPathKeyframes = pathKeyframes4;
        this.fifthPathKeyframes = pathKeyframes5;
    }

    @Override
    public final b5.c_2 a(l_2 owner, z4.a_2 model, i5.b_2 layer) {
        return null;
    }
}

package com.airbnb.lottie.animation.keyframe;

import java.util.List;

/** Stands in for R8's merge of Lottie's GradientColorKeyframeAnimation, PointKeyframeAnimation and ScaleKeyframeAnimation, picked by kind: 0 gradient colour, 1 point, 2 scale. */
public class GradientPointScaleKeyframeAnimation extends BaseKeyframeAnimation {
    public final int kind;

    public GradientPointScaleKeyframeAnimation(int kind, List keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}

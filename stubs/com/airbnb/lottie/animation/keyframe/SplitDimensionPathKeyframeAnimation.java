package com.airbnb.lottie.animation.keyframe;

import java.util.Collections;

/** Stands in for Lottie's SplitDimensionPathKeyframeAnimation: x and y animated apart, no keyframes of its own. */
public class SplitDimensionPathKeyframeAnimation extends BaseKeyframeAnimation {
    public SplitDimensionPathKeyframeAnimation(FloatKeyframeAnimation x, FloatKeyframeAnimation y) {
        // x and y are dropped here; Lottie keeps both.
        super(Collections.emptyList());
    }
}

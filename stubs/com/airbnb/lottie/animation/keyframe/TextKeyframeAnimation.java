package com.airbnb.lottie.animation.keyframe;

import java.util.List;

/** Stands in for Lottie's TextKeyframeAnimation. */
public class TextKeyframeAnimation extends BaseKeyframeAnimation {
    public TextKeyframeAnimation(List keyframes) {
        super(keyframes);
    }
}

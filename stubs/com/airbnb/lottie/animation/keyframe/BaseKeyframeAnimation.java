package com.airbnb.lottie.animation.keyframe;

import java.util.List;

/** Stands in for Lottie's BaseKeyframeAnimation: an animation over a list of keyframes. */
public class BaseKeyframeAnimation {
    public final List keyframes;

    public BaseKeyframeAnimation(List keyframes) {
        this.keyframes = keyframes;
    }
}

/*
 * Only keeps its keyframes; Lottie's class also interpolates a float value between them.
 */
package com.airbnb.lottie.animation.keyframe;

import java.util.List;

/** Stands in for Lottie's FloatKeyframeAnimation. */
public class FloatKeyframeAnimation extends BaseKeyframeAnimation {
    public FloatKeyframeAnimation(List keyframes) {
        super(keyframes);
    }
}

/*
 * Only keeps its keyframes; Lottie's class also interpolates an int value between them.
 */
package com.airbnb.lottie.animation.keyframe;

import java.util.List;

/** Stands in for Lottie's IntegerKeyframeAnimation. */
public class IntegerKeyframeAnimation extends BaseKeyframeAnimation {
    public IntegerKeyframeAnimation(List keyframes) {
        super(keyframes);
    }
}

/*
 * Only keeps its keyframes; Lottie's class also interpolates a colour between them.
 */
package com.airbnb.lottie.animation.keyframe;

import java.util.List;

/** Stands in for Lottie's ColorKeyframeAnimation. */
public class ColorKeyframeAnimation extends BaseKeyframeAnimation {
    public ColorKeyframeAnimation(List keyframes) {
        super(keyframes);
    }
}

/*
 * Only keeps its keyframes; Lottie's class also builds a Path from them.
 */
package com.airbnb.lottie.animation.keyframe;

import java.util.List;

/** Stands in for Lottie's ShapeKeyframeAnimation. */
public class ShapeKeyframeAnimation extends BaseKeyframeAnimation {
    public ShapeKeyframeAnimation(List keyframes) {
        super(keyframes);
    }
}

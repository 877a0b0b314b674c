/*
 * Holds one animated span: a start value and an end value, the frame where the span begins and
 * optionally the frame where it ends, and either one interpolator, separate x and y interpolators,
 * or none. A keyframe with no interpolator is static. getStartProgress and getEndProgress turn the
 * frames into fractions of the composition's frame range. They cache the results in fields that
 * start at Float.MIN_VALUE, which marks a value as not yet computed, and without a composition
 * they return 0 and 1.
 */
package com.airbnb.lottie.value;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.LottieComposition;

/**
 * Keyframe which contains one or two values. If there are two values, the keyframe
 * is meant for animation. If there is one value, the keyframe is just a static value.
 * <p>
 * There will be duration information that dictates how to get from value 1 to value 2
 * in the specified duration.
 */
public class Keyframe<T> {

    public final LottieComposition composition;

    public final T startValue;
    public T endValue;
    public final Interpolator interpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    public final float startFrame;
    /**
     * endValue and endFrame are not final and can be reassigned after construction. A change to
     * endFrame after the first getEndProgress call has no effect, because that result is cached.
     */
    public Float endFrame;

    public float startProgressRaw = -3987645.8f;
    public float endProgressRaw = -3987645.8f;
    public int startIntValue = 784923401;
    public int endIntValue = 784923401;
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;
    public PointF pathCp1 = null;
    public PointF pathCp2 = null;

    /**
     * Single interpolator; the x and y interpolators stay null, so isStatic is false only when
     * interpolator is non-null.
     */
    public Keyframe(LottieComposition composition, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * interpolator stays null, so whether this keyframe is static depends only on the two axis
     * interpolators.
     */
    public Keyframe(LottieComposition composition, T startValue, T endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    public Keyframe(LottieComposition composition,
                    PointF startValue, PointF endValue,
                    Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator,
                    float startFrame, Float endFrame) {
        this.composition = composition;
        // The points are stored through an unchecked cast, so a caller whose T is not PointF gets
        // a ClassCastException only where the values are later read as T.
        this.startValue = (T) startValue;
        this.endValue = (T) endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Constant keyframe: both values are the same object, there is no interpolator, and the frames
     * span Float.MIN_VALUE to Float.MAX_VALUE; with no composition the progress getters return 0
     * and 1.
     */
    public Keyframe(T value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Two gradient colours with no interpolators, so isStatic is true even when the two colours
     * differ.
     */
    public Keyframe(GradientColor startValue, GradientColor endValue) {
        this.composition = null;
        this.startValue = (T) startValue;
        this.endValue = (T) endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /** A copy of source, frames and interpolators included, that holds other values. */
    public Keyframe(Keyframe<?> source, T startValue, T endValue) {
        this.composition = source.composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = source.interpolator;
        this.xInterpolator = source.xInterpolator;
        this.yInterpolator = source.yInterpolator;
        this.startFrame = source.startFrame;
        this.endFrame = source.endFrame;
    }

    public final boolean isStatic() {
        // The single-value and gradient constructors always make this true, and the copy
        // constructor keeps the source's answer.
        return interpolator == null && xInterpolator == null && yInterpolator == null;
    }

    /**
     * For example, composition.startFrame = 0, composition.endFrame = 100 and startFrame = 25 give 0.25.
     */
    public final float getStartProgress() {
        // Without a composition there is no frame range to divide by, so the span starts at 0.
        if (composition == null) return 0;
        if (startProgress == Float.MIN_VALUE) {
            startProgress = (startFrame - composition.startFrame)
                    / (composition.endFrame - composition.startFrame);
        }
        return startProgress;
    }

    /**
     * With startFrame 25 and endFrame 75 over composition frames 0 to 100, this is 0.25 + 50 / 100 = 0.75. A
     * null endFrame, as the x/y constructor always sets, gives 1.
     */
    public final float getEndProgress() {
        if (composition == null) return 1f;
        if (endProgress == Float.MIN_VALUE) {
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                // Reuses the cached start progress, so the end is the start plus this span's share
                // of the composition's frames.
                float startProgress = getStartProgress();
                float frameCount = endFrame - startFrame;
                float progressDuration =
                        frameCount / (composition.endFrame - composition.startFrame);
                endProgress = startProgress + progressDuration;
            }
        }
        return endProgress;
    }

    @Override
    public final String toString() {
        return "Keyframe{" + "startValue=" + startValue +
                ", endValue=" + endValue +
                ", startFrame=" + startFrame +
                ", endFrame=" + endFrame +
                ", interpolator=" + interpolator +
                '}';
    }
}

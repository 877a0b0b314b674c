/*
 * Common contract for values that build a keyframe animation, expose their keyframes and report
 * whether they change.
 */
package app.animation.values;

import java.util.List;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public interface AnimatableValue {
    BaseKeyframeAnimation createAnimation();

    List getKeyframes();

    boolean isStatic();
}

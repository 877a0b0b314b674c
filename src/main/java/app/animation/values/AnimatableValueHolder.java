/*
 * Groups up to nine optional animatable parts into one content model: a path value, a generic
 * value, two KeyframeValues and five PathKeyframes. The no-argument constructor leaves every part
 * null. toContent yields no drawable content, so users read the public fields directly.
 */
package app.animation.values;

import com.airbnb.lottie.model.animatable.AnimatablePathValue;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

public final class AnimatableValueHolder implements ContentModel {
    public final AnimatablePathValue baseValue;

    public final AnimatableValue animatableValue;

    public final KeyframeValues keyframeValues;

    public final PathKeyframes pathKeyframes;

    public final KeyframeValues secondKeyframeValues;

    public final PathKeyframes fourthPathKeyframes;

    public final PathKeyframes fifthPathKeyframes;

    public final PathKeyframes secondPathKeyframes;

    public final PathKeyframes thirdPathKeyframes;
    /**
     * Public and mutable; both constructors leave it false.
     */
    public boolean flag = false;

    public AnimatableValueHolder() {
        // Every part is null here, so any code reading these fields must handle null.
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Parameters map by position: the fourth goes to pathKeyframes, and the sixth through ninth go
     * to secondPathKeyframes through fifthPathKeyframes in that order.
     */
    public AnimatableValueHolder(AnimatablePathValue baseValue, AnimatableValue animatableValue, KeyframeValues keyframeValues, PathKeyframes pathKeyframes, KeyframeValues keyframeValues2, PathKeyframes pathKeyframes2, PathKeyframes pathKeyframes3, PathKeyframes pathKeyframes4, PathKeyframes pathKeyframes5) {
        this.baseValue = baseValue;
        this.animatableValue = animatableValue;
        this.keyframeValues = keyframeValues;
        this.pathKeyframes = pathKeyframes;
        this.secondKeyframeValues = keyframeValues2;
        this.secondPathKeyframes = pathKeyframes2;
        this.thirdPathKeyframes = pathKeyframes3;
        this.fourthPathKeyframes = pathKeyframes4;
        this.fifthPathKeyframes = pathKeyframes5;
    }

    @Override
    public final Content toContent(LottieDrawable owner, LottieComposition model, BaseLayer layer) {
        // Returns null for any arguments, so this model never produces Content.
        return null;
    }
}

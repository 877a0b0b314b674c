package app.animation.values;

import c5.h_2;

import java.util.ArrayList;

public final class PathKeyframes extends BaseKeyframeValue {
    public PathKeyframes(ArrayList keyframes) {
        super(keyframes);
    }

    /**
     * Always wraps the shared keyframe list in a new h_2.
     */
    @Override
    public final c5.e_2 createAnimation() {
        return new h_2(this.keyframes);
    }
}

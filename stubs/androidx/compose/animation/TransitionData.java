package androidx.compose.animation;

/** Stands in for androidx.compose.animation.TransitionData (the mask marks the defaulted parts, which stay null). */
public final class TransitionData {
    public final Object fade;
    public final Slide slide;
    public final Object changeSize;
    public final Scale scale;
    public final boolean hold;
    public final Object effectsMap;

    public TransitionData(Object fade, Slide slide, Object changeSize, Scale scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effects;
    }
}

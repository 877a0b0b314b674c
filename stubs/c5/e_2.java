package c5;

import java.util.List;

/** Stands in for Lottie's BaseKeyframeAnimation under R8's name: an animation over a list of keyframes. */
public class e_2 {
    public final List keyframes;

    public e_2(List keyframes) {
        this.keyframes = keyframes;
    }
}

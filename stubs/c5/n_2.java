package c5;

import java.util.List;

/** Stands in for Lottie's ShapeKeyframeAnimation under R8's name. */
public class n_2 extends e_2 {
    public n_2(List keyframes) {
        super(keyframes);
    }
}

package c5;

import java.util.List;

/** Stands in for Lottie's FloatKeyframeAnimation under R8's name. */
public class h_2 extends e_2 {
    public h_2(List keyframes) {
        super(keyframes);
    }
}

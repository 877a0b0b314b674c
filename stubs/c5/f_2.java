package c5;

import java.util.List;

/** Stands in for Lottie's ColorKeyframeAnimation under R8's name. */
public class f_2 extends e_2 {
    public f_2(List keyframes) {
        super(keyframes);
    }
}

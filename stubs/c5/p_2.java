package c5;

import java.util.List;

/** Stands in for Lottie's TextKeyframeAnimation under R8's name. */
public class p_2 extends e_2 {
    public p_2(List keyframes) {
        super(keyframes);
    }
}

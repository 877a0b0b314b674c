package c5;

import java.util.List;

/** Stands in for Lottie's IntegerKeyframeAnimation under R8's name. */
public class j_2 extends e_2 {
    public j_2(List keyframes) {
        super(keyframes);
    }
}

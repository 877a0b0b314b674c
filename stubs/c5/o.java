package c5;

import java.util.Collections;

/** Stands in for Lottie's SplitDimensionPathKeyframeAnimation under R8's name: x and y animated apart, no keyframes of its own. */
public class o extends e_2 {
    public o(h_2 x, h_2 y) {
        super(Collections.emptyList());
    }
}

package c5;

import java.util.List;

/** Stands in for an R8 merge of Lottie's keyframe animations picked by kind: 0 gradient colour, 1 point, 2 scale. */
public class i_2 extends e_2 {
    public final int kind;

    public i_2(int kind, List keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}

package n5;

import animation.keyframe.Keyframe;

/** Stands in for Lottie's Keyframe under R8's name: it is the copy animation.keyframe.Keyframe, with b and c its start and end values and c() isStatic(). */
public class a_2 extends Keyframe<Object> {
    public final Object b;
    public final Object c;

    public a_2(a_2 source, h5.d_2 startValue, h5.d_2 endValue) {
        super(source, startValue, endValue);
        b = startValue;
        c = endValue;
    }

    public boolean c() {
        return isStatic();
    }
}

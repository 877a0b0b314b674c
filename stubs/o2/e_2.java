package o2;

/** Stands in for androidx.constraintlayout.core.parser.CLNumber under R8's name. */
public final class e_2 extends parser.Element {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }
}

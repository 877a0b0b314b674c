package androidx.constraintlayout.core.parser;

/** Stands in for androidx.constraintlayout.core.parser.CLNumber. */
public final class CLNumber extends CLElement {
    public final float value;

    public CLNumber(float value) {
        this.value = value;
    }
}

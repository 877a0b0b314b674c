package o2;

/** Stands in for androidx.constraintlayout.core.parser.CLString under R8's name: m makes one from a string. */
public final class i_2 extends parser.Element {
    public final String value;

    private i_2(String value) {
        this.value = value;
    }

    public static i_2 m(String value) {
        return new i_2(value);
    }

    @Override
    public String toString() {
        return value;
    }
}

package g4;

/** Stands in for kotlin.NoWhenBranchMatchedException under R8's name. */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}

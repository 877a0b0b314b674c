package d7;

/** Stands in for kotlin.Unit under R8's name: the value a lambda gives back when it has nothing to give. */
public class k_2 {
    public static final k_2 a = new k_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

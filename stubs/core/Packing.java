package core;

/** Stands in for Compose statics under an invented name: updateFlags is q7.j_2.q1. */
public class Packing extends q7.j_2 {
    public static int updateFlags(int flags) {
        return q1(flags);
    }
}

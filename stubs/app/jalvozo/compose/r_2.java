package app.jalvozo.compose;

/** Stands in for the class R8 merged the Icons.Rounded.Delete backing field into: i is the cached vector. */
public final class r_2 {
    public static e1.e_2 i;
}

package app.jalvozo.compose;

/** p6.f_2 under the name the decompiler gave it in this package (the painter reads its G). */
public class f_2 extends p6.f_2 {
}

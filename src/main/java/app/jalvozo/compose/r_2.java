package app.jalvozo.compose;

/** p6.r_2 under the name the decompiler gave it in this package (DeleteIcon reads its icon cache i). */
public class r_2 extends p6.r_2 {
}

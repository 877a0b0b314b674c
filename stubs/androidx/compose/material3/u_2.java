package androidx.compose.material3;

/** Stands in for androidx.compose.material3.CheckboxKt's constants under R8's name: c the stroke width, d the corner radius (dp). */
public final class u_2 {
    public static final float c = 2f;
    public static final float d = 2f;
}

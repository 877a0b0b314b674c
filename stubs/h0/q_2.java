package h0;

/** Stands in for androidx.compose.material3.tokens.TopAppBarSmallTokens under R8's name: a is the container height in dp. */
public final class q_2 {
    public static final float a = 64f;
}

package androidx.compose.material3.tokens;

/** Stands in for androidx.compose.material3.tokens.TopAppBarSmallTokens: ContainerHeight in dp. */
public final class TopAppBarSmallTokens {
    public static final float ContainerHeight = 64f;
}

package androidx.compose.animation;

/** Stands in for androidx.compose.animation.AnimatedContentScope: the scope a shown screen is composed in; nothing animates. */
public final class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}

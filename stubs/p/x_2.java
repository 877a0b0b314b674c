package p;

/** Stands in for androidx.compose.animation.AnimatedContentScope under R8's name: the scope a shown screen is composed in; nothing animates. */
public final class x_2 {
    public static final x_2 INSTANCE = new x_2();
}

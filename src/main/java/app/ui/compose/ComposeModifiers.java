package app.ui.compose;

/** Modifiers that the screens share: menuButton pads a menu button 16 dp at its sides and 8 dp above and below. */
public final class ComposeModifiers {
    public static final ui.Modifier menuButton = (ui.Modifier) androidx.compose.foundation.layout.a_2.j(u0.j_2.b, 16, 8);
}

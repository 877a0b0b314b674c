package app.ui.compose;

import androidx.compose.foundation.layout.PaddingKt;

/** Modifiers that the screens share: menuButton pads a menu button 16 dp at its sides and 8 dp above and below. */
public final class ComposeModifiers {
    public static final ui.Modifier menuButton = (ui.Modifier) PaddingKt.padding(u0.j_2.b, 16, 8);
}

package app.ui.compose;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

/** Modifiers that the screens share: menuButton pads a menu button 16 dp at its sides and 8 dp above and below. */
public final class ComposeModifiers {
    /**
     * The first number is the horizontal padding (16) and the second the vertical padding (8).
     */
    public static final Modifier menuButton = PaddingKt.padding(Modifier.Companion, 16, 8);
}

package app.ui.compose;

import components.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Recomposition lambda for a composable taking a flag, a size and a color.
 */
public final class ToggleContentRestart extends Lambda implements Function2 {
   public final boolean selected;
   public final Modifier modifier;
   public final float size;
   public final long color;
   public final int changed;
   public final int defaults;

   /**
    * The argument order follows ToggleContent, except that the composer comes last, in invoke.
    */
   public ToggleContentRestart(boolean selected, Modifier modifier, float size, long color, int changed, int defaults) {
      super(2);
      this.selected = selected;
      this.modifier = modifier;
      this.size = size;
      this.color = color;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // The second argument is the caller's mask. It is not used, and the stored mask is sent
      // instead.
      Composer composer = (Composer)first;
      ((Number)second).intValue();
      Modifier modifier = this.modifier;
      float size = this.size;
      long color = this.color;
      // Bit 0 is forced on in the stored mask before it goes through updateChangedFlags, the same way as in the
      // other wrappers.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      // defaults is forwarded unchanged, so parameters that were left at their defaults keep their
      // defaults on restart.
      ScreenComponents.ToggleContent(this.selected, modifier, size, color, composer, changedFlags, this.defaults);
      return Unit.INSTANCE;
   }
}

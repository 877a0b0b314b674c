/*
 * Saves the arguments of ScreenComponents.CountContent so that the recompose scope can call it
 * again with the same value, modifier and defaults mask.
 */
package app.ui.compose;

import components.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Recomposition lambda for a composable taking an int value.
 */
public final class CountContentRestart extends Lambda implements Function2 {
   public final int value;
   public final Modifier modifier;
   public final int changed;
   public final int defaults;

   /**
    * The constructor takes changed and defaults before modifier, which is not the order of the
    * fields, so callers must follow the parameter order.
    */
   public CountContentRestart(int value, int changed, int defaults, Modifier modifier) {
      super(2);
      this.value = value;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Number)second).intValue();
      // The int passed to invoke plays no part here. Bit 0 of the saved changed mask is set before
      // updateChangedFlags, as in the other restart lambdas.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      Modifier modifier = this.modifier;
      int defaults = this.defaults;
      ScreenComponents.CountContent(this.value, modifier, composer, changedFlags, defaults);
      return Unit.INSTANCE;
   }
}

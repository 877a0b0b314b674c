package app.ui.compose;

import components.ScreenComponents;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import components.MapItemHandler;

/**
 * Recomposition lambda for a map-based composable; {@code kind} picks which one is drawn.
 */
public final class MapContentRestart extends Lambda implements Function2 {
   public final int kind;
   public final Map entries;
   public final MapItemHandler item;
   public final Modifier modifier;
   public final int changed;
   public final int defaults;

   /**
    * kind comes last. 0 selects ScreenComponents and every other value selects SectionComponents.
    */
   public MapContentRestart(Map entries, MapItemHandler item, Modifier modifier, int changed, int defaults, int kind) {
      super(2);
      this.kind = kind;
      this.entries = entries;
      this.item = item;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Both branches pass identical arguments; only the target composable differs.
    */
   public final void renderContent(Composer composer, int flags) {
      switch(this.kind) {
      case 0:
         // Setting bit 0 of the changed mask marks the call as a recomposition of this same slot;
         // the flags passed to invoke are ignored.
         ScreenComponents.MapContent(this.entries, this.item, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
         break;
      default:
         // Every kind other than 0 draws the section variant, given the same arguments.
         SectionComponents.MapContent(this.entries, this.item, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
      }

   }

   /**
    * The second argument must be a Number or the cast throws.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      Number flags = (Number)second;
      int flagsValue = flags.intValue();
      this.renderContent(composer, flagsValue);
      return Unit.INSTANCE;
   }
}

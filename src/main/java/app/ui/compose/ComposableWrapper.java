package app.ui.compose;

import components.ScreenComponents;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda for a map-based composable; {@code classId} picks which one is drawn.
 */
public final class ComposableWrapper extends Lambda implements Function2 {
   public final int classId;
   public final Map entries;
   public final m6.a_2 item;
   public final u0.m_2 modifier;
   public final int changed;
   public final int defaults;

   public ComposableWrapper(Map entries, m6.a_2 item, u0.m_2 modifier, int changed, int defaults, int classId) {
      super(2);
      this.classId = classId;
      this.entries = entries;
      this.item = item;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final void renderContent(i0.j_2 composer, int flags) {
      switch(this.classId) {
      case 0:
         // Setting bit 0 of the changed mask marks the call as a recomposition of this same slot;
         // the flags passed to m are ignored.
         ScreenComponents.MapContent(this.entries, this.item, this.modifier, composer, q7.j_2.q1(this.changed | 1), this.defaults);
         break;
      default:
         // Every classId other than 0 draws the section variant, given the same arguments.
         SectionComponents.MapContent(this.entries, this.item, this.modifier, composer, q7.j_2.q1(this.changed | 1), this.defaults);
      }

   }

   @Override
   public final Object invoke(Object first, Object second) {
      i0.j_2 composer = (i0.j_2)first;
      Number flags = (Number)second;
      int flagsValue = flags.intValue();
      this.renderContent(composer, flagsValue);
      return Unit.INSTANCE;
   }
}

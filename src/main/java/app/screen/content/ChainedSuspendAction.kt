package app.screen.content

class ChainedSuspendAction(val holder: s.g2_2) {
 suspend operator fun invoke(value: g2.p_2): g2.p_2 {
  // The holder's f.b gets the first chance to use the value; only what is left is passed to
  // holder.b.
  return holder.f.b(value.a).let { preLayoutInfo ->
   var scrollConsumed = g2.p_2.d(value.a, preLayoutInfo.a).let {
    holder.b(it).let { onLayoutInfo ->
     it.let {
      g2.p_2.d(it, onLayoutInfo.a).let {
       holder.f.a(it, onLayoutInfo.a).let {
        // The result is the total used: the input minus what remains after all three steps.
        g2.p_2.d(
         value.a,
         g2.p_2.d(onLayoutInfo.a, it.a)
        )
       }
      }
     }
    }
   }
   g2.p_2(scrollConsumed)
  }
 }
}

package app.screen.content

class ChainedSuspendAction(val holder: androidx.compose.foundation.gestures.ScrollingLogic) {
 suspend operator fun invoke(value: g2.p_2): g2.p_2 {
  // The holder's nested scroll dispatcher gets the first chance to use the value; only what is
  // left is passed to doFlingAnimation.
  return holder.nestedScrollDispatcher.b(value.a).let { preLayoutInfo ->
   var scrollConsumed = g2.p_2.d(value.a, preLayoutInfo.a).let {
    holder.doFlingAnimation(it).let { onLayoutInfo ->
     it.let {
      g2.p_2.d(it, onLayoutInfo.a).let {
       holder.nestedScrollDispatcher.a(it, onLayoutInfo.a).let {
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

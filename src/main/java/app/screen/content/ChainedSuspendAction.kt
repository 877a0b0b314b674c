package app.screen.content

import androidx.compose.ui.unit.Velocity

class ChainedSuspendAction(val holder: androidx.compose.foundation.gestures.ScrollingLogic) {
 suspend operator fun invoke(value: Velocity): Velocity {
  // The holder's nested scroll dispatcher gets the first chance to use the value; only what is
  // left is passed to doFlingAnimation.
  return holder.nestedScrollDispatcher.dispatchPreFling(value.packedValue).let { preLayoutInfo ->
   var scrollConsumed = Velocity.minus(value.packedValue, preLayoutInfo.packedValue).let {
    holder.doFlingAnimation(it).let { onLayoutInfo ->
     it.let {
      Velocity.minus(it, onLayoutInfo.packedValue).let {
       holder.nestedScrollDispatcher.dispatchPostFling(it, onLayoutInfo.packedValue).let {
        // The result is the total used: the input minus what remains after all three steps.
        Velocity.minus(
         value.packedValue,
         Velocity.minus(onLayoutInfo.packedValue, it.packedValue)
        )
       }
      }
     }
    }
   }
   Velocity(scrollConsumed)
  }
 }
}

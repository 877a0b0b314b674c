/*
 * Packs eight unrelated single-argument callbacks into one class. kind picks the behaviour, and
 * target and argument hold captured values whose real types depend on kind and are recovered by
 * casts. invoke switches on kind: it constrains a layout item, looks up a list element, adds an
 * image on a true flag, or forwards a menu entry. Kinds 4 and 5 go through createDisposable, and
 * kind 6 and every kind above it go through onError; both switch on kind again. A kind paired with
 * objects of other types fails with ClassCastException.
 */
package app.ui.compose;

import android.net.Uri;

import com.beldator.moodtracker.domain.model.Image;
import com.beldator.moodtracker.presentation.mood_screen.JalvoZoViewModel;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import java.util.List;

import com.vanpra.composematerialdialogs.datetime.PickerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.vanpra.composematerialdialogs.MaterialDialogScope;
import com.vanpra.composematerialdialogs.MaterialDialogState;
import androidx.compose.foundation.text.OnDisposeResult;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.android.HandlerHolder;
import kotlinx.coroutines.sync.MutexImpl;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.DimensionDescription;
import androidx.constraintlayout.compose.ConstrainScope.DimensionProperty;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;
import app.layout.LayoutHelpers;
import app.icons.PopupMenuEntry;

/**
 * Several single-argument lambdas sharing one class; {@code kind} picks which one runs.
 */
public final class ScreenLambda extends Lambda implements Function1 {
   /**
    * Kinds 0 to 6 have their own branches in invoke. Any value from 7 upward ends in onError's
    * default, which unlocks a mutex.
    */
   public final int kind;
   /**
    * Primary captured object, for example the reference whose end kind 0 uses, the callback for
    * kinds 1, 3 and 5, or the handler holder for kind 6.
    */
   public final Object target;
   /**
    * Secondary captured object: a reference, list, Uri, menu owner value, dialog scope, picker
    * state, Runnable or mutex owner, depending on kind.
    */
   public final Object argument;

   public ScreenLambda(Object target, int kind, Object argument) {
      super(1);
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   /**
    * invoke only calls this for kinds 4 and 5; kind 5 takes the default branch, which casts target
    * to Function1.
    */
   public final DisposableEffectResult createDisposable(DisposableEffectScope scope) {
      switch(this.kind) {
      case 4:
         Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
         // When the dialog is no longer showing, the scope's button-enabled entries and callbacks
         // are cleared and both counters are reset to zero, so a later showing starts with no
         // leftover registrations.
         if (!((MaterialDialogState)this.target).getShowing()) {
            MaterialDialogScope state = (MaterialDialogScope)this.argument;
            state.positiveButtonEnabled.clear();
            state.callbacks.clear();
            state.positiveButtonEnabledCounter.set(0);
            state.callbackCounter.set(0);
         }
         return new OnDisposeResult(4);
      default:
         Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
         ((Function1)this.target).invoke(((PickerState)this.argument).getSelected());
         return new OnDisposeResult(5);
      }
   }

   public final void onError(Throwable error) {
      switch(this.kind) {
      // Kind 6 removes the pending Runnable from the handler; the other branch unlocks the mutex,
      // with argument as its owner token.
      case 6:
         ((HandlerHolder)this.target).handler.removeCallbacks((Runnable)this.argument);
         break;
      default:
         ((MutexImpl)this.target).unlock(this.argument);
      }

   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         ConstrainScope scope = (ConstrainScope)value;
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         // Kind 0 places the item from the target's end to the parent's end, and from the parent's
         // top to the argument's top. Both sizes are set to spread.
         VerticalAnchor referenceVertical = ((ConstrainedLayoutReference)this.target).end;
         LayoutHelpers.applyVerticalAnchor(scope.start, referenceVertical);
         HorizontalAnchor referenceHorizontal = ((ConstrainedLayoutReference)this.argument).top;
         LayoutHelpers.applyHorizontalAnchor(scope.bottom, referenceHorizontal);
         ConstrainedLayoutReference parent = scope.parent;
         VerticalAnchor parentVertical = parent.end;
         LayoutHelpers.applyVerticalAnchor(scope.end, parentVertical);
         LayoutHelpers.applyHorizontalAnchor(scope.top, parent.top);
         DimensionDescription dimension = new DimensionDescription("spread");
         KProperty property = ConstrainScope.delegatedProperties[0];
         DimensionProperty delegate = scope.widthDelegate;
         Object previous = delegate.value;
         delegate.value = dimension;
         delegate.afterChange(previous, dimension, property);
         dimension = new DimensionDescription("spread");
         property = ConstrainScope.delegatedProperties[1];
         delegate = scope.heightDelegate;
         previous = delegate.value;
         delegate.value = dimension;
         delegate.afterChange(previous, dimension, property);
         return unit;
      }
      case 1: {
         // Kind 1 maps an index to its list element and returns whatever the target returns; an
         // out-of-range index throws from List.get.
         int index = ((Number)value).intValue();
         return ((Function1)this.target).invoke(((List)this.argument).get(index));
      }
      case 2:
         // Unboxing a null flag throws NullPointerException. Only true adds a not-yet-stored image
         // wrapping the captured Uri to the model's images.
         if ((Boolean)value) {
            JalvoZoViewModel model = (JalvoZoViewModel)this.target;
            Uri uri = (Uri)this.argument;
            model.images.add(new Image.NotStored(uri));
         }
         return unit;
      case 3: {
         PopupMenuEntry item = (PopupMenuEntry)value;
         Intrinsics.checkNotNullParameter(item, "it");
         ((kotlin.jvm.functions.Function2)this.target).invoke(this.argument, item);
         return unit;
      }
      case 4:
         // Cases 4 and 5 share createDisposable, which branches on kind again.
         return this.createDisposable((DisposableEffectScope)value);
      case 5:
         return this.createDisposable((DisposableEffectScope)value);
      case 6:
         // Kind 6 and the default share onError, which tells them apart by kind.
         this.onError((Throwable)value);
         return unit;
      default:
         this.onError((Throwable)value);
         return unit;
      }
   }
}

/*
 * Provides one two-argument function object whose behavior is chosen by caseIndex, with captured
 * and capturedExtra holding the objects each case works on. invoke routes by caseIndex: 0 and any
 * unlisted index go to onDrag, 1 scrolls by a delta, 3 runs a lazy-layout measure, 12 handles a
 * popup option click, and 2, 4 to 11 and 13 render Compose content through renderContent. Each
 * case casts captured and capturedExtra to the types it expects, so an instance built with the
 * wrong pair fails with a ClassCastException at the first cast. Between calls, no state is kept
 * beyond what the captured objects hold.
 */
package app.screen.content

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewParent
import android.view.Window
import androidx.compose.ui.semantics.AppendedSemanticsElement
import com.beldator.moodtracker.MainActivity
import com.beldator.moodtracker.R
import com.beldator.moodtracker.domain.model.Mood
import com.beldator.moodtracker.domain.model.Quote
import com.beldator.moodtracker.domain.model.QuoteBlock
import com.beldator.moodtracker.presentation.calendar.CalendarViewModel
import com.beldator.moodtracker.presentation.mood_chart.MoodChartScreenViewModel
import com.beldator.moodtracker.presentation.mood_screen.JalvoZoViewModel
import common.Screen
import common.Toaster
import dialog.DeleteDialogState
import androidx.compose.runtime.State
import androidx.compose.runtime.ProvidableCompositionLocal
import java.util.Arrays
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import options.CopyOption
import options.DeleteOption
import options.PopupOption
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.OnGloballyPositionedElement
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.SideEffectLambda
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.SaverRestoreLambda
import androidx.compose.ui.unit.Constraints

/**
 * The arity of two matches Function2. caseIndex, captured and capturedExtra are all vals, so one
 * instance always runs the same case on the same objects.
 */
class ScreenContentLambda(val captured: Any?, val caseIndex: Int, val capturedExtra: Any?) :
 Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

 /**
  * Every branch first reads the change flags. When they show no changed inputs and the composer is
  * skipping, it jumps to the end of the current group and emits nothing. Otherwise it renders the
  * content for caseIndex. Index 13, and any index not matched here, renders the save button.
  */
 fun renderContent(composer: androidx.compose.runtime.Composer, changed: Int) {
  when (caseIndex) {
   2 -> {
    if ((changed and 0xb) == 2) {
     val composerImpl = composer as androidx.compose.runtime.ComposerImpl
     if (composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd()
      return
     }
    }
    val itemProvider = captured as androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
    val itemList = itemProvider.itemProvider.invoke() as androidx.compose.foundation.lazy.LazyListItemProvider
    val item = capturedExtra as androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent
    var index = item.index
    val layoutList = itemList as androidx.compose.foundation.lazy.LazyListItemProviderImpl
    val count = layoutList.itemCount
    val key = item.key
    // the cached index is stale when the key moved, so look it up again
    if (index >= count || layoutList.getKey(index) != key) {
     // keyIndexMap returns -1 when the key is no longer in the list. For example, a cached index
     // of 5 in a list of 3 items forces this lookup. A -1 result leaves item.index unchanged and
     // makes the item absent below.
     index = layoutList.keyIndexMap.getIndex(key)
     if (index != -1) {
      item.index = index
     }
    }
    val present = index != -1
    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
    // Presence is the group key, and changed(present) is recorded inside the group. That lets the
    // absent branch know whether presence just flipped.
    composerImpl.startReusableGroup(present)
    val presenceChanged = composerImpl.changed(present)
    if (present) {
     androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt.SkippableItem(layoutList, itemProvider.saveableStateHolder, index, item.key, composerImpl, 0)
    } else {
     // With nothing to emit, the flag from changed(present) is passed through, so content left over from
     // when the item was present is removed.
     composerImpl.deactivateToEndGroup(presenceChanged)
    }
    composerImpl.endReusableGroup()
    // The effect is keyed on the item key, so it is disposed and started again when this content
    // is used for a different key.
    app.ui.AppComposables.DisposableEffect(key, androidx.compose.foundation.lazy.layout.ItemContentDisposableEffect(13, item), composerImpl)
    return
   }
   4 -> {
    if ((changed and 0xb) == 2) {
     val composerImpl = composer as androidx.compose.runtime.ComposerImpl
     if (composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd()
      return
     }
    }
    app.ui.ScreenComposables.RenderVectorGroup((captured as androidx.compose.ui.graphics.vector.VectorNode) as androidx.compose.ui.graphics.vector.VectorGroup, capturedExtra as Map<*, *>, composer, 64, 0)
    return
   }
   5 -> {
    if ((changed and 0xb) == 2) {
     val composerImpl = composer as androidx.compose.runtime.ComposerImpl
     if (composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd()
      return
     }
    }
    // The activeState value is read during composition, so this content recomposes when the node
    // becomes active or inactive.
    val visible = (captured as LayoutNodeSubcompositionsState.NodeState).activeState.value as Boolean
    val content = capturedExtra as (Any?, Any?) -> Any?
    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
    composerImpl.startReusableGroup(visible)
    val visibilityChanged = composerImpl.changed(visible)
    if (visible) {
     content(composerImpl, 0)
    } else {
     // When the node is inactive, this deactivates the group's content instead of emitting it, as
     // case 2 does for a missing item.
     composerImpl.deactivateToEndGroup(visibilityChanged)
    }
    composerImpl.endReusableGroup()
    return
   }
   6 -> {
    if ((changed and 0xb) == 2) {
     val composerImpl = composer as androidx.compose.runtime.ComposerImpl
     if (composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd()
      return
     }
    }
    val semanticsProperties = androidx.compose.ui.window.StaticLambdas.popupSemantics
    val semantics: Modifier = AppendedSemanticsElement(semanticsProperties, false)
    val popupLayout = captured as androidx.compose.ui.window.PopupLayout
    val onPositioned = androidx.compose.ui.window.WindowCallbackLambda(popupLayout, 1)
    // the popup stays invisible until its position can be calculated
    val modifier = androidx.compose.ui.draw.AlphaKt.alpha(
     semantics.then(OnGloballyPositionedElement(onPositioned)),
     if (popupLayout.canCalculatePosition) 1.0f else 0.0f
    )
    // Content that reads the State from capturedExtra is wrapped in a composable lambda with a
    // fixed group key, so its slot identity stays the same across recompositions.
    val content = app.ui.AppComposables.composableLambda(composer, 606497925, androidx.compose.ui.window.WindowComposableLambda(capturedExtra as State, 2))
    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
    composerImpl.startReplaceableGroup(1406149896)
    val measurePolicy = androidx.compose.foundation.text.SimpleLayoutKt.measurePolicy
    composerImpl.startReplaceableGroup(-1323940314)
    val compositeKeyHash = composerImpl.compoundKeyHash
    val localMap = composerImpl.getCurrentCompositionLocalMap()
    val constructor = ComposeUiNode.Constructor
    // The materializer turns the modifier into an update that is applied at the skippableUpdate
    // call, after the node exists and its policy and locals are set.
    val skippableUpdate = LayoutKt.materializerOf(modifier)
    if (composerImpl.applier !is androidx.compose.runtime.Applier) {
     androidx.compose.runtime.ComposablesKt.invalidApplier()
     throw NullPointerException()
    }
    // When inserting, a new node is created from the constructor. Otherwise the node already in
    // this slot is reused, and the setters below only update its measure policy and composition
    // locals.
    composerImpl.startReusableNode()
    if (composerImpl.inserting) {
     composerImpl.createNode(constructor)
    } else {
     composerImpl.useNode()
    }
    app.ui.AppComposables.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy)
    app.ui.AppComposables.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
    // The key hash is written on insert or when the remembered value differs, so an unchanged hash
    // is not written again on each recomposition.
    if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
     app.layout.LayoutHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
    }
    skippableUpdate.invoke(androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 0)
    composerImpl.startReplaceableGroup(2058660585)
    content.invoke(composerImpl, 6)
    // The four end calls close, innermost first, the group around the content, the node opened by
    // startReusableNode (hence end(true)), and the two outer replaceable groups. Dropping or
    // reordering one leaves the groups unbalanced.
    composerImpl.end(false)
    composerImpl.end(true)
    composerImpl.end(false)
    composerImpl.end(false)
    return
   }
   7 -> {
    if ((changed and 0xb) == 2) {
     val composerImpl = composer as androidx.compose.runtime.ComposerImpl
     if (composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd()
      return
     }
    }
    (captured as androidx.navigation.compose.DialogNavigator.Destination).content.invoke(capturedExtra as androidx.navigation.NavBackStackEntry, composer, 8)
    return
   }
   8 -> {
    if ((changed and 0xb) == 2) {
     val composerImpl = composer as androidx.compose.runtime.ComposerImpl
     if (composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd()
      return
     }
    }
    val backStackEntry = captured as androidx.navigation.NavBackStackEntry
    val destination = backStackEntry.destination
    val composeDestination = destination as androidx.navigation.compose.ComposeNavigator.Destination
    val animatedScope = capturedExtra as androidx.compose.animation.AnimatedContentScope
    // The destination found on the entry must be a ComposeNavigator destination. Its content
    // receives the animated scope so the screen can join the transition.
    composeDestination.content.invoke(animatedScope, backStackEntry, composer, 72)
    return
   }
   9 -> {
    if ((changed and 0xb) == 2) {
     val composerImpl = composer as androidx.compose.runtime.ComposerImpl
     if (composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd()
      return
     }
    }
    val navigators = arrayOf<androidx.navigation.Navigator>()
    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
    composerImpl.startReplaceableGroup(-312215566)
    val context = composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val navigatorArgs = Arrays.copyOf(navigators, 0)
    val saverSave = androidx.navigation.compose.StaticLambdas.navControllerSave
    val saverRestore = SaverRestoreLambda(9, context)
    // The inputs are empty, so the controller is never reset by an input change. It is remembered
    // across recompositions and brought back through the saver after state restoration. The
    // factory runs only when nothing is saved.
    val navController = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(
     navigatorArgs,
     androidx.compose.runtime.saveable.Saver(saverSave, saverRestore),
     app.ui.NavControllerOrNotificationSettings(context, 0),
     composerImpl,
     4
    ) as androidx.navigation.NavHostController
    composerImpl.end(false)
    composerImpl.startReplaceableGroup(-715745933)
    composerImpl.startReplaceableGroup(1009281237)
    val localView: ProvidableCompositionLocal = AndroidCompositionLocals_androidKt.LocalView
    val parent: ViewParent? = (composerImpl.consume(localView) as View).parent
    // Inside a dialog, the view's parent provides the dialog window. Otherwise window stays null
    // and the context walk below runs.
    val dialogProvider = if (parent is androidx.compose.ui.window.DialogWindowProvider) parent else null
    var window: Window? = if (dialogProvider != null) (dialogProvider as androidx.compose.ui.window.DialogLayout).window else null
    // outside a dialog, walk up the context chain to the hosting activity's window
    if (window == null) {
     var baseContext = (composerImpl.consume(localView) as View).context
     while (true) {
      if (baseContext is Activity) {
       window = baseContext.window
       break
      }
      // A context that is neither an Activity nor a wrapper ends the walk with no window.
      if (baseContext !is ContextWrapper) {
       window = null
       break
      }
      baseContext = baseContext.baseContext
     }
    }
    composerImpl.end(false)
    val view = composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView) as View
    composerImpl.startReplaceableGroup(511388516)
    // The non-short-circuit or calls changed for both view and window, so both values are recorded
    // on every pass.
    val viewOrWindowChanged = composerImpl.changed(view) or composerImpl.changed(window)
    var controller = composerImpl.rememberedValue()
    val empty = androidx.compose.runtime.Composer.Empty
    // The controller is built again when the view or window changed, or on first composition, when
    // the slot still holds Empty.
    if (viewOrWindowChanged || controller === empty) {
     controller = com.google.accompanist.systemuicontroller.AndroidSystemUiController(view, window)
     composerImpl.updateRememberedValue(controller)
    }
    composerImpl.end(false)
    val systemUiController = controller as com.google.accompanist.systemuicontroller.AndroidSystemUiController
    composerImpl.end(false)
    val background = (composerImpl.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme) as androidx.compose.material3.ColorScheme).background
    val backgroundColor = androidx.compose.ui.graphics.Color(background)
    composerImpl.startReplaceableGroup(511388516)
    val controllerChanged = composerImpl.changed(systemUiController)
    // The effect is recreated whenever the background color or the controller changes. SideEffect
    // then runs it after each successful composition.
    val effectChanged = composerImpl.changed(backgroundColor) or controllerChanged
    var effect = composerImpl.rememberedValue()
    if (effectChanged || effect === empty) {
     effect = SideEffectLambda(2, background, systemUiController)
     composerImpl.updateRememberedValue(effect)
    }
    composerImpl.end(false)
    app.ui.AppComposables.SideEffect(effect as () -> Any?, composerImpl)
    // The start route comes from the captured Screen. Settings, app state, quote and quote block
    // come from the activity, and reading their State values here recomposes the host when they
    // change.
    val startRoute = (captured as Screen).route
    val activity = capturedExtra as MainActivity
    val settings = activity.settings
    app.ui.AppComposables.AppNavHost(
     navController,
     startRoute,
     settings,
     activity.appState,
     activity.quoteState.value as Quote?,
     activity.quoteBlockState.value as QuoteBlock?,
     composerImpl,
     8
    )
    return
   }
   10 -> {
    if ((changed and 0xb) == 2) {
     val composerImpl = composer as androidx.compose.runtime.ComposerImpl
     if (composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd()
      return
     }
    }
    app.ui.ScreenComposables.TopBar(
     (captured as androidx.compose.foundation.ScrollState).value,
     null,
     app.ui.AppComposables.composableLambda(composer, -1416379524, app.screens.ScreenLambda(10, capturedExtra as CalendarViewModel)),
     composer,
     384,
     2
    )
    return
   }
   11 -> {
    if ((changed and 0xb) == 2) {
     val composerImpl = composer as androidx.compose.runtime.ComposerImpl
     if (composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd()
      return
     }
    }
    app.ui.ScreenComposables.TopBar(
     (captured as androidx.compose.foundation.ScrollState).value,
     null,
     app.ui.AppComposables.composableLambda(composer, 1852018433, app.screens.ScreenLambda(11, capturedExtra as MoodChartScreenViewModel)),
     composer,
     384,
     2
    )
    return
   }
   else -> {
    if ((changed and 0xb) == 2) {
     val composerImpl = composer as androidx.compose.runtime.ComposerImpl
     if (composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd()
      return
     }
    }
    // The click handler is built from the view model and the callback in capturedExtra.
    app.ui.ScreenComposables.SaveButton(app.jalvozo.compose.SaveMoodClick(captured as JalvoZoViewModel, capturedExtra as () -> Any?, 2), composer, 0)
    return
   }
  }
 }

 /**
  * Case 0 records velocity and the raw drag amount. Any other index maps the pointer position
  * through the captured function and stores the result in a state.
  */
 fun onDrag(change: PointerInputChange, dragAmount: Long) {
  when (caseIndex) {
   0 -> {
    // The change is added to the velocity tracker before it is consumed, so the tracker sees every
    // move. The drag amount is kept in the LongRef as the packed Offset value.
    VelocityTrackerKt.addPointerInputChange(captured as VelocityTracker, change)
    change.consume()
    (capturedExtra as Ref.LongRef).element = dragAmount
   }
   else -> {
    (captured as androidx.compose.runtime.MutableState).value = (capturedExtra as (Any?) -> Any?)(Offset(change.position))
    // consume the change only when its position actually moved
    if (!Offset.equals(app.ui.ScreenComposables.positionChange(change, false), Offset.Zero)) {
     change.consume()
    }
   }
  }
 }

 override fun invoke(first: Any?, second: Any?): Any? {
  when (caseIndex) {
   0 -> {
    // Case 0 and unlisted indexes both reach onDrag, which branches on caseIndex again.
    onDrag(first as PointerInputChange, (second as Offset).packedValue)
    return Unit
   }
   1 -> {
    val value = (first as Number).toFloat()
    val previous = captured as Ref.FloatRef
    val previousValue = previous.element
    // Only the delta since the last value is passed through scrollBy; its result is added back onto
    // the stored value. For example, with a previous value of 10 and a new value of 14, scrollBy
    // receives 4.
    previous.element = (capturedExtra as androidx.compose.foundation.gestures.ScrollScope).scrollBy(value - previousValue) + previousValue
    return Unit
   }
   3 -> {
    val measureScope = first as SubcomposeMeasureScope
    // Constraints is unpacked to its packed value here and wrapped again for the measure lambda.
    val constraints = (second as Constraints).value
    // The item-content factory and the subcompose scope are combined into one measure scope, and
    // the captured measure lambda receives this scope instead of the raw one.
    val itemScope = androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(captured as androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, measureScope)
    return (capturedExtra as (Any?, Any?) -> Any?)(itemScope, Constraints(constraints)) as MeasureResult
   }
   12 -> {
    val hidePopup = first as () -> Any?
    val clickedOption = second as PopupOption
    if (clickedOption == CopyOption) {
     val model = captured as JalvoZoViewModel
     val value = model.noteState.value as String
     val noteClipboard = model.noteClipboard
     // An empty note shows a message and leaves the clipboard untouched.
     val isEmpty = value.length == 0
     val notifier = noteClipboard.notifier
     if (isEmpty) {
      Toaster.show(notifier, R.string.empty_note)
     } else {
      // The clipboard service is looked up by name and cast to ClipboardManager. The clip label is
      // fixed, and only the note text varies.
      val systemService = noteClipboard.context.getSystemService("clipboard")
      (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("Copied Note", value))
      Toaster.show(notifier, R.string.copied)
     }
    } else if (clickedOption == DeleteOption) {
     val model = captured as JalvoZoViewModel
     var canDelete = false
     // Deleting needs a mood on the model. Without one, a message is shown and no dialog opens.
     if (model.mood != null) {
      canDelete = true
     } else {
      Toaster.show(model.toaster, R.string.nothing_to_delete)
     }
     if (canDelete) {
      val dialogState = capturedExtra as DeleteDialogState
      val mood: Mood? = model.mood
      // The dialog is shown with the mood's date, so the deletion it confirms refers to that day.
      dialogState.show(mood?.date)
     }
    }
    // The popup is hidden after every click, including for options that are neither copy nor
    // delete.
    hidePopup()
    return Unit
   }
   2, 4, 5, 6, 7, 8, 9, 10, 11, 13 -> {
    // The second argument carries the change flags and is narrowed to an Int for the skip check in
    // renderContent.
    renderContent(first as androidx.compose.runtime.Composer, (second as Number).toInt())
    return Unit
   }
   else -> {
    onDrag(first as PointerInputChange, (second as Offset).packedValue)
    return Unit
   }
  }
 }
}

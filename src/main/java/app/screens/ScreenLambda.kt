/*
 * Backs many unrelated two-argument functions with one class, choosing the body by kind and
 * reading the single captured value as a different type in each. Kinds 0 to 2 compute packed
 * alignment offsets, 4 forwards drags, 5 merges snapshot change sets, and 6 folds modifiers. Kinds
 * 7 to 13 emit composable content through content, and any kind above 13 checks coroutine context
 * elements while a flow is collected. invoke casts both arguments according to kind, so an object
 * built with a kind that does not match its call site fails at the first cast.
 */
package app.screens

import androidx.compose.material3.TextKt
import callbacks.ScreenCallback
import com.beldator.moodtracker.MainActivity
import com.beldator.moodtracker.domain.model.MoodStreak
import com.beldator.moodtracker.presentation.calendar.CalendarViewModel
import com.beldator.moodtracker.presentation.mood_chart.MoodChartScreenViewModel
import androidx.compose.runtime.ProvidableCompositionLocal
import java.time.LocalDate
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.internal.SafeCollectorContext
import kotlinx.coroutines.internal.ScopeCoroutineBase
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnitKt
import androidx.compose.ui.unit.LayoutDirection

/**
 * Two-argument lambda shared by several call sites; [kind] selects which body runs
 * and [captured] is the captured value.
 */
class ScreenLambda(val kind: Int, val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * When the changed flags report no change and the composer is skipping, the whole group is
     * skipped and nothing is emitted.
     */
    fun content(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.ComposerImpl
            if (impl.getSkipping()) {
                impl.skipToGroupEnd()
                return
            }
        }
        when (kind) {
            7 -> {
                (captured as AbstractComposeView).Content(composer, 8)
            }
            8 -> {
                // The theme and its content are composed only when both settings are non-null. If
                // either is null, this call emits nothing.
                val activity = captured as MainActivity
                val themeSetting = activity.themeSetting.value
                if (themeSetting != null) {
                    val screenSetting = activity.screenSetting.value
                    if (screenSetting != null) {
                        app.ui.theme.ThemeKt.AppTheme(
                            themeSetting,
                            false,
                            app.ui.AppComposables.composableLambda(composer, 438505656, app.screen.content.ScreenContentLambda(screenSetting, 9, activity)),
                            composer,
                            384,
                            2
                        )
                    }
                }
            }
            9 -> {
                app.ui.ScreenPieces.StreakHighlight(captured as MoodStreak, composer, 0)
            }
            10 -> {
                val model = captured as CalendarViewModel
                app.jalvozo.compose.CalendarAndMoodComposables.DateHeader(model.getSelectedDate(), ScreenCallback(1, model), composer, 8)
            }
            11 -> {
                val model = captured as MoodChartScreenViewModel
                // Ordinal 0 shows a date header, ordinal 1 shows a week picker, and any other
                // ordinal emits an empty group. Each branch has its own replaceable group, so
                // switching the range does not reuse another branch's slots.
                val ordinal = (model.timeRange.value as chart.TimeRange).ordinal
                val selectedDate = model.selectedDate
                val impl = composer as androidx.compose.runtime.ComposerImpl
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        impl.startReplaceableGroup(1901138561)
                        impl.end(false)
                    } else {
                        impl.startReplaceableGroup(1901138382)
                        app.ui.ScreenComposables.WeekPicker(selectedDate.value as LocalDate, ScreenCallback(3, model), impl, 8)
                        impl.end(false)
                    }
                } else {
                    impl.startReplaceableGroup(1901138180)
                    app.jalvozo.compose.CalendarAndMoodComposables.DateHeader(selectedDate.value as LocalDate, ScreenCallback(2, model), impl, 8)
                    impl.end(false)
                }
            }
            12 -> {
                // Local date display
                val date = captured as LocalDate?
                if (date != null) {
                    // The text is the month name, a space and the day of month. A comma and the
                    // year are added only when the date is not in the current year.
                    val text = buildString {
                        append(app.ui.ScreenPieces.monthName(date, false))
                        append(" ")
                        append(date.dayOfMonth)
                        if (!app.ui.ScreenPieces.isThisYear(date)) {
                            append(", ")
                            append(date.year)
                        }
                    }
                    val fontSize = TextUnitKt.getSp(18)
                    val fontWeight = androidx.compose.ui.text.font.FontWeight.Bold
                    // The text color is the current color scheme's onBackground value, read from
                    // the composition local.
                    val local: ProvidableCompositionLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme
                    TextKt.Text(
                        text, null,
                        ((composer as androidx.compose.runtime.ComposerImpl).consume(local) as androidx.compose.material3.ColorScheme).onBackground,
                        fontSize, null, fontWeight, null, 0L, null, androidx.compose.ui.text.style.TextAlign(3), 0L, 2, false, 1, 0, null, null,
                        composer, 199680, 3120, 120274
                    )
                }
            }
            else -> {
                // The only other kind that invoke routes here is 13.
                app.ui.AppComposables.OptionsTopBar(androidx.navigation.compose.NavigateLambda(captured as androidx.navigation.NavHostController, 7), composer, 0)
            }
        }
    }

    /**
     * The result is an IntOffset packed into a Long. The size is an IntSize packed the same way.
     */
    fun offset(size: Long, layoutDirection: LayoutDirection): Long {
        return when (kind) {
            0 -> {
                val alignment = captured as Alignment.Vertical
                // Kind 0 aligns only vertically within the height, and x is always 0.
                val height = IntSize.getHeight(size)
                IntOffset.pack(0, (alignment as BiasAlignment.Vertical).align(0, height))
            }
            // Kind 1 aligns zero-size content inside the full size, in both axes and respecting
            // layout direction.
            1 -> ((captured as Alignment) as BiasAlignment).align(0L, size, layoutDirection)
            else -> IntOffset.pack(((captured as Alignment.Horizontal) as BiasAlignment.Horizontal).align(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0, 1, 2 -> {
                val result = offset((p1 as IntSize).packedValue, p2 as LayoutDirection)
                return IntOffset(result)
            }
            3 -> {
                p1 as androidx.compose.runtime.saveable.SaverScope
                (p2 as Number).toLong()
                // The captured value must be non-null, or this line throws.
                java.util.Objects.requireNonNull(captured)
                androidx.compose.foundation.text.selection.SaverPlaceholder.INSTANCE
                return null
            }
            4 -> {
                p1 as PointerInputChange
                val position = (p2 as Offset).packedValue
                (captured as androidx.compose.foundation.text.TextDragObserver).onDrag(position)
                return Unit
            }
            5 -> {
                val set = p1 as Set<*>
                p2 as androidx.compose.runtime.snapshots.Snapshot
                val observer = captured as androidx.compose.runtime.snapshots.SnapshotStateObserver
                // Merge the new change set into the pending changes, retrying until the swap succeeds
                while (true) {
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    // Null pending becomes the new set itself. A single pending set becomes a
                    // two-item list of the old and new sets. A pending list gets the new set
                    // prepended. Any other value is an error.
                    val merged: Collection<*> = if (old == null) {
                        set
                    } else if (old is Set<*>) {
                        listOf(old, set)
                    } else {
                        if (old !is List<*>) {
                            error("Unexpected notification")
                        }
                        listOf(set) + (old as Collection<*>)
                    }
                    // A failed swap loops back and rebuilds the merge from the fresh value, so no
                    // change set is lost.
                    if (pending.compareAndSet(old, merged)) {
                        // The executor is handed a notification task only after a successful swap
                        // and only when changes are pending.
                        if (androidx.compose.runtime.snapshots.SnapshotStateObserver.hasPendingChanges(observer)) {
                            observer.onChangedExecutor.invoke(androidx.compose.runtime.snapshots.SendNotificationsLambda(15, observer))
                        }
                        return Unit
                    }
                }
            }
            6 -> {
                // Kind 6 is one fold step over a modifier chain: the accumulator is chained with
                // the current element.
                val acc = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                if (element is ComposedModifier) {
                    val factory = element.factory as Function3<Any?, Any?, Any?, Any?>
                    val composer = captured as androidx.compose.runtime.Composer
                    // Composed modifiers are replaced by the modifier their factory builds for
                    // this composer before being folded into the accumulator.
                    element = app.ui.AppComposables.materialize(composer, factory.invoke(Modifier.Companion, composer, 0) as Modifier)
                }
                return acc.then(element)
            }
            7, 8, 9, 10, 11, 12, 13 -> {
                content(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                // For a fold over the emission context, count is the accumulator and each element
                // is checked against the collector's context under the same key.
                val count = (p1 as Number).toInt()
                val element = p2 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as SafeCollectorContext).collectContext[key]
                // For the Job key, the nearest enclosing job that is not a ScopeCoroutineBase must
                // be the collecting job itself.
                if (key == kotlinx.coroutines.Job.Key) {
                    val collectJob = collectElement as kotlinx.coroutines.Job?
                    var emissionParent: kotlinx.coroutines.Job? = null
                    var job = element as kotlinx.coroutines.Job?
                    while (job != null) {
                        // Walks up the parent chain, skipping jobs of type ScopeCoroutineBase, until it
                        // reaches the collecting job or the first job of another type.
                        if (job == collectJob || job !is ScopeCoroutineBase) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    // A mismatch means the emission came from a different coroutine than the
                    // collector, and this throws.
                    if (emissionParent != collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The count is incremented only when the collector's context has a job. The
                    // comparison above passes when both are null.
                    return if (collectJob != null) count + 1 else count
                }
                // Any non-job element that differs from the collector's element returns
                // Int.MIN_VALUE instead of the incremented count.
                return if (element != collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}

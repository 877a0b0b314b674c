/*
 * Routes each value emitted by a flow to the mood view model according to its ResourceEvent type.
 * emit casts the value and calls handleEvent, and both branches of its switch do the same thing.
 * Progress events update the progress message directly in the collector's context. Failure and
 * completion events are run through ScreenPieces.withContext on the main dispatcher using a
 * coroutine picked by kind: kind 0 uses ShowErrorCoroutine and ClearProgressCoroutine, while any
 * other kind uses the on-load variants. Events of any other type are ignored.
 */
package app.moodentry;

import com.beldator.moodtracker.presentation.mood_screen.JalvoZoViewModel;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import app.util.CompletedEvent;
import app.util.FailureEvent;
import app.util.ResourceEvent;
import app.util.ProgressEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;
import app.ui.ScreenPieces;

/**
 * Collects ResourceEvents: a ProgressEvent pushes its data into the progress message, while
 * FailureEvent and CompletedEvent are handed to coroutines chosen by kind.
 */
public final class MoodEventCollector implements FlowCollector {
    /**
     * Passed only to the completion coroutines; progress and failure handling never use it.
     */
    public final Function0 callback;
    // Selects which pair of coroutines handles failures and completion
    public final int kind;
    public final JalvoZoViewModel viewModel;

    public MoodEventCollector(JalvoZoViewModel viewModel, Function0 callback, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    /**
     * Returns COROUTINE_SUSPENDED when the dispatched work suspends, so the caller's continuation
     * is resumed later; otherwise it returns Unit, or the failure coroutine's result.
     */
    public final Object handleEvent(ResourceEvent event, kotlin.coroutines.Continuation completion) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // ProgressEvent is checked first, then FailureEvent, then CompletedEvent; an event
                // matching none, null included, falls through to Unit.
                if (!(event instanceof ProgressEvent)) {
                    if (!(event instanceof FailureEvent)) {
                        if (event instanceof CompletedEvent) {
                            Object outcome = ScreenPieces.withContext(completion, MainDispatcherLoader.dispatcher, new ClearProgressCoroutine(this.viewModel, this.callback, null));
                            // Only the suspended marker is passed up; any other completion outcome
                            // is discarded in favour of Unit.
                            if (outcome == suspended) {
                                return outcome;
                            }
                        }
                        return unit;
                    }
                    // A FailureEvent's outcome is returned as is, including null when the exception has no
                    // message.
                    return ScreenPieces.withContext(completion, MainDispatcherLoader.dispatcher, new ShowErrorCoroutine(event, this.viewModel, null));
                } else {
                    // Runs in the caller's context with no dispatcher switch.
                    this.viewModel.progressMessage.show(((ProgressEvent) event).data);
                    return unit;
                }
            // Reached for every kind other than 0, for example 1 or -1.
            default:
                if (!(event instanceof ProgressEvent)) {
                    if (!(event instanceof FailureEvent)) {
                        if (event instanceof CompletedEvent) {
                            Object outcome = ScreenPieces.withContext(completion, MainDispatcherLoader.dispatcher, new ClearProgressOnLoadCoroutine(this.viewModel, this.callback, null));
                            if (outcome == suspended) {
                                return outcome;
                            }
                        }
                        return unit;
                    }
                    // As in kind 0, the failure coroutine's result is returned unchanged, null
                    // included.
                    return ScreenPieces.withContext(completion, MainDispatcherLoader.dispatcher, new ShowErrorOnLoadCoroutine(event, this.viewModel, null));
                } else {
                    this.viewModel.progressMessage.show(((ProgressEvent) event).data);
                    return unit;
                }
        }
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation completion) {
        // The cast throws ClassCastException for a value that is not a ResourceEvent; null passes
        // the cast and ends as Unit in handleEvent.
        switch (this.kind) {
            case 0:
                return handleEvent((ResourceEvent) value, completion);
            default:
                return handleEvent((ResourceEvent) value, completion);
        }
    }
}

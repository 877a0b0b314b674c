package app.icons;

import com.beldator.moodtracker.presentation.mood_screen.JalvoZoViewModel;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import h6.Completed;
import h6.Failure;
import h6.Result;
import h6.Success;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects Result events: a Success pushes its data into the mood flow, while Failure and
 * Completed are handed to coroutines chosen by kind.
 */
public final class MoodEventCollector implements FlowCollector {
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
     * Returns the suspension marker when the launched coroutine suspends, otherwise Unit; events
     * of any other type are ignored.
     */
    public final Object handleEvent(Result event, kotlin.coroutines.Continuation completion) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if (!(event instanceof Success)) {
                    if (!(event instanceof Failure)) {
                        if (event instanceof Completed) {
                            Object outcome = p0.b_2.u0(completion, MainDispatcherLoader.dispatcher, new RefreshOnDismissCoroutine(this.viewModel, this.callback, null));
                            if (outcome == suspended) {
                                return outcome;
                            }
                        }
                        return unit;
                    }
                    // A Failure result is returned as is, including null when the exception has no
                    // message.
                    return p0.b_2.u0(completion, MainDispatcherLoader.dispatcher, new ShowErrorCoroutine(event, this.viewModel, null));
                } else {
                    this.viewModel.moodFlow.b(((Success) event).data);
                    return unit;
                }
            default:
                if (!(event instanceof Success)) {
                    if (!(event instanceof Failure)) {
                        if (event instanceof Completed) {
                            Object outcome = p0.b_2.u0(completion, MainDispatcherLoader.dispatcher, new ClearRefreshCoroutine(this.viewModel, this.callback, null));
                            if (outcome == suspended) {
                                return outcome;
                            }
                        }
                        return unit;
                    }
                    return p0.b_2.u0(completion, MainDispatcherLoader.dispatcher, new ShowErrorOnLoadCoroutine(event, this.viewModel, null));
                } else {
                    this.viewModel.moodFlow.b(((Success) event).data);
                    return unit;
                }
        }
    }

    /**
     * Both kinds go through handleEvent, which does the kind dispatch itself.
     */
    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation completion) {
        switch (this.kind) {
            case 0:
                return handleEvent((Result) value, completion);
            default:
                return handleEvent((Result) value, completion);
        }
    }
}

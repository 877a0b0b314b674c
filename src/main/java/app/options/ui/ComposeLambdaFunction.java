/*
 * Shared two-argument callbacks, one static instance per case, each dispatched through invoke by
 * caseIndex. The cases draw the back-arrow icon, turn dialog state into a saveable value, fold
 * coroutine context elements into a string or a merged context, and take small accumulator steps
 * that return the first argument, compare, count or yield null. caseIndex is fixed at
 * construction, so each instance always takes the same branch.
 */
package app.options.ui;

import androidx.compose.material3.IconKt;

import com.vanpra.composematerialdialogs.MaterialDialogState;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.automirrored.rounded.ArrowBackKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves eleven two-argument functions. The caseIndex field selects the case, and every
 * instance passes 2 to FunctionBase.
 */
public final class ComposeLambdaFunction extends Lambda
    implements Function2 {
    public static final ComposeLambdaFunction NAVIGATE_BACK_ICON = new ComposeLambdaFunction(0);
    public static final ComposeLambdaFunction DIALOG_STATE_SAVER = new ComposeLambdaFunction(1);
    public static final ComposeLambdaFunction CONTEXT_TO_STRING = new ComposeLambdaFunction(2);
    public static final ComposeLambdaFunction CONTEXT_COMBINE = new ComposeLambdaFunction(3);
    public static final ComposeLambdaFunction CONTEXT_PLUS = new ComposeLambdaFunction(4);
    public static final ComposeLambdaFunction KEEP_BOOLEAN = new ComposeLambdaFunction(5);
    public static final ComposeLambdaFunction ARE_EQUAL = new ComposeLambdaFunction(6);
    public static final ComposeLambdaFunction COUNT_ELEMENTS = new ComposeLambdaFunction(7);
    public static final ComposeLambdaFunction KEEP_ACCUMULATOR = new ComposeLambdaFunction(8);
    public static final ComposeLambdaFunction CHECKED_NULL = new ComposeLambdaFunction(9);
    public static final ComposeLambdaFunction KEEP_STATE = new ComposeLambdaFunction(10);
    /**
     * Read by both invoke and foldElement; any value outside 0 to 9 reaches the default branch of
     * invoke.
     */
    public final int caseIndex;

    public ComposeLambdaFunction(int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
    }

    /**
     * Only case 3 merges by hand, and every other case delegates to acc.plus. It first removes
     * any element with the same key from acc, so the new element replaces it.
     */
    public final CoroutineContext foldElement(CoroutineContext.Element element, CoroutineContext acc) {
        // Starts as the element, so an acc that is empty or holds only that element's key folds to
        // the element alone.
        CoroutineContext result = element;
        switch (caseIndex) {
            case 3: {
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                CoroutineContext removed = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (removed != empty) {
                    // The interceptor is kept as the outermost element.
                    CoroutineContext.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor, the element is simply appended on the right.
                        result = new CombinedContext(removed, element);
                    } else {
                        CoroutineContext left = removed.minusKey(interceptorKey);
                        result = left == empty ? new CombinedContext(element, interceptor) : new CombinedContext(new CombinedContext(left, element), interceptor);
                    }
                }
                return result;
            }
            default:
                // plus is the standard CoroutineContext merge, which also replaces an element with
                // the same key.
                return acc.plus(element);
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (caseIndex) {
            default: {
                // caseIndex 10, and any value without a case, returns the first argument
                // unchanged.
                return first;
            }
            case 9: {
                // The result is always null.
                return null;
            }
            case 8: {
                return first;
            }
            case 7: {
                // first must be a Number; for example, 4 gives 5, boxed as an Integer.
                int count = ((Number)first).intValue();
                return count + 1;
            }
            case 6: {
                // Null-safe equality of the two arguments, boxed as a Boolean.
                return Intrinsics.areEqual(first, second);
            }
            case 5: {
                // Unboxing throws if first is null or not a Boolean; second is ignored.
                boolean value = (Boolean)first;
                return value;
            }
            // Cases 3 and 4 both call foldElement, but only case 3 takes the manual merge. Case
            // 4 falls through to acc.plus.
            case 4: {
                CoroutineContext acc = (CoroutineContext)first;
                return foldElement((CoroutineContext.Element)second, acc);
            }
            case 3: {
                CoroutineContext acc = (CoroutineContext)first;
                return foldElement((CoroutineContext.Element)second, acc);
            }
            case 2: {
                // Example: acc "" and element A give "A", then acc "A" and element B give "A, B",
                // so no leading separator appears.
                String acc = (String)first;
                CoroutineContext.Element element = (CoroutineContext.Element)second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 1: {
                SaverScope scope = (SaverScope)first;
                MaterialDialogState dialogState = (MaterialDialogState)second;
                // Both parameters are checked non-null before the state is converted.
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(dialogState, "it");
                return dialogState.toSaveable();
            }
            case 0: {
                Composer composer = (Composer)first;
                ComposerImpl composerImpl;
                // Example: changed flags 2 give 2 after masking with 0xB, so a composer that
                // reports skipping jumps to the group end and draws nothing; flags 3 give 3 and
                // always draw the icon.
                if ((((Number)second).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    IconKt.Icon(ArrowBackKt.getArrowBack(), "navigate back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Bundles many unrelated one-argument callbacks into one Function1, choosing the behaviour from
 * caseIndex, which is fixed at construction. invoke casts its argument for the chosen case and
 * either handles it inline or hands it to onEffect, onFailure or draw, which switch on the same
 * index. Each case casts the three captures to its own types, so the creator must pass objects
 * that match the index. A case can reach a cast that fails if the index and captures do not match.
 * Every throwable raised inside invoke leaves through rethrow unchanged, checked exceptions
 * included.
 */
package app.ui;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.AndroidCanvas;

import androidx.compose.ui.text.input.OffsetMapping;

import android.view.ViewTreeObserver;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.DeleteCommands;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.KeyCommand;

import androidx.compose.ui.text.style.TextForegroundStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.node.LookaheadCapablePlacementScope;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.node.LayoutNodeLayoutDelegate;

import androidx.compose.animation.Scale;
import androidx.compose.animation.EntryDisposer;

import androidx.compose.foundation.text.CursorMove;

import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.compose.foundation.gestures.ScrollScope;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextLayoutInput;

import androidx.compose.foundation.layout.OffsetPxNode;
import androidx.compose.foundation.layout.PaddingNode;
import androidx.compose.foundation.layout.PaddingValuesModifier;
import androidx.compose.foundation.layout.RowColumnMeasureHelperResult;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.ScrollToIndexBlock;

import androidx.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import android.view.ViewTreeObserver.OnPreDrawListener;
import coil.size.ViewSizeResolver;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.ParagraphPathForRange;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle.Unspecified;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.Objects;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import androidx.datastore.core.SimpleActor;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;
import androidx.compose.foundation.text.UndoManagerEntry;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.RegistryHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.layout.OffsetNode;
import androidx.compose.foundation.layout.RowColumnMeasurementHelper;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.foundation.lazy.ItemsKeyLambda;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.TextRangeKt;
import androidx.activity.compose.BackPressCallback;
import androidx.activity.compose.EffectDisposer;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.DialogNavigator;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import components.MapItemContent;
import components.MapItemHandler;

/* One-argument lambda whose behaviour is selected by caseIndex; the three captures depend on the case. */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Read by invoke and by each helper switch. Indices that invoke does not list, such as 16 or
     * anything above 23, fall to invoke's default and then to onFailure's default branch, which
     * treats the captures as a handler, an element and a coroutine context.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: a back-press dispatcher in case 0, a snapshot list in cases 2
     * and 20, a SaveableStateHolderImpl in case 17, a Placeable or a layout node in the placement
     * cases, and a function or state object in several others.
     */
    public final Object firstCapture;
    /**
     * Often the key or the object being registered, such as the saveable-state key in case 17, the
     * back stack entry in case 20 or the buffered element in onFailure's default branch.
     */
    public final Object secondCapture;
    /**
     * Usually the object that is updated or handed on, such as the callback, the registry, the
     * navigator, the Placeable or the coroutine context. Some cases only check it for null or
     * never read it.
     */
    public final Object thirdCapture;

    /**
     * The captures come first and the selector comes last. Callers must pick captures whose
     * runtime types match the casts made by the branch for caseIndex.
     */
    public SwitchLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        // The superclass receives the arity 1, matching the single argument taken by invoke.
        super(1);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Serves invoke cases 0, 2, 17 and 20. The scope argument is never read. Each branch does its
     * registration work now and returns a DisposableEffectResult built from the same objects,
     * which the effect keeps until it is disposed.
     */
    public final DisposableEffectResult onEffect(DisposableEffectScope scope) {
        // Only 0, 2 and 17 are listed here. The default branch is reached from invoke only by
        // index 20.
        switch (caseIndex) {
            case 0: {
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) firstCapture;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) secondCapture;
                BackPressCallback callback = (BackPressCallback) thirdCapture;
                // Binds the callback to the lifecycle owner's lifecycle through the dispatcher's
                // addCallback(LifecycleOwner, callback) overload.
                dispatcher.addCallback(lifecycleOwner, callback);
                // The callback is captured in the returned result so that the later dispose step
                // can refer to the same instance that was registered here.
                return new EffectDisposer(1, callback);
            }
            case 2: {
                SnapshotStateList list = (SnapshotStateList) firstCapture;
                AnimatedContentTransitionScopeImpl state = (AnimatedContentTransitionScopeImpl) thirdCapture;
                // Nothing is registered when the effect starts. All the work for this case sits in
                // the returned result, which holds the list, the second capture and the transition
                // scope.
                return new EntryDisposer(list, secondCapture, state);
            }
            case 17: {
                SaveableStateHolderImpl holder = (SaveableStateHolderImpl) firstCapture;
                // The duplicate check runs before any mutation. A key that is already active
                // leaves both savedStates and registryHolders unchanged and fails with
                // IllegalArgumentException.
                if (holder.registryHolders.containsKey(secondCapture)) {
                    String message = "Key " + secondCapture + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // The saved state for the key is dropped first, and then the registry is installed
                // under the same key. The returned result holds the registry, the holder and the
                // key.
                holder.savedStates.remove(secondCapture);
                Map registries = holder.registryHolders;
                RegistryHolder registry = (RegistryHolder) thirdCapture;
                registries.put(secondCapture, registry);
                return new EntryDisposer(registry, holder, secondCapture);
            }
            default: {
                SnapshotStateList list = (SnapshotStateList) firstCapture;
                NavBackStackEntry entry = (NavBackStackEntry) secondCapture;
                // The entry joins the list as soon as the effect starts. The navigator, the entry
                // and the same list go into the returned result for later disposal.
                list.add(entry);
                DialogNavigator navigator = (DialogNavigator) thirdCapture;
                return new EntryDisposer(navigator, entry, list);
            }
        }
    }

    /**
     * Serves invoke cases 18, 21 and 23 and invoke's default. Only case 18 reads the exception.
     * Case 21 only detaches a listener, and the default branch passes null rather than the
     * exception.
     */
    public final void onFailure(Throwable exception) {
        switch (caseIndex) {
            case 18: {
                ((Function1) firstCapture).invoke(exception);
                SimpleActor holder = (SimpleActor) secondCapture;
                // After close, tryReceive still yields the buffered elements and then reports a
                // failed result, so the loop below drains exactly what was queued before the
                // close.
                holder.messageQueue.close(exception);
                // Drain the remaining elements and hand each one to the undelivered-element handler.
                Unit handled;
                // The loop ends at the first element that is null or a ChannelResult.Failed, so every
                // element still buffered before that point is passed to the third capture along
                // with the exception.
                do {
                    // The ChannelResult is handled as a plain Object. A Failed marker is turned
                    // into null, which ends the loop, and any other value is the element itself.
                    Object element = holder.messageQueue.tryReceive();
                    if (element instanceof ChannelResult.Failed) {
                        element = null;
                    }
                    if (element == null) {
                        handled = null;
                    } else {
                        ((Function2) thirdCapture).invoke(element, exception);
                        handled = Unit.INSTANCE;
                    }
                } while (handled != null);
                return;
            }
            case 21: {
                // The third capture is the pre-draw listener that was added for this resolver.
                // This branch removes it again when the size request ends.
                ViewSizeResolver resolver = (ViewSizeResolver) firstCapture;
                ViewTreeObserver observer = (ViewTreeObserver) secondCapture;
                OnPreDrawListener listener = (OnPreDrawListener) thirdCapture;
                // An observer that is no longer alive cannot be used on Android. In that case the
                // listener is removed through the view's current observer instead.
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener);
                } else {
                    resolver.view.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return;
            }
            case 23:
                // Only the closed-channel marker returns normally; any other value reaches the throw.
                if (firstCapture != BufferedChannelKt.getCHANNEL_CLOSED()) {
                    Function1 handler = ((BufferedChannel) secondCapture).onUndeliveredElement;
                    Objects.requireNonNull(thirdCapture);
                    throw null;
                }
                return;
            // Reached for any index that is not listed above. The first capture is the
            // undelivered-element handler, the second is the element and the third is the
            // coroutine context.
            default: {
                Function1 handler = (Function1) firstCapture;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) thirdCapture;
                // A non-null result is returned only when the handler itself threw. That failure
                // goes to the context's coroutine exception handler rather than propagating out of
                // this call.
                UndeliveredElementException failure = OnUndeliveredElementKt.callUndeliveredElementCatchingException(handler, secondCapture, null);
                if (failure != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
                }
                return;
            }
        }
    }

    /**
     * Serves the placement cases 1 and 6 to 10. Each branch places its child or children with zero
     * z-index through the static PlacementScope helpers.
     */
    public final void draw(Placeable.PlacementScope scope) {
        switch (caseIndex) {
            case 1: {
                ((LookaheadCapablePlacementScope) scope).getClass();
                // The owner is asked to fill the coordinates only when they are still null, so the fill
                // happens at most once per placement.
                if (Placeable.PlacementScope.coordinates == null) {
                    // The owner may be null. In that case the coordinates stay unfilled and the
                    // block that reads the measure scope is skipped.
                    LayoutNodeLayoutDelegate owner = Placeable.PlacementScope.layoutDelegate;
                    if (owner != null) {
                        owner.onCoordinatesUsed();
                    }
                }
                if (Placeable.PlacementScope.coordinates != null) {
                    IntrinsicMeasureScope measureScope = (MeasureScope) secondCapture;
                    AnimatedContentTransitionScopeImpl state = (AnimatedContentTransitionScopeImpl) thirdCapture;
                    if (measureScope.isLookingAhead()) {
                        state.getClass();
                    } else {
                        state.getClass();
                    }
                }
                // The child is placed at the origin on every call, whether or not the coordinates
                // block above ran.
                Placeable placeable = (Placeable) firstCapture;
                scope.getClass();
                Placeable.PlacementScope.place(placeable, 0, 0, 0.0F);
                return;
            }
            case 6: {
                OffsetNode offsetNode = (OffsetNode) firstCapture;
                // rtlAware chooses between placeRelative and a plain place at the same x
                // and y offsets.
                if (offsetNode.rtlAware) {
                    Placeable placeable = (Placeable) secondCapture;
                    Density density = (MeasureScope) thirdCapture;
                    // density.roundToPx turns each stored offset into whole pixels before placement.
                    Placeable.PlacementScope.placeRelative(scope, placeable, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y));
                } else {
                    Placeable placeable = (Placeable) secondCapture;
                    Density density = (MeasureScope) thirdCapture;
                    // roundToPx converts a dp value with the scope's density and rounds it. For
                    // example, 4.5 dp at density 2 gives 9 pixels.
                    int x = density.roundToPx(offsetNode.x);
                    int y = density.roundToPx(offsetNode.y);
                    scope.getClass();
                    Placeable.PlacementScope.place(placeable, x, y, 0.0F);
                }
                return;
            }
            case 7: {
                OffsetPxNode offsetNode = (OffsetPxNode) firstCapture;
                // The offset packs x into the high 32 bits and y into the low bits; (int)(offset
                // >> 32) takes x, and IntOffset.getY takes y.
                long offset = ((IntOffset) offsetNode.offset.invoke((MeasureScope) secondCapture)).packedValue;
                // rtlAware chooses between placeRelativeWithLayer and placeWithLayer for the same packed
                // offset; the latter also passes null and 12.
                if (offsetNode.rtlAware) {
                    // placeRelative variants mirror x in right-to-left layouts. With a packed
                    // offset holding x 3 and y 5, the shift gives 3 and getY gives 5.
                    Placeable.PlacementScope.placeRelativeWithLayer(scope, (Placeable) thirdCapture, (int) (offset >> 32), IntOffset.getY(offset));
                } else {
                    Placeable.PlacementScope.placeWithLayer(scope, (Placeable) thirdCapture, (int) (offset >> 32), IntOffset.getY(offset), null, 12);
                }
                return;
            }
            case 8: {
                // Only the start and top paddings move the child. End and bottom paddings affect
                // measured size, not this placement.
                PaddingNode paddingNode = (PaddingNode) firstCapture;
                if (paddingNode.rtlAware) {
                    Placeable placeable = (Placeable) secondCapture;
                    Density density = (MeasureScope) thirdCapture;
                    // In a right-to-left layout placeRelative mirrors the start padding, so the
                    // child is inset from the right edge.
                    Placeable.PlacementScope.placeRelative(scope, placeable, density.roundToPx(paddingNode.start), density.roundToPx(paddingNode.top));
                } else {
                    Placeable placeable = (Placeable) secondCapture;
                    Density density = (MeasureScope) thirdCapture;
                    int x = density.roundToPx(paddingNode.start);
                    int y = density.roundToPx(paddingNode.top);
                    scope.getClass();
                    Placeable.PlacementScope.place(placeable, x, y, 0.0F);
                }
                return;
            }
            case 9: {
                Placeable placeable = (Placeable) firstCapture;
                MeasureScope measureScope = (MeasureScope) secondCapture;
                PaddingValuesModifier paddingNode = (PaddingValuesModifier) thirdCapture;
                // The left padding is resolved for the current layout direction. With start 8 dp
                // in a left-to-right layout it is 8 dp, and in right-to-left it is the end
                // padding.
                int x = measureScope.roundToPx(paddingNode.paddingValues.calculateLeftPadding(measureScope.getLayoutDirection()));
                int y = measureScope.roundToPx(paddingNode.paddingValues.calculateTopPadding());
                scope.getClass();
                Placeable.PlacementScope.place(placeable, x, y, 0.0F);
                return;
            }
            // Reached by case 10. Each child in the half-open range [startIndex, endIndex) is placed along the
            // main axis from the precomputed positions and aligned on the cross axis.
            default: {
                RowColumnMeasurementHelper measureHelper = (RowColumnMeasurementHelper) firstCapture;
                RowColumnMeasureHelperResult measureResult = (RowColumnMeasureHelperResult) secondCapture;
                // The direction is read once for the whole range. Horizontal cross-axis alignment
                // uses it.
                LayoutDirection layoutDirection = ((MeasureScope) thirdCapture).getLayoutDirection();
                measureHelper.getClass();
                for (int index = measureResult.startIndex; index < measureResult.endIndex; index++) {
                    // Children have already been measured at this point; the not-null check is applied to
                    // each placeable before it is used.
                    Placeable placeable = measureHelper.placeables[index];
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = ((Measurable) measureHelper.measurables.get(index)).getParentData();
                    RowColumnParentData childData;
                    if (parentData instanceof RowColumnParentData) {
                        childData = (RowColumnParentData) parentData;
                    } else {
                        childData = null;
                    }
                    ScreenPieces alignment;
                    // A child's own cross-axis alignment from its parent data overrides the
                    // helper's default alignment. A child without RowColumnParentData uses the
                    // default.
                    if (childData == null || (alignment = childData.crossAxisAlignment) == null) {
                        alignment = measureHelper.crossAxisAlignment;
                    }
                    int orientation = measureHelper.orientation;
                    // With orientation 1 the main axis is horizontal: the cross size is the
                    // child's height, and the main position becomes x.
                    int crossSize = orientation == 1 ? placeable.height : placeable.width;
                    // The alignment receives the free cross space, for example 100 − 40 = 60 for a
                    // 40-pixel child in a 100-pixel axis, and returns an offset within it. A
                    // vertical cross axis has no text direction, so Ltr is passed.
                    int crossPosition = alignment.align(measureResult.crossAxisSize - crossSize,
                            orientation == 1 ? LayoutDirection.Ltr : layoutDirection) + 0;
                    int start = measureResult.startIndex;
                    int[] positions = measureResult.mainAxisPositions;
                    if (orientation == 1) {
                        // positions is indexed relative to the start of the range; index - start
                        // maps the child at startIndex to slot 0.
                        int mainPosition = positions[index - start];
                        scope.getClass();
                        Placeable.PlacementScope.place(placeable, mainPosition, crossPosition, 0.0F);
                    } else {
                        int mainPosition = positions[index - start];
                        scope.getClass();
                        // For the other orientation the roles swap: the cross position becomes x
                        // and the main position becomes y.
                        Placeable.PlacementScope.place(placeable, crossPosition, mainPosition, 0.0F);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Every case runs inside one try, so any throwable from a branch or helper reaches rethrow
        // and propagates unchanged.
        try {
            // Returned by the cases that produce no value. Cases 0, 2, 4, 11, 17, 19 and 20 return
            // their own results instead.
            Unit unit = Unit.INSTANCE;
            switch (caseIndex) {
                case 0:
                    return onEffect((DisposableEffectScope) arg);
                case 1:
                    draw((Placeable.PlacementScope) arg);
                    return unit;
                case 2:
                    return onEffect((DisposableEffectScope) arg);
                case 3: {
                    // The graphics-layer block reads the three states on every call, so the layer
                    // follows the latest animated alpha, scale and origin.
                    ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope) arg;
                    State alphaState = (State) firstCapture;
                    // A missing state means no animation, so alpha, scale and origin fall back to
                    // 1, 1 and TransformOrigin.Center.
                    float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                    // Each property is written together with its own bit in mutatedFields (4 alpha, 1 scaleX,
                    // 2 scaleY, 0x1000 origin); setting a value without its bit could leave the
                    // change unapplied.
                    layer.mutatedFields = 4 | layer.mutatedFields;
                    layer.alpha = alpha;
                    State scaleState = (State) secondCapture;
                    // The same scale state feeds both scaleX and scaleY, so scaling is always
                    // uniform on the two axes.
                    float scaleX = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F;
                    layer.mutatedFields |= 1;
                    layer.scaleX = scaleX;
                    float scaleY = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F;
                    layer.mutatedFields |= 2;
                    layer.scaleY = scaleY;
                    State originState = (State) thirdCapture;
                    // TransformOrigin is a packed long. The state's value is unwrapped to
                    // packedValue before it is stored on the layer.
                    long origin = originState != null ? ((TransformOrigin) originState.getValue()).packedValue : TransformOrigin.Center;
                    layer.mutatedFields |= 0x1000;
                    layer.transformOrigin = origin;
                    return unit;
                }
                case 4: {
                    TransformOrigin color = null;
                    // Ordinal 0 prefers the enter transition's scale origin and then the exit's.
                    // Ordinal 2 prefers the exit's and then the enter's. Ordinal 1 uses the first
                    // capture directly.
                    int ordinal = ((EnterExitState) arg).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal above 2 is not mapped and ends with
                                // NoWhenBranchMatchedException.
                                throw new NoWhenBranchMatchedException();
                            }
                            Scale exitShadow = ((ExitTransition) thirdCapture).data.scale;
                            if (exitShadow != null) {
                                color = new TransformOrigin(exitShadow.transformOrigin);
                            } else {
                                Scale enterShadow = ((EnterTransition) secondCapture).data.scale;
                                if (enterShadow != null) {
                                    color = new TransformOrigin(enterShadow.transformOrigin);
                                }
                            }
                        } else {
                            // The first capture may be null here. That also falls through to
                            // TransformOrigin.Center below.
                            color = (TransformOrigin) firstCapture;
                        }
                    } else {
                        Scale enterShadow = ((EnterTransition) secondCapture).data.scale;
                        if (enterShadow != null) {
                            color = new TransformOrigin(enterShadow.transformOrigin);
                        } else {
                            Scale exitShadow = ((ExitTransition) thirdCapture).data.scale;
                            if (exitShadow != null) {
                                color = new TransformOrigin(exitShadow.transformOrigin);
                            }
                        }
                    }
                    // When no shadow supplies a color, TransformOrigin.Center is returned instead
                    // of null.
                    long value = color != null ? color.packedValue : TransformOrigin.Center;
                    return new TransformOrigin(value);
                }
                case 5: {
                    // For example, with delta 10 and reverseDirection false the sign is −1, so
                    // scrollBy receives −10. If it returns −4, consumed is 4, which is less than
                    // 10, so the job is cancelled.
                    float delta = ((Number) arg).floatValue();
                    float sign = 1.0F;
                    // When reverseDirection is false the delta is inverted before scrolling and the consumed
                    // amount is inverted back, so the comparison stays in the caller's direction.
                    if (!((ContentInViewNode) firstCapture).reverseDirection) {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    float consumed = ((ScrollScope) secondCapture).scrollBy(scaled) * sign;
                    // Magnitudes are compared, so a partial scroll in either direction cancels the
                    // job. The scroll step still returns normally.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) thirdCapture;
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed
                                + " < " + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        cancellation.initCause(null);
                        // The whole animation job is cancelled with a message that carries both
                        // amounts, which stops further scroll steps.
                        job.cancel(cancellation);
                    }
                    return unit;
                }
                case 6:
                    draw((Placeable.PlacementScope) arg);
                    return unit;
                case 7:
                    draw((Placeable.PlacementScope) arg);
                    return unit;
                case 8:
                    draw((Placeable.PlacementScope) arg);
                    return unit;
                case 9:
                    draw((Placeable.PlacementScope) arg);
                    return unit;
                case 10:
                    draw((Placeable.PlacementScope) arg);
                    return unit;
                case 11: {
                    // For example, with 5 items an index of 5 fails with "Can't scroll to index 5,
                    // it is out of bounds [0, 5)". Valid indices are 0 to 4.
                    int index = ((Number) arg).intValue();
                    // The provider is fetched through the function on every call, so the bound
                    // check uses the current item count.
                    LazyListItemProvider itemProvider = (LazyListItemProvider) ((Function0) firstCapture).invoke();
                    if (index < 0 || index >= ((LazyListItemProviderImpl) itemProvider).getItemCount()) {
                        String message = new StringBuilder("Can't scroll to index ").append(index).append(", it is out of bounds [0, ")
                                .append(((LazyListItemProviderImpl) itemProvider).getItemCount()).append(')').toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The scroll runs in a launched coroutine, so TRUE is returned as soon as the
                    // launch happens, before the list has moved.
                    ScreenPieces.launch((kotlinx.coroutines.CoroutineScope) secondCapture, null, 0, new ScrollToIndexBlock((LazyListState) thirdCapture, index, null), 3);
                    return Boolean.TRUE;
                }
                case 12: {
                    // The full value, selection included, is stored on every call. The text
                    // callback fires only when the text differs.
                    TextFieldValue value = (TextFieldValue) arg;
                    ((MutableState) secondCapture).setValue(value);
                    MutableState lastText = (MutableState) thirdCapture;
                    // For example, moving the cursor in "ab" keeps the text "ab", so the callback
                    // is skipped. Typing "c" changes it to "abc" and triggers it.
                    boolean textChanged = !Intrinsics.areEqual((String) lastText.getValue(), value.annotatedString.text);
                    AnnotatedString text = value.annotatedString;
                    // The new text is stored before the callback runs, so a re-entrant call from
                    // the callback compares against the updated text.
                    lastText.setValue(text.text);
                    if (textChanged) {
                        ((Function1) firstCapture).invoke(text.text);
                    }
                    return unit;
                }
                case 13: {
                    DrawScope drawScope = (DrawScope) arg;
                    LegacyTextFieldState state = (LegacyTextFieldState) firstCapture;
                    // Without a layout result nothing is drawn and the case returns at the end.
                    TextLayoutResultProxy layoutResult = state.getLayoutResult();
                    if (layoutResult != null) {
                        TextFieldValue value = (TextFieldValue) secondCapture;
                        OffsetMapping offsetMapping = (OffsetMapping) thirdCapture;
                        AndroidCanvas canvas = drawScope.getDrawContext().getCanvas();
                        // A collapsed selection is just a cursor and has no highlight to paint.
                        boolean collapsed = TextRange.getCollapsed(value.selection);
                        TextLayoutResult textLayout = layoutResult.value;
                        if (!collapsed) {
                            long selection = value.selection;
                            // Selection ends are mapped through the offset mapping before use; getMin
                            // gives the lower end and getMax the upper end.
                            int start = offsetMapping.originalToTransformed(TextRange.getMin(selection));
                            int end = offsetMapping.originalToTransformed(TextRange.getMax(selection));
                            if (start != end) {
                                MultiParagraph paragraphs = textLayout.multiParagraph;
                                paragraphs.getClass();
                                // For example, with text length 5 a range of 2 to 7 fails with
                                // "Start(2) or End(7) is out of range [0..5), or start > end!".
                                boolean startInRange = start >= 0 && start <= end;
                                MultiParagraphIntrinsics intrinsics = paragraphs.intrinsics;
                                if (!(startInRange && end <= intrinsics.annotatedString.text.length())) {
                                    String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                            + intrinsics.annotatedString.text.length() + "), or start > end!";
                                    throw new IllegalArgumentException(message.toString());
                                }
                                AndroidPath path;
                                if (start == end) {
                                    path = AndroidPath_androidKt.Path();
                                } else {
                                    path = AndroidPath_androidKt.Path();
                                    // Only paragraphs overlapping the range are visited. Each one
                                    // adds its part of the selection outline to the shared path.
                                    MultiParagraphKt.findParagraphsByRange(paragraphs.paragraphInfoList, TextRangeKt.TextRange(start, end), new ParagraphPathForRange(path, start, end));
                                }
                                // Highlight the selected range.
                                canvas.drawPath(path, state.selectionPaint);
                            }
                        }
                        boolean overflows = textLayout.getHasVisualOverflow();
                        TextLayoutInput layoutInput = textLayout.layoutInput;
                        // Clip unless the overflow mode lets the text draw outside its bounds.
                        boolean clip = overflows && layoutInput.overflow != 3;
                        if (clip) {
                            // Size packs width in the high 32 bits and height in the low bits; the
                            // clip rectangle starts at Offset.Zero.
                            long size = textLayout.size;
                            // The height comes from the low 32 bits of the packed size, and the
                            // width is taken from the high bits.
                            float height = IntSize.getHeight(size);
                            // The clip covers the laid-out text box from its top-left corner, so
                            // overflowing glyphs outside it are cut off.
                            Rect bounds = ScreenComposables.Rect(Offset.Zero, ScreenComposables.Size((int) (size >> 32), height));
                            // save() is called before clipping and is paired with restore() on both the
                            // normal and the failure path, so canvas state stays balanced even if
                            // drawing throws.
                            canvas.save();
                            canvas.clipRect(bounds, 1);
                        }
                        // Missing style parts default to TextDecoration.None, Shadow.None and
                        // Fill, so paint always receives non-null arguments.
                        SpanStyle spanStyle = layoutInput.style.spanStyle;
                        TextDecoration decorationValue = spanStyle.textDecoration;
                        TextDecoration decoration = decorationValue == null ? TextDecoration.None : decorationValue;
                        Shadow shadowValue = spanStyle.shadow;
                        Shadow shadow = shadowValue == null ? Shadow.None : shadowValue;
                        DrawStyle drawStyleValue = spanStyle.drawStyle;
                        DrawStyle drawStyle = drawStyleValue == null ? Fill.INSTANCE : drawStyleValue;
                        Throwable failure;
                        // Both try blocks break to this label with the caught throwable. The code
                        // after the block is the single failure path that restores the canvas and
                        // rethrows.
                        drawing: {
                            Brush brush;
                            try {
                                brush = spanStyle.getBrush();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break drawing;
                            }
                            Unspecified unspecified = Unspecified.INSTANCE;
                            TextForegroundStyle foreground = spanStyle.textForegroundStyle;
                            try {
                                // A brush takes precedence over the foreground color; an
                                // unspecified foreground gives alpha 1 or Color.Black.
                                if (brush != null) {
                                    float alpha = foreground != unspecified ? foreground.getAlpha() : 1.0F;
                                    MultiParagraph.paint(textLayout.multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                                } else {
                                    long color = foreground != unspecified ? foreground.getColor() : Color.Black;
                                    MultiParagraph.paint(textLayout.multiParagraph, canvas, color, shadow, decoration, drawStyle);
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break drawing;
                            }
                            if (clip) {
                                canvas.restore();
                            }
                            // The normal path restores the clip and returns here, so the failure
                            // path below runs only after a break.
                            return unit;
                        }
                        // Reached only on failure: restore() is matched to the earlier save() before the
                        // failure is rethrown.
                        if (clip) {
                            canvas.restore();
                        }
                        throw failure;
                    }
                    // Reached only when no layout result was available.
                    return unit;
                }
                case 14: {
                    // The commands are applied through the EditProcessor, which produces the new
                    // value. The input session is updated first, and then the caller's callback
                    // receives the same value.
                    List commands = (List) arg;
                    EditProcessor editProcessor = (EditProcessor) firstCapture;
                    Function1 onValueChange = (Function1) secondCapture;
                    // The session sits in an ObjectRef and is read on each call, so a session
                    // stored after this lambda was created is still seen. Null skips the session
                    // update.
                    TextInputSession session = (TextInputSession) ((ObjectRef) thirdCapture).element;
                    TextFieldValue newValue = editProcessor.apply(commands);
                    if (session != null) {
                        session.updateState(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
                case 15: {
                    TextFieldPreparedSelection selection = (TextFieldPreparedSelection) arg;
                    // Dispatches one key command on the selection. Cases 26 to 41 repeat earlier
                    // moves followed by selectMovement(), which keeps the anchor so the selection extends.
                    switch (((KeyCommand) firstCapture).ordinal()) {
                        case 0: {
                            CursorMove collapsedAction = CursorMove.moveCursorLeft;
                            // Clearing cachedX drops any remembered column position before a
                            // horizontal move.
                            selection.state.cachedX = null;
                            // cachedX is cleared even for empty text. Only the cursor move is
                            // skipped.
                            if (selection.annotatedString.text.length() > 0) {
                                // A bare cursor moves one step. A real selection instead collapses
                                // to one of its edges; for example, selecting 2 to 6 in
                                // left-to-right text and pressing left puts the cursor at 2.
                                if (TextRange.getCollapsed(selection.selection)) {
                                    collapsedAction.invoke(selection);
                                    break;
                                }
                                // isLtr() selects the left edge in case 0 and the right edge in case
                                // 1; case 1 mirrors case 0.
                                if (selection.isLtr()) {
                                    int start = TextRange.getMin(selection.selection);
                                    selection.setSelection(start, start);
                                    break;
                                }
                                int end = TextRange.getMax(selection.selection);
                                selection.setSelection(end, end);
                            }
                            break;
                        }
                        case 1: {
                            CursorMove collapsedAction = CursorMove.moveCursorRight;
                            selection.state.cachedX = null;
                            if (selection.annotatedString.text.length() > 0) {
                                if (TextRange.getCollapsed(selection.selection)) {
                                    collapsedAction.invoke(selection);
                                    break;
                                }
                                if (selection.isLtr()) {
                                    int end = TextRange.getMax(selection.selection);
                                    selection.setSelection(end, end);
                                    break;
                                }
                                int start = TextRange.getMin(selection.selection);
                                selection.setSelection(start, start);
                            }
                            break;
                        }
                        case 2:
                            selection.moveCursorRightByWord();
                            break;
                        case 3:
                            selection.moveCursorLeftByWord();
                            break;
                        case 4:
                            selection.moveCursorNextByParagraph();
                            break;
                        case 5:
                            selection.moveCursorPrevByParagraph();
                            break;
                        case 6:
                            selection.moveCursorToLineStart();
                            break;
                        case 7:
                            selection.moveCursorToLineEnd();
                            break;
                        case 8:
                            selection.moveCursorToLineLeftSide();
                            break;
                        case 9:
                            selection.moveCursorToLineRightSide();
                            break;
                        case 10:
                            // Empty text or a missing layout leaves the selection unchanged. The
                            // line jump needs the layout to find the target offset.
                            if (selection.annotatedString.text.length() > 0) {
                                TextLayoutResult layout = selection.layoutResult;
                                if (layout != null) {
                                    // The -1 and 1 arguments choose the direction on the text layout;
                                    // cases 12, 13, 30 and 31 do the same by pages on the layout
                                    // result proxy.
                                    int offset = selection.jumpByLinesOffset(layout, -1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.annotatedString.text.length() > 0) {
                                TextLayoutResult layout = selection.layoutResult;
                                if (layout != null) {
                                    int offset = selection.jumpByLinesOffset(layout, 1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 12:
                            if (selection.annotatedString.text.length() > 0) {
                                TextLayoutResultProxy layoutResult = selection.layoutResultProxy;
                                if (layoutResult != null) {
                                    int offset = selection.jumpByPagesOffset(layoutResult, -1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (selection.annotatedString.text.length() > 0) {
                                TextLayoutResultProxy layoutResult = selection.layoutResultProxy;
                                if (layoutResult != null) {
                                    int offset = selection.jumpByPagesOffset(layoutResult, 1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            selection.state.cachedX = null;
                            if (selection.annotatedString.text.length() > 0) {
                                // Jumps to offset 0 and discards any selection.
                                selection.setSelection(0, 0);
                            }
                            break;
                        case 15:
                            selection.moveCursorToEnd();
                            break;
                        case 16:
                            ((TextFieldKeyInput) secondCapture).selectionManager.copy(false);
                            break;
                        case 17:
                            ((TextFieldKeyInput) secondCapture).selectionManager.paste();
                            break;
                        case 18:
                            ((TextFieldKeyInput) secondCapture).selectionManager.cut();
                            break;
                        case 19: {
                            // deleteIfSelectedOr gives the delete commands to run, or null when
                            // there is nothing to delete. Only a non-null list is applied through
                            // the key input.
                            List commands = selection.deleteIfSelectedOr(DeleteCommands.deletePrevChar);
                            if (commands != null) {
                                ((TextFieldKeyInput) secondCapture).apply(commands);
                            }
                            break;
                        }
                        case 20: {
                            List commands = selection.deleteIfSelectedOr(DeleteCommands.deleteNextChar);
                            if (commands != null) {
                                ((TextFieldKeyInput) secondCapture).apply(commands);
                            }
                            break;
                        }
                        case 21: {
                            List commands = selection.deleteIfSelectedOr(DeleteCommands.deletePrevWord);
                            if (commands != null) {
                                ((TextFieldKeyInput) secondCapture).apply(commands);
                            }
                            break;
                        }
                        case 22: {
                            List commands = selection.deleteIfSelectedOr(DeleteCommands.deleteNextWord);
                            if (commands != null) {
                                ((TextFieldKeyInput) secondCapture).apply(commands);
                            }
                            break;
                        }
                        case 23: {
                            List commands = selection.deleteIfSelectedOr(DeleteCommands.deleteFromLineStart);
                            if (commands != null) {
                                ((TextFieldKeyInput) secondCapture).apply(commands);
                            }
                            break;
                        }
                        case 24: {
                            List commands = selection.deleteIfSelectedOr(DeleteCommands.deleteToLineEnd);
                            if (commands != null) {
                                ((TextFieldKeyInput) secondCapture).apply(commands);
                            }
                            break;
                        }
                        case 25: {
                            selection.state.cachedX = null;
                            AnnotatedString text = selection.annotatedString;
                            if (text.text.length() > 0) {
                                // Selects the whole text, from 0 to its length. Empty text keeps
                                // the current selection.
                                selection.setSelection(0, text.text.length());
                            }
                            break;
                        }
                        case 26:
                            selection.moveCursorLeft();
                            // The selectMovement call after each move is what turns the cursor
                            // move into a selection change.
                            selection.selectMovement();
                            break;
                        case 27:
                            selection.moveCursorRight();
                            selection.selectMovement();
                            break;
                        case 28:
                            if (selection.annotatedString.text.length() > 0) {
                                TextLayoutResult layout = selection.layoutResult;
                                if (layout != null) {
                                    int offset = selection.jumpByLinesOffset(layout, -1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 29:
                            if (selection.annotatedString.text.length() > 0) {
                                TextLayoutResult layout = selection.layoutResult;
                                if (layout != null) {
                                    int offset = selection.jumpByLinesOffset(layout, 1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 30:
                            if (selection.annotatedString.text.length() > 0) {
                                TextLayoutResultProxy layoutResult = selection.layoutResultProxy;
                                if (layoutResult != null) {
                                    int offset = selection.jumpByPagesOffset(layoutResult, -1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 31:
                            if (selection.annotatedString.text.length() > 0) {
                                TextLayoutResultProxy layoutResult = selection.layoutResultProxy;
                                if (layoutResult != null) {
                                    int offset = selection.jumpByPagesOffset(layoutResult, 1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 32:
                            selection.state.cachedX = null;
                            if (selection.annotatedString.text.length() > 0) {
                                selection.setSelection(0, 0);
                            }
                            // Same as case 14, but it extends the selection to offset 0 instead of
                            // collapsing it.
                            selection.selectMovement();
                            break;
                        case 33:
                            selection.moveCursorToEnd();
                            selection.selectMovement();
                            break;
                        case 34:
                            selection.moveCursorLeftByWord();
                            selection.selectMovement();
                            break;
                        case 35:
                            selection.moveCursorRightByWord();
                            selection.selectMovement();
                            break;
                        case 36:
                            selection.moveCursorNextByParagraph();
                            selection.selectMovement();
                            break;
                        case 37:
                            selection.moveCursorPrevByParagraph();
                            selection.selectMovement();
                            break;
                        case 38:
                            selection.moveCursorToLineStart();
                            selection.selectMovement();
                            break;
                        case 39:
                            selection.moveCursorToLineEnd();
                            selection.selectMovement();
                            break;
                        case 40:
                            selection.moveCursorToLineLeftSide();
                            selection.selectMovement();
                            break;
                        case 41:
                            selection.moveCursorToLineRightSide();
                            selection.selectMovement();
                            break;
                        case 42:
                            selection.state.cachedX = null;
                            if (selection.annotatedString.text.length() > 0) {
                                // getEnd returns the second offset of the range, not the larger
                                // one. A backwards selection therefore collapses to its lower
                                // offset.
                                int offset = TextRange.getEnd(selection.selection);
                                selection.setSelection(offset, offset);
                            }
                            break;
                        case 43: {
                            TextFieldKeyInput input = (TextFieldKeyInput) secondCapture;
                            // Case 43 inserts a newline only when the field is not single-line;
                            // otherwise the IME action is sent.
                            if (!input.singleLine) {
                                // The newline goes through the same apply path as typed text, so
                                // it is processed and reported like any other edit.
                                input.apply(CollectionsKt.listOf(new CommitTextCommand(1, "\n")));
                                break;
                            }
                            // In a single-line field the key does not insert text. The field's IME
                            // action is sent to the state's handler instead.
                            input.state.onImeActionPerformed.invoke(new ImeAction(input.imeAction));
                            break;
                        }
                        case 44: {
                            TextFieldKeyInput input = (TextFieldKeyInput) secondCapture;
                            if (!input.singleLine) {
                                input.apply(CollectionsKt.listOf(new CommitTextCommand(1, "\t")));
                                break;
                            }
                            ((BooleanRef) thirdCapture).element = false;
                            break;
                        }
                        case 45: {
                            // Undo: step back to the previous snapshot and push the current one onto the redo stack.
                            TextFieldKeyInput input = (TextFieldKeyInput) secondCapture;
                            UndoManager undoManager = input.undoManager;
                            if (undoManager != null) {
                                long range = selection.selection;
                                // The current value, with its live selection, is snapshotted first
                                // so that redo can restore it.
                                undoManager.makeSnapshot(TextFieldValue.copy(selection.currentValue, selection.annotatedString, range, 4));
                            }
                            UndoManager history = input.undoManager;
                            if (history != null) {
                                // previous stays null when the undo stack has fewer than two
                                // entries. In that case nothing is popped and onValueChange is not
                                // called.
                                Object previous = null;
                                UndoManagerEntry undoEntry = history.undoStack;
                                if (undoEntry != null) {
                                    UndoManagerEntry olderEntry = (UndoManagerEntry) undoEntry.next;
                                    if (olderEntry != null) {
                                        // For example, with undo stack B then A, B is popped onto
                                        // the redo stack and the field takes value A.
                                        history.undoStack = olderEntry;
                                        // storedCharacters holds the total text length stored in the undo stack;
                                        // it is reduced here by the popped entry and increased
                                        // again on redo.
                                        history.storedCharacters -= ((TextFieldValue) undoEntry.value).annotatedString.text.length();
                                        TextFieldValue undone = (TextFieldValue) undoEntry.value;
                                        UndoManagerEntry redoStack = history.redoStack;
                                        history.redoStack = new UndoManagerEntry(redoStack, 2, undone);
                                        previous = (TextFieldValue) olderEntry.value;
                                    }
                                }
                                if (previous != null) {
                                    input.onValueChange.invoke(previous);
                                }
                            }
                            break;
                        }
                        case 46: {
                            // Redo: pop from the redo stack and push back onto the undo stack.
                            TextFieldKeyInput input = (TextFieldKeyInput) secondCapture;
                            UndoManager history = input.undoManager;
                            if (history != null) {
                                Object next = null;
                                UndoManagerEntry redoEntry = history.redoStack;
                                if (redoEntry != null) {
                                    // The redo top is popped and pushed back onto the undo stack,
                                    // and the field takes that value. An empty redo stack changes
                                    // nothing.
                                    history.redoStack = (UndoManagerEntry) redoEntry.next;
                                    TextFieldValue redone = (TextFieldValue) redoEntry.value;
                                    UndoManagerEntry undoStack = history.undoStack;
                                    history.undoStack = new UndoManagerEntry(undoStack, 2, redone);
                                    int storedLength = history.storedCharacters;
                                    // Adds the length of the restored text back, which mirrors the
                                    // subtraction made on undo.
                                    history.storedCharacters = redone.annotatedString.text.length() + storedLength;
                                    next = (TextFieldValue) redoEntry.value;
                                }
                                if (next != null) {
                                    input.onValueChange.invoke(next);
                                }
                            }
                            break;
                        }
                        default:
                            // Other ordinals do nothing and still return Unit.
                            break;
                    }
                    return unit;
                }
                case 17:
                    return onEffect((DisposableEffectScope) arg);
                case 18:
                    onFailure((Throwable) arg);
                    return unit;
                case 19: {
                    // Maps a back stack entry through the navigator. The result is null when the
                    // navigator declines, the same entry when the destination is unchanged, or a
                    // new entry for the returned destination.
                    NavBackStackEntry entry = (NavBackStackEntry) arg;
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    NavDestination destination = entry.destination;
                    if (!(destination instanceof NavDestination)) {
                        destination = null;
                    }
                    Object result = null;
                    if (destination != null) {
                        Navigator navigator = (Navigator) firstCapture;
                        entry.getArguments();
                        // The third capture must be non-null, or this case throws
                        // NullPointerException before navigating.
                        Objects.requireNonNull(thirdCapture);
                        NavDestination target = navigator.navigate(destination);
                        if (target != null) {
                            if (Intrinsics.areEqual(target, destination)) {
                                result = entry;
                            } else {
                                // The new entry receives the original arguments, completed with
                                // the target destination's default arguments.
                                result = navigator.getState().createBackStackEntry(target, target.addInDefaultArgs(entry.getArguments()));
                            }
                        }
                    }
                    return result;
                }
                case 20:
                    return onEffect((DisposableEffectScope) arg);
                case 21:
                    onFailure((Throwable) arg);
                    return unit;
                case 22: {
                    LazyListScope rowScope = (LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                    Map map = (Map) firstCapture;
                    Intrinsics.checkNotNullParameter(map, "<this>");
                    // An empty map gives an empty list and a one-entry map gives a single-element
                    // list. Larger maps fill a list sized to the map, in the map's iteration
                    // order.
                    int size = map.size();
                    // Turn the map into a list of key/value pairs.
                    List pairs = CollectionsKt.emptyList();
                    if (size != 0) {
                        Iterator iterator = map.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry first = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                pairs = CollectionsKt.listOf(new Pair(first.getKey(), first.getValue()));
                            } else {
                                ArrayList list = new ArrayList<>(map.size());
                                list.add(new Pair(first.getKey(), first.getValue()));
                                do {
                                    Map.Entry entry = (Map.Entry) iterator.next();
                                    list.add(new Pair(entry.getKey(), entry.getValue()));
                                } while (iterator.hasNext());
                                pairs = list;
                            }
                        }
                    }
                    MapItemHandler handler = (MapItemHandler) secondCapture;
                    String[] labels = (String[]) thirdCapture;
                    ItemLambdas keyFactory = ItemLambdas.PAIR_KEY;
                    int count = pairs.size();
                    // Item keys are derived from the pairs through PAIR_KEY. The content lambda
                    // reads the same pairs list together with the handler and the labels.
                    ItemsKeyLambda keys = new ItemsKeyLambda(keyFactory, 1, pairs);
                    ComposableLambdaImpl content = AppComposables.composableLambdaInstance(-632812321, new MapItemContent(pairs, handler, labels), true);
                    LazyListIntervalContent listScope = (LazyListIntervalContent) rowScope;
                    LazyListInterval interval = new LazyListInterval(keys, content);
                    MutableIntervalList intervals = listScope.intervals;
                    intervals.getClass();
                    if (count < 0) {
                        String message = "size should be >=0, but was " + count;
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A count of zero adds no interval. Otherwise the interval starts at the
                    // current total; for example, a size of 3 plus 4 items covers indices 3 to 6,
                    // and the total becomes 7.
                    if (count != 0) {
                        IntervalList.Interval item = new IntervalList.Interval(intervals.size, count, interval);
                        intervals.size += count;
                        intervals.intervals.add(item);
                    }
                    return unit;
                }
                case 23:
                    onFailure((Throwable) arg);
                    return unit;
                // Covers 16 and any other unlisted index. All of them go to onFailure's default
                // branch.
                default:
                    onFailure((Throwable) arg);
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw never completes. It only satisfies the
            // compiler's need for a terminating statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, including a checked
        // exception, propagates without wrapping.
        throw (T) thrown;
    }
}

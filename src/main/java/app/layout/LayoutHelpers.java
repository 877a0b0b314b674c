/*
 * Static layout helpers with no shared state. The intrinsic-size routines wrap each child as a
 * DefaultIntrinsicMeasurable tagged min or max and width or height, build constraints from the one
 * known dimension, run the owner's own measure, and read the other dimension back from the result.
 * Other helpers map small integer codes to names, write a constraint anchor as a four-entry array
 * into a container object, and pick slide enter and exit transitions by index. The rest chain
 * modifiers, forward composer and scroll calls, and look up a ModifierLocal by walking the node
 * tree upward, falling back to the key's default factory.
 */
package app.layout;

import android.util.Log;

import androidx.compose.animation.DefaultSlideOffset;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SkippableUpdater;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;
import androidx.compose.ui.layout.MeasuringIntrinsics;

import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.NodeMeasuringIntrinsics;

import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.AxisSlideOffset;
import androidx.compose.animation.EnterTransitionImpl;
import androidx.compose.animation.ExitTransitionImpl;

import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.internal.ReflectionFactory;

import androidx.constraintlayout.compose.ConstraintHorizontalAnchorable;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;
import androidx.constraintlayout.compose.ConstraintVerticalAnchorable;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.StackTraces;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.EnumUnboxingUtility;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.ContainerSlideOffset;
import androidx.constraintlayout.core.parser.CLArray;
import androidx.constraintlayout.core.parser.CLContainer;
import androidx.constraintlayout.core.parser.CLNumber;
import androidx.constraintlayout.core.parser.CLString;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.DefaultIntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.IntrinsicsMeasureScope;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeMeasureBlock;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Static helper routines: intrinsic size delegation, modifier chaining,
 * anchor linking, enum names and small formatters.
 */
@SuppressWarnings({"unused"})
public abstract class LayoutHelpers {

    // Codes 1 to 10 map to token names, so 7 gives "NUMBER". Any other code, including 0 and
    // negatives, gives the four-letter string "null", not a null reference.
    public static String jsonTokenName(int tok) {
        return tok == 1 ? "BEGIN_ARRAY"
                : tok == 2 ? "END_ARRAY"
                : tok == 3 ? "BEGIN_OBJECT"
                : tok == 4 ? "END_OBJECT"
                : tok == 5 ? "NAME"
                : tok == 6 ? "STRING"
                : tok == 7 ? "NUMBER"
                : tok == 8 ? "BOOLEAN"
                : tok == 9 ? "NULL"
                : tok == 10 ? "END_DOCUMENT"
                : "null";
    }

    // The result is cast to Boolean and unboxed, so a non-Boolean result throws ClassCastException
    // and a null result throws NullPointerException.
    public static boolean evaluateBoolean(Modifier.Element source, Function1 predicate) {
        return (Boolean) predicate.invoke(source);
    }

    // Uses the same scheme as jsonTokenName: codes 1 to 5 name a pass, so 3 gives "LayingOut", and
    // any other code gives the string "null".
    public static String measurePassName(int pass) {
        return pass == 1 ? "Measuring"
                : pass == 2 ? "LookaheadMeasuring"
                : pass == 3 ? "LayingOut"
                : pass == 4 ? "LookaheadLayingOut"
                : pass == 5 ? "Idle"
                : "null";
    }

    // The ints are appended in decimal between prefix and sep, so ("w=", 3, "x", 4) gives "w=3x4".
    // A null prefix throws NullPointerException in the StringBuilder constructor, while a null sep
    // is appended as "null".
    public static String concatWithNumbers(String prefix, int a, String sep, int b) {
        return new StringBuilder(prefix).append(a).append(sep).append(b).toString();
    }

    // String concatenation turns a null argument into the text "null", so concat(null, "a")
    // returns "nulla".
    public static String concat(String first, String second) {
        return first + second;
    }

    // Picks a transition by index: the first two cases come from state queries isLeft and isRight,
    // then the fixed indexes 2 and 3; anything else gives the shared default EnterTransitionImpl.None.
    // The selector variants 0 to 3 given to ContainerSlideOffset differ for each case.
    public static EnterTransitionImpl buildSpecForIndex(AnimatedContentTransitionScopeImpl animatedState, int index, FiniteAnimationSpec baseSpec) {
        // All four slide branches share this fallback. Only the selector and the AxisSlideOffset
        // axis argument change: it is 2 for the isLeft and isRight cases and 3 for indexes 2 and
        // 3.
        DefaultSlideOffset fallback = DefaultSlideOffset.initialOffset;
        // isLeft is tested before isRight, and both before the literal index checks. An index for
        // which a state query is true takes that branch even if it equals 2 or 3.
        return animatedState.isLeft(index)
                ? new EnterTransitionImpl(new TransitionData(null, new Slide(baseSpec,
                        new AxisSlideOffset(2, new ContainerSlideOffset(fallback, animatedState, 0))), null, null, false, null, 61))
                : animatedState.isRight(index)
                ? new EnterTransitionImpl(new TransitionData(null, new Slide(baseSpec,
                        new AxisSlideOffset(2, new ContainerSlideOffset(fallback, animatedState, 1))), null, null, false, null, 61))
                : index == 2
                ? new EnterTransitionImpl(new TransitionData(null, new Slide(baseSpec,
                        new AxisSlideOffset(3, new ContainerSlideOffset(fallback, animatedState, 2))), null, null, false, null, 61))
                : index == 3
                ? new EnterTransitionImpl(new TransitionData(null, new Slide(baseSpec,
                        new AxisSlideOffset(3, new ContainerSlideOffset(fallback, animatedState, 3))), null, null, false, null, 61))
                : EnterTransitionImpl.None;
    }

    // Mirror of buildSpecForIndex using the fallback DefaultSlideOffset.targetOffset, with argument
    // order swapped and selector variants 4 to 7.
    public static ExitTransitionImpl buildAltSpecForIndex(AnimatedContentTransitionScopeImpl animatedState, int index, FiniteAnimationSpec baseSpec) {
        // All four exit branches share this fallback. AxisSlideOffset takes 4 for the isLeft and
        // isRight cases and 5 for indexes 2 and 3.
        DefaultSlideOffset fallback = DefaultSlideOffset.targetOffset;
        // The test order matches the enter version. A matching state query wins over the literal
        // checks, and an index that matches nothing returns ExitTransitionImpl.None.
        return animatedState.isLeft(index)
                ? new ExitTransitionImpl(new TransitionData(null, new Slide(baseSpec,
                        new AxisSlideOffset(4, new ContainerSlideOffset(animatedState, fallback, 4))), null, null, false, null, 61))
                : animatedState.isRight(index)
                ? new ExitTransitionImpl(new TransitionData(null, new Slide(baseSpec,
                        new AxisSlideOffset(4, new ContainerSlideOffset(animatedState, fallback, 5))), null, null, false, null, 61))
                : index == 2
                ? new ExitTransitionImpl(new TransitionData(null, new Slide(baseSpec,
                        new AxisSlideOffset(5, new ContainerSlideOffset(animatedState, fallback, 6))), null, null, false, null, 61))
                : index == 3
                ? new ExitTransitionImpl(new TransitionData(null, new Slide(baseSpec,
                        new AxisSlideOffset(5, new ContainerSlideOffset(animatedState, fallback, 7))), null, null, false, null, 61))
                : ExitTransitionImpl.None;
    }

    // Only right is compared, by identity, against Modifier.Companion, the empty modifier; in that
    // case left is returned unwrapped. Left is never tested, so chaining a real modifier onto
    // Companion still builds a CombinedModifier.
    public static Modifier chainModifiers(Modifier left, Modifier right) {
        return right != Modifier.Companion ? new CombinedModifier(left, right) : left;
    }

    // Steps 1 and 2 give true and steps 3 and 4 give false. Any other value, including 0, throws
    // NullPointerException instead of returning a default.
    public static boolean isActiveStep(int step) {
        if (step == 1 || step == 2) return true;
        if (step == 3 || step == 4) return false;
        throw new NullPointerException();
    }

    // The cast means any RowScope other than RowScopeInstance throws ClassCastException, and a
    // null self throws NullPointerException, before any modifier is built.
    public static Modifier weightModifier(RowScope self, Modifier receiver) {
        ((RowScopeInstance) self).getClass();
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // then keeps the receiver's existing elements first and adds the weight element after
        // them. The weight is fixed at 1.0 with true as the element's second argument.
        return receiver.then(new LayoutWeightElement(1.0F, true));
    }

    // Shifts a by b, scales by c, then shifts by d. For example, (5, 2, 3, 1) gives (5 - 2) * 3 +
    // 1 = 10. Float rounding applies at each step.
    public static float scaleOffset(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    // Steps 1 and 3 give true and steps 2 and 4 give false; any other value throws
    // NullPointerException. Step 2 skips the inner block and reaches the final return false, and
    // step 4 passes the inner check and reaches the same return.
    public static boolean isOddStep(int step) {
        if (step == 1) return true;
        if (step != 2) {
            if (step == 3) return true;
            if (step != 4) throw new NullPointerException();
        }
        return false;
    }

    // Codes -2, -1, 0 and 1 select start, end, left and right. An unknown code only logs under tag
    // CCL and keeps the default "start", so the anchor is still written.
    public static void applyVerticalAnchor(ConstraintVerticalAnchorable verticalHandler, VerticalAnchor anchorInfo) {
        String axisName = "start";
        int code = anchorInfo.index;
        if (code == -2) axisName = "start";
        else if (code == -1) axisName = "end";
        else if (code == 0) axisName = "left";
        else if (code == 1) axisName = "right";
        else Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
        // The array holds, in order, the target id as text, the side name, and two zero numbers.
        // It is put under the handler's anchorName in the handler's container object. A null id
        // makes toString throw NullPointerException before anything is stored.
        CLContainer array = new CLArray(new char[0]);
        array.add(CLString.from(anchorInfo.id.toString()));
        array.add(CLString.from(axisName));
        array.add(new CLNumber(0.0F));
        array.add(new CLNumber(0.0F));
        verticalHandler.containerObject.put(verticalHandler.anchorName, array);
    }

    // Height intrinsics take the width as given. Constraints come from width, and the child is
    // wrapped with the Min and Height tags and wrapper argument 2. self.measure runs in an
    // IntrinsicsMeasureScope that keeps the caller's layout direction, and the height of the
    // returned MeasureResult is the answer.
    public static int minIntrinsicHeightNode(LayoutModifierNode self, IntrinsicMeasureScope scope, Measurable child, int width) {
        DefaultIntrinsicMeasurable item = new DefaultIntrinsicMeasurable(child, NodeMeasuringIntrinsics.IntrinsicMinMax.Min, NodeMeasuringIntrinsics.IntrinsicWidthHeight.Height, 2);
        long constraints = ConstraintsKt.Constraints(width, 0, 13);
        return self.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), item, constraints).getHeight();
    }

    // In the list form for a MeasurePolicy, every child gets the same Min and Height tags in a new
    // list of equal size and order, and the policy measures them all at once. An empty list still
    // runs the policy, with no children.
    public static int minIntrinsicHeightList(MeasurePolicy self, IntrinsicMeasureScope scope, List list, int width) {
        List items = new ArrayList(list.size());
        for (int i = 0, n = list.size(); i < n; i++) {
            Measurable child = (Measurable) list.get(i);
            items.add(new DefaultIntrinsicMeasurable(child, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, 0));
        }
        long constraints = ConstraintsKt.Constraints(width, 0, 13);
        return self.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), items, constraints).getHeight();
    }

    // Width counterpart of minIntrinsicHeightNode: constraints are built from height and the
    // answer is read with getWidth.
    public static int minIntrinsicWidthNode(LayoutModifierNode self, IntrinsicMeasureScope scope, Measurable child, int height) {
        DefaultIntrinsicMeasurable item = new DefaultIntrinsicMeasurable(child, NodeMeasuringIntrinsics.IntrinsicMinMax.Min, NodeMeasuringIntrinsics.IntrinsicWidthHeight.Width, 2);
        long constraints = ConstraintsKt.Constraints(0, height, 7);
        return self.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), item, constraints).getWidth();
    }

    // Same loop as minIntrinsicHeightList but with Width tags. Constraints come from height, and
    // the width of the policy's result is returned.
    public static int minIntrinsicWidthList(MeasurePolicy self, IntrinsicMeasureScope scope, List list, int height) {
        List items = new ArrayList(list.size());
        for (int i = 0, n = list.size(); i < n; i++) {
            Measurable child = (Measurable) list.get(i);
            items.add(new DefaultIntrinsicMeasurable(child, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, 0));
        }
        long constraints = ConstraintsKt.Constraints(0, height, 7);
        return self.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), items, constraints).getWidth();
    }

    // Max variant of minIntrinsicHeightNode; only the Max tag differs. A change to how constraints
    // are built here should be matched in the other Node helpers so that min and max stay
    // comparable.
    public static int maxIntrinsicHeightNode(LayoutModifierNode self, IntrinsicMeasureScope scope, Measurable child, int width) {
        DefaultIntrinsicMeasurable item = new DefaultIntrinsicMeasurable(child, NodeMeasuringIntrinsics.IntrinsicMinMax.Max, NodeMeasuringIntrinsics.IntrinsicWidthHeight.Height, 2);
        long constraints = ConstraintsKt.Constraints(width, 0, 13);
        return self.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), item, constraints).getHeight();
    }

    // Max height for a whole child list. It is identical to minIntrinsicHeightList except for the
    // Max tag.
    public static int maxIntrinsicHeightList(MeasurePolicy self, IntrinsicMeasureScope scope, List list, int width) {
        List items = new ArrayList(list.size());
        for (int i = 0, n = list.size(); i < n; i++) {
            Measurable child = (Measurable) list.get(i);
            items.add(new DefaultIntrinsicMeasurable(child, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, 0));
        }
        long constraints = ConstraintsKt.Constraints(width, 0, 13);
        return self.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), items, constraints).getHeight();
    }

    // Delegates to EnumUnboxingUtility.values with the count 20; intArray8 does the same with 8.
    public static int[] intArray20() {
        return EnumUnboxingUtility.values(20);
    }

    // Max intrinsic width goes through a separate measurer wrapper, LayoutModifierNodeMeasureBlock with
    // argument 1, rather than through self.measure directly.
    public static int maxIntrinsicWidthNode(LayoutModifierNode self, IntrinsicMeasureScope scope, Measurable child, int height) {
        LayoutModifierNodeMeasureBlock measurer = new LayoutModifierNodeMeasureBlock(self, 1);
        DefaultIntrinsicMeasurable item = new DefaultIntrinsicMeasurable(child, NodeMeasuringIntrinsics.IntrinsicMinMax.Max, NodeMeasuringIntrinsics.IntrinsicWidthHeight.Width, 2);
        long constraints = ConstraintsKt.Constraints(0, height, 7);
        // Child wrapping and height-based constraints match the other width helpers. Only the
        // object whose measure is called differs, and the width of its result is returned.
        return measurer.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), item, constraints).getWidth();
    }

    // Max width for a child list. Each child gets the Max and Width tags, constraints come from
    // height, and the width of the policy's result is returned.
    public static int maxIntrinsicWidthList(MeasurePolicy self, IntrinsicMeasureScope scope, List list, int height) {
        List items = new ArrayList(list.size());
        for (int i = 0, n = list.size(); i < n; i++) {
            Measurable child = (Measurable) list.get(i);
            items.add(new DefaultIntrinsicMeasurable(child, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, 0));
        }
        long constraints = ConstraintsKt.Constraints(0, height, 7);
        return self.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), items, constraints).getWidth();
    }

    // LayoutModifier form of the height helper. Its tags come from MeasuringIntrinsics and the
    // wrapper's last argument is 1. The Node helpers use NodeMeasuringIntrinsics with 2, and the
    // list helpers use 0.
    public static int minIntrinsicHeightRow(LayoutModifier self, IntrinsicMeasureScope scope, Measurable child, int width) {
        DefaultIntrinsicMeasurable item = new DefaultIntrinsicMeasurable(child, MeasuringIntrinsics.IntrinsicMinMax.Min, MeasuringIntrinsics.IntrinsicWidthHeight.Height, 1);
        long constraints = ConstraintsKt.Constraints(width, 0, 13);
        return self.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), item, constraints).getHeight();
    }

    public static int[] intArray8() {
        return EnumUnboxingUtility.values(8);
    }

    // Width counterpart of minIntrinsicHeightRow: constraints come from height and the result is
    // read with getWidth.
    public static int minIntrinsicWidthRow(LayoutModifier self, IntrinsicMeasureScope scope, Measurable child, int height) {
        DefaultIntrinsicMeasurable item = new DefaultIntrinsicMeasurable(child, MeasuringIntrinsics.IntrinsicMinMax.Min, MeasuringIntrinsics.IntrinsicWidthHeight.Width, 1);
        long constraints = ConstraintsKt.Constraints(0, height, 7);
        return self.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), item, constraints).getWidth();
    }

    // Max height for a LayoutModifier. It differs from minIntrinsicHeightRow only in the Max tag.
    public static int maxIntrinsicHeightRow(LayoutModifier self, IntrinsicMeasureScope scope, Measurable child, int width) {
        DefaultIntrinsicMeasurable item = new DefaultIntrinsicMeasurable(child, MeasuringIntrinsics.IntrinsicMinMax.Max, MeasuringIntrinsics.IntrinsicWidthHeight.Height, 1);
        long constraints = ConstraintsKt.Constraints(width, 0, 13);
        return self.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), item, constraints).getHeight();
    }

    // Max width for a LayoutModifier. Constraints are built from height, as in the other width
    // helpers.
    public static int maxIntrinsicWidthRow(LayoutModifier self, IntrinsicMeasureScope scope, Measurable child, int height) {
        DefaultIntrinsicMeasurable item = new DefaultIntrinsicMeasurable(child, MeasuringIntrinsics.IntrinsicMinMax.Max, MeasuringIntrinsics.IntrinsicWidthHeight.Width, 1);
        long constraints = ConstraintsKt.Constraints(0, height, 7);
        return self.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), item, constraints).getWidth();
    }

    // Only codes 0 and 1 are known, mapping to top and bottom. Any other code logs under tag CCL
    // and keeps "top", so the anchor is still written.
    public static void applyHorizontalAnchor(ConstraintHorizontalAnchorable horizontalHandler, HorizontalAnchor anchorInfo) {
        String axisName = "top";
        int code = anchorInfo.index;
        if (code == 0) axisName = "top";
        else if (code == 1) axisName = "bottom";
        else Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
        // Same four-entry layout as applyVerticalAnchor: the target id, the side name, then two
        // zero numbers, put under the handler's anchorName.
        CLContainer array = new CLArray(new char[0]);
        array.add(CLString.from(anchorInfo.id.toString()));
        array.add(CLString.from(axisName));
        array.add(new CLNumber(0.0F));
        array.add(new CLNumber(0.0F));
        horizontalHandler.containerObject.put(horizontalHandler.anchorName, array);
    }

    // Codes 1 to 4 map to behavior names, so 2 gives "WRAP_CONTENT". Other codes give the string
    // "null".
    public static String dimensionBehaviorName(int behavior) {
        return behavior == 1 ? "FIXED"
                : behavior == 2 ? "WRAP_CONTENT"
                : behavior == 3 ? "MATCH_CONSTRAINT"
                : behavior == 4 ? "MATCH_PARENT"
                : "null";
    }

    // Codes 1 to 8 map to constraint types, so 6 gives "TOP". Other codes give the string "null".
    public static String constraintTypeName(int type) {
        return type == 1 ? "UNKNOWN"
                : type == 2 ? "HORIZONTAL_DIMENSION"
                : type == 3 ? "VERTICAL_DIMENSION"
                : type == 4 ? "LEFT"
                : type == 5 ? "RIGHT"
                : type == 6 ? "TOP"
                : type == 7 ? "BOTTOM"
                : type == 8 ? "BASELINE"
                : "null";
    }

    // Adds the float's raw bits to b and multiplies by c, wrapping on int overflow. floatToIntBits
    // folds every NaN to one value, so all NaNs hash alike, while 0.0f and -0.0f hash differently.
    // With c = 31 this is one step of the usual 31-multiplier hash chain.
    public static int hashFloat(float a, int b, int c) {
        return (b + Float.floatToIntBits(a)) * c;
    }

    // An empty alignment-line map is passed, so the result carries the given size and placement
    // block but no alignment lines.
    public static MeasureResult composeSubLayout(MeasureScope subcomposition, int width, int height, Function1 placementBlock) {
        return subcomposition.layout(width, height, MapsKt.emptyMap(), placementBlock);
    }

    /** Remembers the key hash and sets it on the current node through setter (Updater.set of SetCompositeKeyHash). */
    public static void setCompositeKeyHash(int rememberedHash, ComposerImpl composer, int hash, Function2 setter) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(hash, setter);
    }

    /**
     * Throws a NullPointerException naming the calling method and parameter
     * when {@code present} is 0.
     */
    public static void checkParameterNotNull(int present, String paramName) {
        // A nonzero present means the parameter was supplied, so the method returns without
        // reading the stack.
        if (present == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = LayoutHelpers.class.getName();
            int index;
            // skip frames up to and through the checking class to reach the caller
            for (index = 0; !stackTrace[index].getClassName().equals(name); index++) {}
            for (; stackTrace[index].getClassName().equals(name); index++) {}
            StackTraceElement caller = stackTrace[index];
            // For example, a call from Foo.bar for parameter "x" yields "Parameter specified as
            // non-null is null: method Foo.bar, parameter x".
            String message = "Parameter specified as non-null is null: method " + caller.getClassName() + "."
                    + caller.getMethodName() + ", parameter " + paramName;
            NullPointerException e = new NullPointerException(message);
            StackTraces.sanitizeStackTrace(name, e);
            throw e;
        }
    }

    // The composable body runs first, and only then is the group with the marker key started.
    public static void invokeAndStartGroup(int changed, ComposableLambdaImpl lambda, SkippableUpdater scope, ComposerImpl composer, int groupMarker) {
        lambda.invoke(scope, composer, changed);
        // The group started here is left open. The caller must end it later or the composer's
        // group nesting goes out of balance.
        composer.startReplaceableGroup(groupMarker);
    }

    // Ends four groups, in this order; each flag says whether the group is a node's.
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Each end closes the innermost open group, so the four calls must match four groups the
        // caller opened, innermost first.
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    // Always throws, whatever node is passed; the argument is never read.
    public static void failCast(Modifier.Element node) {
        throw new ClassCastException();
    }

    // Returns whatever scroll returns. From Java, a suspending call may return the coroutine
    // suspension marker instead of a finished value, so callers must pass it back up unchanged.
    public static Object runWithDefaultPriority(ScrollableState target, Function2 block, kotlin.coroutines.Continuation continuation) {
        return target.scroll(MutatePriority.Default, block, continuation);
    }

    // The caller's buffer is changed in place, and the whole buffer is returned as a string, not
    // just the appended part. For example, a buffer holding "x" with 1.5f and ',' becomes and
    // returns "x1.5,".
    public static String appendFloatAndChar(StringBuilder buffer, float value, char separator) {
        buffer.append(value).append(separator);
        return buffer.toString();
    }

    public static PropertyReference1Impl createReference(Class owner, String name, String signature, int flags, ReflectionFactory factory) {
        PropertyReference1Impl reference = new PropertyReference1Impl(owner, name, signature, flags);
        // the factory must not be null
        factory.getClass();
        return reference;
    }

    public static Object findModifierLocal(ModifierLocalModifierNode consumer, ModifierLocal key) {
        // The lookup starts from the consumer's own node. A consumer that is not a Modifier.Node
        // fails this cast with ClassCastException.
        Modifier.Node node = ((Modifier.Node) consumer).node;

        // An unattached consumer throws IllegalArgumentException before any parent link or layout
        // node is touched.
        if (!node.isAttached) {
            throw new IllegalArgumentException(
                    "ModifierLocal accessed from an unattached node".toString());
        }
        if (!node.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The search starts at the node's parent, so a value the consumer provides itself is never
        // returned to it.
        Modifier.Node current = node.parent;
        // The outer loop moves one layout node at a time from the consumer's layout node toward
        // the root, while current walks that layout node's modifier chain through parent links.
        LayoutNode activeAncestor = DelegatableNodeKt.requireLayoutNode(consumer);
        while (activeAncestor != null) {
            // The head's aggregate kind set covers the whole chain. When the bit tested per node
            // is absent from it, the chain is skipped without visiting its nodes.
            if ((activeAncestor.nodes.head.aggregateChildKindSet & 0x20) != 0) {
                while (current != null) {
                    // Only nodes whose kindSet has the same bit are searched. walker plus carrier
                    // act as a depth-first stack over a node and its delegates.
                    if ((current.kindSet & 0x20) != 0) {
                        Modifier.Node walker = current;
                        MutableVector carrier = null;
                        while (walker != null) {
                            // The first provider whose provided values contain the key wins, so a
                            // nearer provider shadows any farther one for the same key.
                            if (walker instanceof ModifierLocalModifierNode) {
                                ModifierLocalModifierNode consumerBlock = (ModifierLocalModifierNode) walker;
                                if (consumerBlock.getProvidedValues().contains(key)) {
                                    return consumerBlock.getProvidedValues().get(key);
                                }
                            } else if ((walker.kindSet & 0x20) != 0
                                    && walker instanceof DelegatingNode) {
                                // Delegates are scanned through child links. If exactly one has
                                // the bit, walker moves to it and the loop continues without using
                                // the stack; for example, one match gives count 1 and a direct
                                // continue.
                                Modifier.Node segment = ((DelegatingNode) walker).delegate;
                                int count = 0;
                                while (segment != null) {
                                    if ((segment.kindSet & 0x20) != 0) {
                                        count++;
                                        if (count == 1) {
                                            walker = segment;
                                        } else {
                                            // From the second match on, the pending walker and
                                            // each later match are pushed onto carrier, created
                                            // with room for 16, and walker is cleared so the next
                                            // node comes from pop.
                                            if (carrier == null) carrier = new MutableVector(new Modifier.Node[16]);
                                            if (walker != null) {
                                                carrier.add(walker);
                                                walker = null;
                                            }
                                            carrier.add(segment);
                                        }
                                    }
                                    segment = segment.child;
                                }
                                // Count 1 means walker already points at the single delegate, so
                                // pop is skipped. With zero or several matches, the next node is
                                // taken from carrier.
                                if (count == 1) continue;
                            }
                            // When pop yields null the inner loop ends, and the search moves on to
                            // current's parent.
                            walker = DelegatableNodeKt.pop(carrier);
                        }
                    }
                    current = current.parent;
                }
            }
            // On moving to the parent layout node, current restarts at that chain's tail and
            // follows parent links from there, so every matching node of each ancestor chain is
            // visited.
            activeAncestor = activeAncestor.getParent();
            if (activeAncestor != null) {
                NodeChain navigation = activeAncestor.nodes;
                current = navigation != null ? navigation.tail : null;
            } else {
                current = null;
            }
        }
        // This is reached only when no ancestor provides the key. Each such miss calls the default
        // factory again instead of reusing an earlier value.
        return key.defaultFactory.invoke();
    }
}

/*
 * Supplies the blocks passed to constrainAs for items in a ConstraintLayout, with four variants in
 * one class. The integer kind is fixed at construction and picks the variant. invoke casts its
 * argument to ConstrainScope and hands it to applyConstraints, which switches on kind again. Each
 * variant links the item's edges to the parent or to the stored reference through LayoutHelpers,
 * then writes "spread" sizes straight into the scope's width and/or height delegates.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.DimensionDescription;
import androidx.constraintlayout.compose.ConstrainScope.DimensionProperty;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;
import app.layout.LayoutHelpers;

/**
 * Constraint lambdas for a constrained layout; {@code kind} picks which one runs.
 */
public final class ConstraintBlock extends Lambda implements Function1 {
   /**
    * Values 0, 1 and 2 select their own branch; every other value, negative ones included, runs
    * the default branch.
    */
   public final int kind;
   /**
    * Sibling element the item is placed against: its top edge in kinds 0 and 1, its end edge in
    * kind 2 and the default.
    */
   public final ConstrainedLayoutReference constraintSet;

   public ConstraintBlock(ConstrainedLayoutReference constraintSet, int kind) {
      // The argument 1 declares the lambda's arity, matching the single parameter of Function1.
      super(1);
      this.kind = kind;
      this.constraintSet = constraintSet;
   }

   /**
    * Every branch runs in the same order: a non-null check on the receiver, then anchor links,
    * then size writes. A size is set by storing the new description in the delegate and then
    * calling afterChange with the old value, the new one and the matching property, so the
    * delegate's change handling runs on each write.
    */
   public final void applyConstraints(ConstrainScope scope) {
      switch(this.kind) {
      case 0: {
         // The check names the constrainAs receiver, so a null scope fails with an error that
         // names it.
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         ConstrainedLayoutReference parent = scope.parent;
         VerticalAnchor parentVertical = parent.start;
         // Kind 0 spans the parent horizontally from start to end and vertically from the parent's
         // top down to the reference's top, so the item fills the area above the reference.
         LayoutHelpers.applyVerticalAnchor(scope.start, parentVertical);
         VerticalAnchor parentVerticalEnd = parent.end;
         LayoutHelpers.applyVerticalAnchor(scope.end, parentVerticalEnd);
         HorizontalAnchor parentHorizontal = parent.top;
         LayoutHelpers.applyHorizontalAnchor(scope.top, parentHorizontal);
         HorizontalAnchor referenceHorizontal = this.constraintSet.top;
         LayoutHelpers.applyHorizontalAnchor(scope.bottom, referenceHorizontal);
         DimensionDescription dimension = new DimensionDescription("spread");
         // Index 0 of the property table pairs with widthDelegate and index 1 with heightDelegate; keep
         // each index matched to its delegate.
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
         break;
      }
      case 1: {
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         ConstrainedLayoutReference parent = scope.parent;
         // Kind 1 has no end link, so only the start edge fixes its horizontal position.
         VerticalAnchor parentVertical = parent.start;
         LayoutHelpers.applyVerticalAnchor(scope.start, parentVertical);
         HorizontalAnchor parentHorizontal = parent.top;
         LayoutHelpers.applyHorizontalAnchor(scope.top, parentHorizontal);
         // Same as branch 0 but with no end constraint and only the height set, so the other
         // size stays at its prior value.
         HorizontalAnchor referenceHorizontal = this.constraintSet.top;
         LayoutHelpers.applyHorizontalAnchor(scope.bottom, referenceHorizontal);
         DimensionDescription dimension = new DimensionDescription("spread");
         KProperty property = ConstrainScope.delegatedProperties[1];
         DimensionProperty delegate = scope.heightDelegate;
         Object previous = delegate.value;
         delegate.value = dimension;
         delegate.afterChange(previous, dimension, property);
         break;
      }
      case 2: {
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         // Kind 2 runs from the reference's end to the parent's end. Its bottom is tied to the
         // parent's bottom and nothing sets its top.
         LayoutHelpers.applyVerticalAnchor(scope.start, this.constraintSet.end);
         ConstrainedLayoutReference parent = scope.parent;
         HorizontalAnchor parentHorizontal = parent.bottom;
         LayoutHelpers.applyHorizontalAnchor(scope.bottom, parentHorizontal);
         VerticalAnchor parentVertical = parent.end;
         LayoutHelpers.applyVerticalAnchor(scope.end, parentVertical);
         DimensionDescription dimension = new DimensionDescription("spread");
         KProperty property = ConstrainScope.delegatedProperties[0];
         DimensionProperty delegate = scope.widthDelegate;
         Object previous = delegate.value;
         delegate.value = dimension;
         delegate.afterChange(previous, dimension, property);
         // This writes widthDelegate a second time with property 0; the resulting value is the same
         // as after the first write.
         dimension = new DimensionDescription("spread");
         KProperty sameProperty = ConstrainScope.delegatedProperties[0];
         // This call only dereferences delegate, so a null delegate throws NullPointerException
         // before the property check.
         delegate.getClass();
         Intrinsics.checkNotNullParameter(sameProperty, "property");
         previous = delegate.value;
         delegate.value = dimension;
         delegate.afterChange(previous, dimension, sameProperty);
         break;
      }
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         // The default branch starts at the reference's end with no end link, spans the parent
         // from top to bottom, and sets only the height to spread, leaving the width as it was.
         VerticalAnchor referenceVertical = this.constraintSet.end;
         LayoutHelpers.applyVerticalAnchor(scope.start, referenceVertical);
         ConstrainedLayoutReference parent = scope.parent;
         HorizontalAnchor parentBottom = parent.bottom;
         LayoutHelpers.applyHorizontalAnchor(scope.bottom, parentBottom);
         HorizontalAnchor parentTop = parent.top;
         LayoutHelpers.applyHorizontalAnchor(scope.top, parentTop);
         DimensionDescription dimension = new DimensionDescription("spread");
         KProperty property = ConstrainScope.delegatedProperties[1];
         DimensionProperty delegate = scope.heightDelegate;
         delegate.getClass();
         Intrinsics.checkNotNullParameter(property, "property");
         Object previous = delegate.value;
         delegate.value = dimension;
         delegate.afterChange(previous, dimension, property);
      }
      }

   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         this.applyConstraints((ConstrainScope)value);
         return Unit.INSTANCE;
      case 1:
         this.applyConstraints((ConstrainScope)value);
         return Unit.INSTANCE;
      case 2:
         this.applyConstraints((ConstrainScope)value);
         return Unit.INSTANCE;
      default:
         this.applyConstraints((ConstrainScope)value);
         return Unit.INSTANCE;
      }
   }
}

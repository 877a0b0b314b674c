package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Constraint lambdas for a constrained layout; {@code classId} picks which one runs.
 */
public final class ConstraintBlock extends Lambda implements Function1 {
   /**
    * Selects the branch in both applyConstraints and p; values above 2 all take the default
    * branch.
    */
   public final int classId;
   public final k2.f_2 constraintSet;

   public ConstraintBlock(k2.f_2 constraintSet, int classId) {
      super(1);
      this.classId = classId;
      this.constraintSet = constraintSet;
   }

   /**
    * Each branch links the scope's anchors to the parent or to the reference set, then stores
    * "spread" dimensions through the property delegates.
    */
   public final void applyConstraints(k2.e_2 scope) {
      switch(this.classId) {
      case 0: {
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         k2.f_2 parent = scope.c;
         k2.i_2 parentVertical = parent.c;
         k2.s_2.t(scope.d, parentVertical);
         k2.i_2 parentVerticalEnd = parent.e;
         k2.s_2.t(scope.f, parentVerticalEnd);
         k2.h_2 parentHorizontal = parent.d;
         k2.s_2.s(scope.e, parentHorizontal);
         k2.h_2 referenceHorizontal = this.constraintSet.d;
         k2.s_2.s(scope.g, referenceHorizontal);
         k2.r_2 dimension = new k2.r_2("spread");
         // Index 0 of the property table pairs with delegate h and index 1 with delegate i; keep
         // each index matched to its delegate.
         KProperty property = k2.e_2.j[0];
         k2.c_2 delegate = scope.h;
         // The old value is read before the field is overwritten, so the change callback receives
         // both the old and the new value.
         Object previous = delegate.a;
         delegate.a = dimension;
         delegate.a(previous, dimension, property);
         // A fresh dimension object is built for the second property so the two delegates never
         // share one instance.
         dimension = new k2.r_2("spread");
         property = k2.e_2.j[1];
         delegate = scope.i;
         previous = delegate.a;
         delegate.a = dimension;
         delegate.a(previous, dimension, property);
         break;
      }
      case 1: {
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         k2.f_2 parent = scope.c;
         k2.i_2 parentVertical = parent.c;
         k2.s_2.t(scope.d, parentVertical);
         k2.h_2 parentHorizontal = parent.d;
         k2.s_2.s(scope.e, parentHorizontal);
         // Same as branch 0 but with no end constraint and only the i dimension set, so the other
         // size stays at its prior value.
         k2.h_2 referenceHorizontal = this.constraintSet.d;
         k2.s_2.s(scope.g, referenceHorizontal);
         k2.r_2 dimension = new k2.r_2("spread");
         KProperty property = k2.e_2.j[1];
         k2.c_2 delegate = scope.i;
         Object previous = delegate.a;
         delegate.a = dimension;
         delegate.a(previous, dimension, property);
         break;
      }
      case 2: {
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         k2.s_2.t(scope.d, this.constraintSet.e);
         k2.f_2 parent = scope.c;
         k2.h_2 parentHorizontal = parent.f;
         k2.s_2.s(scope.g, parentHorizontal);
         k2.i_2 parentVertical = parent.e;
         k2.s_2.t(scope.f, parentVertical);
         k2.r_2 dimension = new k2.r_2("spread");
         KProperty property = k2.e_2.j[0];
         k2.c_2 delegate = scope.h;
         Object previous = delegate.a;
         delegate.a = dimension;
         delegate.a(previous, dimension, property);
         // This writes delegate h a second time with property 0; the resulting value is the same
         // as after the first write.
         dimension = new k2.r_2("spread");
         KProperty sameProperty = k2.e_2.j[0];
         delegate.getClass();
         Intrinsics.checkNotNullParameter(sameProperty, "property");
         previous = delegate.a;
         delegate.a = dimension;
         delegate.a(previous, dimension, sameProperty);
         break;
      }
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         k2.i_2 referenceVertical = this.constraintSet.e;
         k2.s_2.t(scope.d, referenceVertical);
         k2.f_2 parent = scope.c;
         k2.h_2 parentBottom = parent.f;
         k2.s_2.s(scope.g, parentBottom);
         k2.h_2 parentTop = parent.d;
         k2.s_2.s(scope.e, parentTop);
         k2.r_2 dimension = new k2.r_2("spread");
         KProperty property = k2.e_2.j[1];
         k2.c_2 delegate = scope.i;
         delegate.getClass();
         Intrinsics.checkNotNullParameter(property, "property");
         Object previous = delegate.a;
         delegate.a = dimension;
         delegate.a(previous, dimension, property);
      }
      }

   }

   @Override
   public final Object invoke(Object value) {
      switch(this.classId) {
      case 0:
         this.applyConstraints((k2.e_2)value);
         return Unit.INSTANCE;
      case 1:
         this.applyConstraints((k2.e_2)value);
         return Unit.INSTANCE;
      case 2:
         this.applyConstraints((k2.e_2)value);
         return Unit.INSTANCE;
      default:
         this.applyConstraints((k2.e_2)value);
         return Unit.INSTANCE;
      }
   }
}

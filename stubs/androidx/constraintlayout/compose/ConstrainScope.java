package androidx.constraintlayout.compose;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import androidx.constraintlayout.core.parser.CLContainer;

/**
 * Stands in for androidx.constraintlayout.compose.ConstrainScope: the scope of constrainAs for one reference. parent
 * is the parent; start, top, end, bottom are its anchorables; widthDelegate and heightDelegate hold its width and
 * height (delegatedProperties holds their two properties). What they are set to goes into its description,
 * containerObject.
 */
public class ConstrainScope {
    public static final KProperty[] delegatedProperties = {new PropertyReference1Impl(ConstrainScope.class, "width", "getWidth()Ljava/lang/Object;", 0),
            new PropertyReference1Impl(ConstrainScope.class, "height", "getHeight()Ljava/lang/Object;", 0)};
    public final Object id;
    public final CLContainer containerObject;
    public final ConstrainedLayoutReference parent = new ConstrainedLayoutReference("parent");
    public final ConstraintVerticalAnchorable start;
    public final ConstraintHorizontalAnchorable top;
    public final ConstraintVerticalAnchorable end;
    public final ConstraintHorizontalAnchorable bottom;
    public final DimensionProperty widthDelegate;
    public final DimensionProperty heightDelegate;

    public ConstrainScope(Object id, CLContainer container) {
        this.id = id;
        this.containerObject = container;
        this.start = new ConstraintVerticalAnchorable(container, "start");
        this.top = new ConstraintHorizontalAnchorable(container, "top");
        this.end = new ConstraintVerticalAnchorable(container, "end");
        this.bottom = new ConstraintHorizontalAnchorable(container, "bottom");
        this.widthDelegate = new DimensionProperty(container, "width");
        this.heightDelegate = new DimensionProperty(container, "height");
    }

    /** The delegate of a dimension: value is the value; afterChange puts the new value in the reference's description under its name. */
    public static final class DimensionProperty {
        public Object value;
        private final CLContainer container;
        private final String name;

        public DimensionProperty(CLContainer container, String name) {
            this.container = container;
            this.name = name;
        }

        public void afterChange(Object oldValue, Object newValue, kotlin.reflect.KProperty property) {
            container.put(name, newValue);
        }
    }
}

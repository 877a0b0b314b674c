package constraints;

/** Stands in for androidx.constraintlayout.compose.ConstrainScope under an invented name; the same type as k2.e_2. */
public class ElementScope extends k2.e_2 {
    public ElementScope(Object id, parser.ObjectElement container) {
        super(id, container);
    }
}

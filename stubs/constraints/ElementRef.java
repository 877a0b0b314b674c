package constraints;

/** Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference under an invented name; the same type as k2.f_2. */
public class ElementRef extends k2.f_2 {
    public ElementRef(Object id) {
        super(id);
    }
}

package d0;

/** Stands in for Compose's TextFieldSelectionManager: d copy, m paste, f cut. */
public abstract class SelectionManager {
    public abstract void d(boolean cancelSelection);

    public abstract void m();

    public abstract void f();
}

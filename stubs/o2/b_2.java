package o2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Stands in for androidx.constraintlayout.core.parser.CLContainer under R8's name: the elements of a constraint
 * description; m adds one (an array), B puts one under a name (an object).
 */
public class b_2 extends parser.Element {
    public final ArrayList<Object> elements = new ArrayList<>();
    public final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();

    public b_2(char[] content) {
    }

    public void m(Object element) {
        elements.add(element);
    }

    public void B(String name, Object element) {
        entries.put(name, element);
    }
}

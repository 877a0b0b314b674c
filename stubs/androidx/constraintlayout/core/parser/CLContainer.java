package androidx.constraintlayout.core.parser;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Stands in for androidx.constraintlayout.core.parser.CLContainer: the elements of a constraint description; add adds
 * one (an array), put puts one under a name (an object), get and getOrNull give the one under a name.
 */
public class CLContainer extends CLElement {
    public final ArrayList<Object> elements = new ArrayList<>();
    public final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();

    public CLContainer(char[] content) {
    }

    public void add(Object element) {
        elements.add(element);
    }

    public CLElement getOrNull(String name) {
        return (CLElement) entries.get(name);
    }

    /**
     * A missing name gives null here, unlike the library's CLContainer.get, which throws
     * CLParsingException.
     */
    public CLElement get(String name) {
        return (CLElement) entries.get(name);
    }

    public void put(String name, Object element) {
        entries.put(name, element);
    }
}

package parser;

/** Stands in for androidx.constraintlayout.core.parser.CLContainer (as an object) under an invented name; the same type as o2.b_2. */
public class ContainerElement extends o2.b_2 {
    public ContainerElement(char[] content) {
        super(content);
    }

    public Element getOrNull(String name) {
        return (Element) entries.get(name);
    }

    public Element get(String name) {
        return (Element) entries.get(name);
    }

    public void put(String name, Element element) {
        B(name, element);
    }
}

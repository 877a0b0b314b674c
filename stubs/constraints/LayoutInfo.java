package constraints;

import java.util.LinkedHashMap;

/** Stands in for androidx.constraintlayout.compose.State under an invented name: the description of each reference, by id, that the layout solves. */
public class LayoutInfo {
    public final LinkedHashMap<String, o2.b_2> references = new LinkedHashMap<>();
}

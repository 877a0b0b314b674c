package androidx.constraintlayout.compose;

import java.util.LinkedHashMap;
import androidx.constraintlayout.core.parser.CLContainer;

/** Stands in for androidx.constraintlayout.compose.State: the description of each reference, by id, that the layout solves. */
public class State {
    public final LinkedHashMap<String, CLContainer> references = new LinkedHashMap<>();
}

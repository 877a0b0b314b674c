package androidx.constraintlayout.core.state;

import androidx.constraintlayout.compose.State;
import androidx.constraintlayout.core.parser.CLContainer;

/** Stands in for androidx.constraintlayout.core.state.ConstraintSetParser: populateState hands each reference's description in root to the state. */
public final class ConstraintSetParser {
    public static void populateState(CLContainer root, State state, LayoutVariables variables) {
        for (java.util.Map.Entry<String, Object> entry : root.entries.entrySet()) {
            if (entry.getValue() instanceof CLContainer) state.references.put(entry.getKey(), (CLContainer) entry.getValue());
        }
    }

    /** The named values of a constraint description (none are used here). */
    public static final class LayoutVariables {
        public LayoutVariables(int capacity) {
        }
    }
}

package parsing;

/** Stands in for androidx.constraintlayout.compose.ConstraintSetParser under an invented name: populate hands each reference's description in root to the state. */
public final class ConstraintParser {
    public static void populate(parser.ContainerElement root, constraints.LayoutInfo state, variables.LayoutVariables variables) {
        for (java.util.Map.Entry<String, Object> entry : root.entries.entrySet()) {
            if (entry.getValue() instanceof o2.b_2) state.references.put(entry.getKey(), (o2.b_2) entry.getValue());
        }
    }
}

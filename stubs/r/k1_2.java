package r;

/** Stands in for androidx.compose.foundation.MutatePriority under R8's name. */
public enum k1_2 {
    Default, UserInput, PreventUserInput
}

package androidx.compose.foundation.text;

/** Stands in for androidx.compose.foundation.text.KeyCommand (only its ordinal is read). */
public enum KeyCommand {
}

package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

/** Stands in for compose-ui's command runner (which one is not known): handle runs the command it is given. */
public final class Callbacks {
    public static void handle(Object command) {
        ((Function0<?>) command).invoke();
    }
}

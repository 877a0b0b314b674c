package app.util;

/**
 * R8 merged the app's state helpers with library statics into this class. Library member: mutableStateOf
 * (androidx.compose.runtime.mutableStateOf).
 */
public final class StateUtils {
    public static i0.h1_2 mutableStateOf(Object value) {
        return q7.j_2.Q0(value);
    }
}

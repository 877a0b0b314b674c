package compat;

import android.content.Context;

/** Stand-in for ContextCompat.getSystemService. */
public final class ContextServices {
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}

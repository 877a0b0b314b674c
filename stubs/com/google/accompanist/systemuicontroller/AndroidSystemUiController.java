package com.google.accompanist.systemuicontroller;

import android.view.View;
import android.view.Window;

/** Stands in for accompanist's AndroidSystemUiController: sets the colour of the window's system bars. */
public final class AndroidSystemUiController {
    private final View view;
    private final Window window;

    public AndroidSystemUiController(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    /** Status and navigation bars in color (a packed long); their icons dark on a light colour. */
    public void setSystemBarsColor(long color) {
        if (window == null) return;
        int argb = (int) (color >>> 32);
        window.setStatusBarColor(argb);
        window.setNavigationBarColor(argb);
        boolean light = (0.299 * ((argb >> 16) & 0xFF) + 0.587 * ((argb >> 8) & 0xFF) + 0.114 * (argb & 0xFF)) > 128;
        int flags = view.getSystemUiVisibility();
        flags = light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : flags & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        view.setSystemUiVisibility(flags);
    }
}

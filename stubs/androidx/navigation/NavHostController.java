package androidx.navigation;

import android.content.Context;

/** Stands in for androidx.navigation.NavHostController; the controller itself is NavController. */
public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}

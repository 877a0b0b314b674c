package x3;

import android.content.Context;

/** Stands in for androidx.navigation.NavHostController under R8's name; the controller itself is navigation.NavController. */
public class y_2 extends navigation.NavController {
    public y_2(Context context) {
        super(context);
    }
}

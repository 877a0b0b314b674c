package app.jalvozo.compose;

/**
 * The app's composables and string lookup under a readable name for p6.f_2 (its statics are p6.f_2's): stringResource
 * and getStringRes are p6.f_2.X0.
 */
public class StringResources extends p6.f_2 {
    public static String stringResource(int resId, i0.j_2 composer) {
        return X0(resId, composer);
    }

    public static String getStringRes(int resId, i0.j_2 composer) {
        return X0(resId, composer);
    }
}

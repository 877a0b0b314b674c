package androidx.navigation.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for static lambdas that R8 merged into one class: navControllerSave is the navigation controller saver's
 * save block. Nothing here saves instance state (rememberSaveable keeps its value while composed), so it saves
 * nothing. emptyContent is a composable lambda instance whose content is not known here: it draws nothing.
 */
public final class StaticLambdas {
    public static final Function2 navControllerSave = (scope, controller) -> null;
    public static final Function2 emptyContent = (composer, changed) -> Unit.INSTANCE;
}

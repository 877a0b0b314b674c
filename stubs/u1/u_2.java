package u1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for an R8 lambda group under R8's name: L is the navigation controller saver's save block. Nothing here
 * saves instance state (rememberSaveable keeps its value while composed), so it saves nothing. M is a
 * composable lambda instance whose content is not known here: it draws nothing.
 */
public final class u_2 {
    public static final Function2 L = (scope, controller) -> null;
    public static final Function2 M = (composer, changed) -> Unit.INSTANCE;
}

package app.jalvozo.compose;

import app.ui.ScreenComposables;

/** ScreenComposables under the name the decompiler gave it in this package (the painter reads its Size). */
public class f_2 extends ScreenComposables {
}

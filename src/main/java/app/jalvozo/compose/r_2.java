package app.jalvozo.compose;

import app.ui.AppComposables;

/** AppComposables under the name the decompiler gave it in this package (DeleteIcon reads its icon cache _delete). */
public class r_2 extends AppComposables {
}

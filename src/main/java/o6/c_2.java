package o6;

/** An entry of the mood screen's pop-up menu (app.icons.IconItem; options.PopupOption). */
public abstract class c_2 {
}

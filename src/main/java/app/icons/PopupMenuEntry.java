package app.icons;

/** An entry of the mood screen's pop-up menu (IconItem; options.PopupOption). */
public abstract class PopupMenuEntry {
}

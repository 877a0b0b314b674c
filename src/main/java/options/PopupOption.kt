package options

import app.icons.CopyNoteIcon
import app.icons.DeleteIcon
import app.icons.IconItem

/** The mood screen's pop-up menu entries under the names its click handler uses: app.icons' items. */
typealias PopupOption = IconItem

/**
 * Getters, so each read returns the icon's shared instance.
 */
val CopyOption: IconItem get() = CopyNoteIcon.instance

val DeleteOption: IconItem get() = DeleteIcon.instance

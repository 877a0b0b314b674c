package dialog

/** The mood screen's delete dialog state is the app's one dialog state class. */
typealias DeleteDialogState = settings.SettingsUpdater

package common

/** The view models' message helper; app.moodentry.Notifier is the app's one. */
interface MessageManager {
    fun show(message: String)

    companion object {
        // @JvmStatic lets Java callers use MessageManager.showMessage without going through
        // Companion.
        @JvmStatic
        fun showMessage(manager: MessageManager, message: String) = manager.show(message)
    }
}

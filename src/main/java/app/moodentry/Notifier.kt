package app.moodentry

import android.app.Application
import android.widget.Toast

/** Shows short messages as toasts; the other files' app.ui.Notifier and notification.Notifier are this class. */
class Notifier(private val application: Application) {
    fun notify(resId: Int) = show(application.getString(resId))

    fun show(message: String) = Toast.makeText(application, message, Toast.LENGTH_SHORT).show()
}

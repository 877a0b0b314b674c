package app.moodentry

import android.app.Application
import android.widget.Toast
import common.MessageManager

/** Shows short messages as toasts; the view models reach it as their common.MessageManager. */
class Notifier(private val application: Application) : MessageManager {
    /**
     * resId must name a string resource, or getString throws.
     */
    fun notify(resId: Int) = show(application.getString(resId))

    override fun show(message: String) = Toast.makeText(application, message, Toast.LENGTH_SHORT).show()
}

package app.di

import android.app.Application
import android.content.Context

/**
 * Throws ClassCastException if the application context is not an Application.
 */
object ApplicationHolders {
    /** The Application that the DI module's holder belongs to. */
    @JvmStatic
    fun application(holder: Context): Application = holder.applicationContext as Application
}

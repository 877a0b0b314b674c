package app.data

import android.app.Application

/** Slot 2 of ServiceProvider: the reminder scheduler's place in the DI graph, built from the Application alone. */
class ApplicationService(@JvmField val application: Application)

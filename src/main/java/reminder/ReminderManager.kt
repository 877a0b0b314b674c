package reminder

import common.Result
import java.time.LocalTime

/** Sets the daily reminder's alarm; data.AlarmReminderManager is the app's one. */
interface ReminderManager {
    /**
     * Failure to set the alarm comes back in the Result rather than as an exception.
     */
    fun scheduleReminder(time: LocalTime): Result
}

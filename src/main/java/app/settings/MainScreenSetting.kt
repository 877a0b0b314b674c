package app.settings

import com.beldator.moodtracker.R

/** The screen the app starts on; [route] is its route in the navigation graph. */
enum class MainScreenSetting(@JvmField val titleRes: Int, @JvmField val labelRes: Int, override val route: String) : common.Screen {
    /**
     * route must match a destination that AppNavHost registers, as "calendar" and "mood_chart" do.
     */
    CALENDAR(R.string.main_screen_calendar_title, R.string.main_screen_calendar, "calendar"),
    CHART(R.string.main_screen_chart_title, R.string.main_screen_chart, "mood_chart"),
}

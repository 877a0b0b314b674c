package app.moodentry

import app.data.SettingKey
import app.settings.MainScreenSetting
import app.settings.ThemeSetting
import com.beldator.moodtracker.domain.model.QuoteBlock

/** The colour mode. */
object ModeSetting : SettingKey<ThemeSetting>("theme", ThemeSetting.SYSTEM)

/** The start screen, read once when the app starts. */
object AppStateSetting : SettingKey<MainScreenSetting>("main_screen", MainScreenSetting.CALENDAR)

/** Where the quote of the day shows. */
object NotificationSetting : SettingKey<QuoteBlock>("quote_block", QuoteBlock(true, true))

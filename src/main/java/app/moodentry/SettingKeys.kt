package app.moodentry

import app.data.SettingKey
import app.settings.MainScreenSetting
import app.settings.ThemeSetting
import com.beldator.moodtracker.domain.model.QuoteBlock

/** The colour mode (the options screen's h6.ThemeSettingKey). */
object ModeSetting : SettingKey<ThemeSetting>("theme", ThemeSetting.SYSTEM)

/** The start screen, read once when the app starts (the options screen's h6.MainScreenKey). */
object AppStateSetting : SettingKey<MainScreenSetting>("main_screen", MainScreenSetting.CALENDAR)

/** Where the quote of the day shows (the options screen's h6.QuoteSettingKey). */
object NotificationSetting : SettingKey<QuoteBlock>("quote_block", QuoteBlock(true, true))

package app.settings

import app.data.SettingKey
import com.beldator.moodtracker.domain.model.QuoteBlock

/** The colour mode. */
object ThemeKey : SettingKey<ThemeSetting>("theme", ThemeSetting.SYSTEM)

/** The start screen, read once when the app starts. */
object MainScreenKey : SettingKey<MainScreenSetting>("main_screen", MainScreenSetting.CALENDAR)

/** Where the quote of the day shows. */
object QuoteBlockKey : SettingKey<QuoteBlock>("quote_block", QuoteBlock(true, true))

package app.settings

import com.beldator.moodtracker.R

/** Colour mode choice: [titleRes] is the option card's subtitle, [labelRes] the label of its chip in the dialog. */
enum class ThemeSetting(@JvmField val titleRes: Int, @JvmField val labelRes: Int) {
    /**
     * SYSTEM is ThemeKey's default when nothing is stored.
     */
    SYSTEM(R.string.theme_system_title, R.string.theme_system),
    LIGHT(R.string.theme_light_title, R.string.theme_light),
    DARK(R.string.theme_dark_title, R.string.theme_dark),
}

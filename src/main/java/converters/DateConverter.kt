package converters

import java.time.LocalDate

/** The `date` column: ISO text (yyyy-MM-dd), which sorts and compares in date order. */
object DateConverter {
    @JvmStatic
    fun fromDate(date: LocalDate): String = date.toString()

    /**
     * Null stays null; text not in yyyy-MM-dd form makes LocalDate.parse throw.
     */
    @JvmStatic
    fun toDate(value: String?): LocalDate? = value?.let(LocalDate::parse)
}

package com.beldator.moodtracker.domain.model

import java.time.LocalDate

/** The days of a month grid, in date order. */
data class CalendarMonth(val days: List<LocalDate>)

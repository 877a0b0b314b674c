package com.beldator.moodtracker.domain.model

/** Setting: on which screens the quote card shows. */
data class QuoteBlock(val onCalendarScreen: Boolean, val onChartScreen: Boolean)

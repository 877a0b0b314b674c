package com.beldator.moodtracker.domain.model

/** Quote of the day; [id] is its index in `R.array.quotes`. */
data class Quote(val id: Int, val text: String, val author: String)

package com.beldator.moodtracker.domain.model

import android.net.Uri

/** A mood's photo: a file already in the app's storage, or a picked content [Uri] not stored yet. */
sealed class Image {
    /** What the image loader shows. */
    abstract val model: Any

    /**
     * Stored hands the loader the path string; NotStored hands it the Uri.
     */
    data class Stored(val path: String) : Image() {
        override val model: Any get() = path
    }

    data class NotStored(val uri: Uri) : Image() {
        override val model: Any get() = uri
    }
}

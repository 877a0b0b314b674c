package app.util

/** One picked image could not be copied into the app's files; the mood is saved without it. */
class ImageStoreException : RecoverableException()

package common

/** The outcome of scheduling the reminder: Success carries the message to show, Failure the error. */
sealed class Result

/**
 * value is typed Any?, so a Success may carry null.
 */
class Success(@JvmField val value: Any?) : Result()

class Failure(@JvmField val error: Throwable) : Result()

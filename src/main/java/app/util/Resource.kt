package app.util

/** The events that the mood use cases emit; each is the ResourceEvent the screen's collector reads. */
sealed interface Resource<out T> : ResourceEvent {
    /** The use case has finished. */
    class Success<T>(val value: T) : CompletedEvent(), Resource<T>

    /**
     * Progress and Error carry no value of T, so Nothing lets them stand in a Resource of any T.
     */
    class Progress(message: String) : ProgressEvent(message), Resource<Nothing>

    class Error(exception: Exception) : FailureEvent(exception), Resource<Nothing>
}

/**
 * These helpers wrap the argument in the matching Resource before emitting it.
 */
suspend fun <T> kotlinx.coroutines.flow.FlowCollector<Resource<T>>.report(exception: Exception) = emit(Resource.Error(exception))

suspend fun <T> kotlinx.coroutines.flow.FlowCollector<Resource<T>>.showProgress(message: String) = emit(Resource.Progress(message))

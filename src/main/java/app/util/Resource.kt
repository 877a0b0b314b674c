package app.util

/** The events that the mood use cases emit; each is the h6 event the screen's collector reads. */
sealed interface Resource<out T> : h6.Result {
    /** The use case has finished. */
    class Success<T>(val value: T) : h6.Completed(), Resource<T>

    class Progress(message: String) : h6.Success(message), Resource<Nothing>

    class Error(exception: Exception) : h6.Failure(exception), Resource<Nothing>
}

suspend fun <T> kotlinx.coroutines.flow.FlowCollector<Resource<T>>.report(exception: Exception) = emit(Resource.Error(exception))

suspend fun <T> kotlinx.coroutines.flow.FlowCollector<Resource<T>>.showProgress(message: String) = emit(Resource.Progress(message))

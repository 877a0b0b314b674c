package app.di

/** Hands out the object of one DI slot (javax.inject.Provider). */
fun interface Provider<T> {
    /**
     * The single abstract method lets a Kotlin lambda serve as a Provider.
     */
    fun get(): T
}

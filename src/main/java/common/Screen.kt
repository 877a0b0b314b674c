package common

/** A destination of the navigation graph, by its route. */
interface Screen {
    /**
     * Destinations are told apart by this string alone.
     */
    val route: String
}

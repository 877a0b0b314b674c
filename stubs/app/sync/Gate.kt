package app.sync

/** Stands in for Coil's Decoder under an invented name: decode() is acquire(). */
interface Gate {
    suspend fun acquire(): GateResult
}

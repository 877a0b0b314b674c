package coil.decode

/** Stands in for Coil's Decoder: decode() gives what the image source decodes to. */
interface Decoder {
    suspend fun decode(): DecodeResult
}

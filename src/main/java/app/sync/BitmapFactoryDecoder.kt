/*
 * Limits concurrent decodes to the permits of semaphore. decode waits for a permit, then runs
 * DecodeLambda(9, this) through runInterruptible, so cancellation interrupts the blocking work,
 * and casts its result to DecodeResult.
 */
package app.sync

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import coil.request.Options
import coil.decode.DecodeLambda
import coil.decode.ImageSource
import coil.decode.DecodeResult
import coil.decode.Decoder

/**
 * Coil's BitmapFactoryDecoder: holds a permit of [semaphore] while the decode runs interruptibly.
 */
class BitmapFactoryDecoder(
    @JvmField val source: ImageSource,
    @JvmField val options: Options,
    @JvmField val semaphore: Semaphore,
    @JvmField val mode: Int
) : Decoder {

    override suspend fun decode(): DecodeResult {
        semaphore.acquire()
        try {
            return runInterruptible(EmptyCoroutineContext, DecodeLambda(9, this)) as DecodeResult
        } finally {
            semaphore.release()
        }
    }
}

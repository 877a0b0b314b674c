package app.sync

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import request.RequestSettings
import shared.BoundTask
import sources.DataSource

/**
 * Gate that holds a permit of [semaphore] while the bound task runs interruptibly.
 */
class SemaphoreGate(
    @JvmField val source: DataSource,
    @JvmField val limiter: RequestSettings,
    @JvmField val semaphore: Semaphore,
    @JvmField val mode: Int
) : Gate {

    override suspend fun acquire(): GateResult {
        // Suspends until a permit is free, bounding how many tasks run at once.
        semaphore.acquire()
        try {
            // Cancellation interrupts the blocking thread. Releasing in finally returns the permit
            // even when the task throws or is cancelled.
            return runInterruptible(EmptyCoroutineContext, BoundTask(9, this)) as GateResult
        } finally {
            semaphore.release()
        }
    }
}

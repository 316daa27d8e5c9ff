/*
 * Suspends on the handler's execute each time it is invoked.
 */
package unnamed

class SuspendCaller(private val service: ShutdownHandler) {
    suspend operator fun invoke() {
        service.execute()
    }
}

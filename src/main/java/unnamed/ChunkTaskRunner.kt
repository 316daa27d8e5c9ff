package unnamed

import kotlinx.coroutines.withContext

class ChunkTaskRunner(
    val service: ChunkService,
    val request: LoadingViewModel,
    val kind: Int,
) {
    suspend operator fun invoke() {
        // Only kind 0 switches to the IO dispatcher. The other kinds run on the caller's context.
        when (kind) {
            0 -> withContext(DispatcherHolder.IO_DISPATCHER) {
                SessionBlock(service, request, 16).invoke()
            }
            1 -> service.refresh(request)
            else -> service.handle(request)
        }
    }
}

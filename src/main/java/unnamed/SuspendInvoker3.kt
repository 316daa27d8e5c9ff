/*
 * Sends the request through the transport, wrapped in Payload2 for variant 0 and unchanged
 * otherwise.
 */
package unnamed

class SuspendInvoker3(private val request: Payload, private val service: Transport, private val variant: Int) {
  suspend fun invokeSuspend() {
    when (variant) {
      0 -> service.send(Payload2(request))
      else -> service.send(request)
    }
  }
}

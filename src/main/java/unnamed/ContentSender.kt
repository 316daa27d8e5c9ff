/*
 * Sends a handler as plain text or as a one-item message list.
 */
package unnamed

internal suspend fun ContentSender.send(block: Handler2, sendSingle: Boolean) {
  val handler = block
  if (sendSingle) sendMessage(handler.text)
  else sendMessages(listOf(handler))
}

/*
 * Runs one of a few timed tasks chosen by kind, each given a target and a time value. Kind 1 sends
 * HTTP/2 pings and the default kind sends WebSocket pings, both returning the time passed in,
 * except that kind 1 returns -1 after closing the connection. Kind 3 filters stored MMS results by
 * age.
 */
package unnamed

import com.fentedor.plain.events.MmsSendResultData
import com.fentedor.plain.features.sms.MmsTerminalResultState
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

class TaskCallback(val target: Any?, val time: Long, val kind: Int) : Producer<Any?> {
  override fun invoke(): Any? {
    when (kind) {
      0 -> return ((target as ByteInput) as BufferedByteInput).request(time)
      1 -> {
        val r = target as Http2Session
        // True means an earlier ping is still unanswered, with fewer pongs than pings. The
        // connection is then closed with PROTOCOL_ERROR instead of sending another ping.
        val wasAtLimit = synchronized(r) {
          val used = r.pongsReceived
          val max = r.pingsSent
          if (used < max) {
            true
          } else {
            r.pingsSent = max + 1L
            false
          }
        }
        if (wasAtLimit) {
          r.close(Http2ErrorCode.PROTOCOL_ERROR, Http2ErrorCode.PROTOCOL_ERROR, null)
          return -1L
        } else {
          try {
            r.writer.ping(1, 0, false)
          } catch (e: IOException) {
            r.close(Http2ErrorCode.PROTOCOL_ERROR, Http2ErrorCode.PROTOCOL_ERROR, e)
          }
        }
        return time
      }
      2 -> {
        (target as (PackedLong) -> Unit).invoke(PackedLong(time))
        return Unit
      }
      3 -> {
        val t = target as MmsResultHolder
        val target = time
        // Results are sorted and kept only while younger than 300000 relative to time, and
        // negative ages count as 0. For example, with time 1000000, a result created at 800000 is
        // kept, while one created at 600000 is removed from the store and dropped.
        return (ListHelpers.sortWith(
                (t.store as MmsResultStore).entries(),
                SortComparator(15),
            ) as Iterable<MmsTerminalResultState>)
            .mapNotNull {
              val threadId = it.createdAt
              val certPath = it.id
              var elapsed = target - threadId
              if (elapsed < 0L) elapsed = 0L
              if (elapsed < 300000L) {
                MmsSendResultData(certPath, it.result, it.detail)
              } else {
                runBlocking(
                    block = StoreTask(
                        t.store as MmsResultStore,
                        certPath,
                        null,
                        4,
                    ) as suspend CoroutineScope.() -> Any?,
                )
                null
              }
            }
      }
      else -> {
        val r = target as WebSocketSession
        val c = time
        var pingSent: FrameWriter? = null
        var skip = -1
        // Under the session lock, if a ping is still awaiting its pong, the current count is
        // remembered in skip. The count is raised and a pong is awaited either way.
        synchronized(r) {
          if (!r.failed) {
            val writer = r.writer
            if (writer != null) {
              if (r.awaitingPong) skip = r.sentPingCount
              ++r.sentPingCount
              r.awaitingPong = true
              pingSent = writer
            }
          }
        }
        val writer = pingSent
        if (writer != null) {
          // An unanswered earlier ping fails the socket with a timeout; for example, skip 3
          // reports 2 successful ping/pongs. Otherwise a control frame with an empty body is
          // written, and a write failure also fails the socket.
          if (skip != -1) {
            WebSocketSession.failWebSocket(
                r,
                SocketTimeoutException(
                    "sent ping but didn't receive pong within " +
                        (r.pingIntervalMillis) +
                        "ms (after " +
                        (skip - 1) +
                        " successful ping/pongs)",
                ),
                2,
            )
          } else {
            try {
              writer.writeControlFrame(
                  9,
                  ByteBlock.EMPTY,
              )
            } catch (e: IOException) {
              WebSocketSession.failWebSocket(r, e, 2)
            }
          }
        }
        return c
      }
    }
  }
}

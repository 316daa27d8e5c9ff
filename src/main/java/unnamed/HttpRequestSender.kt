/*
 * Sends a single HTTP request by rebuilding it as a fresh request, enqueueing the call and
 * suspending until a callback resumes the coroutine with the response data. Response headers are
 * regrouped into a case-insensitive map. The body is pumped on a separate IO coroutine into a byte
 * channel, so the returned response can be read while data is still arriving. A WebSocket session
 * is opened the same way and is always closed after the caller's block finishes.
 */
package unnamed

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.jvm.javaio.copyTo
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.util.Locale
import java.util.TreeMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class HttpRequestSender(
    val client: HttpClientConfig,
    val body: ByteArray?
) : AutoCloseable {
    override fun close() {
    }

    suspend fun sendRequest(builder: HttpRequestBuilder): HttpResponse {
        // Groups the values by lower-cased header name
        fun HeaderList.toMap(): Map<String, List<String>> {
            // Keys are lower-cased and the map also ignores case, so "Set-Cookie" and "set-cookie"
            // collect their values, in arrival order, under one key.
            val result = TreeMap<String, MutableList<String>>(String.CASE_INSENSITIVE_ORDER)
            val count = size
            for (index in 0 until count) {
                val key = HeaderAccess.name(this, index).lowercase(Locale.US)
                val existingValues = result.getOrPut(key) { ArrayList(2) }
                val value = HeaderAccess.value(this, index)
                existingValues.add(value)
            }
            return result
        }

        val copy = HttpRequestBuilder(16).apply {
            url(builder.url)
            for ((key, value) in builder.headers) {
                header(key, value)
            }

            // An unparsable content type is sent without a media type
            val mediaType = builder.contentType?.let { type ->
                try {
                    MediaTypeParser.parse(type)
                } catch (e: IllegalArgumentException) {
                    null
                }
            }
            method(
                builder.method,
                builder.body?.let {
                    val length = it.size
                    // Validates that the whole array, from offset 0 for its full length, is a
                    // valid range before wrapping it as the request body.
                    RangeChecks.checkOffsetAndCount(it.size.toLong(), 0L, length.toLong())
                    ByteArrayRequestBody(mediaType, length, it)
                })
        }
        val request = HttpRequest(copy)
        val call = HttpCall(client, request, false)
        // Suspends until the enqueued callback resumes with the response; if the coroutine is
        // cancelled first, the cancellation handler receives the call.
        val response = suspendCancellableCoroutine<ResponseData> { continuation ->
            call.enqueue(ContinuationCallback(continuation, 1))
            continuation.invokeOnCancellation(CallCancellationHandler(call, 1))
        }

        val headers: Map<String, List<String>> = response.headers.toMap()

        val responseBody = response.body
        // A missing body becomes an empty stream, so the copy below ends at once and still closes
        // the channel.
        val inputStream: InputStream = if (responseBody != null) {
            responseBody.openSource().asInputStream()
        } else {
            ByteArrayInputStream(ByteArray(0))
        }
        val callback = ResponseCallback(response, 0)
        val sink = ByteChannel(true)
        // The copy runs in its own scope, so this method returns before the body is fully read.
        // The finally block closes the channel even on a failed copy, so readers see the end of
        // data.
        CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
            try {
                inputStream.copyTo(sink)
            } finally {
                sink.close()
                callback()
            }
        }

        // The response reports the requested URL, not any URL the response data itself may carry.
        return HttpResponse(
            response.status,
            builder.url,
            headers,
            sink,
            ResponseCallback(response, 1)
        )
    }

    suspend fun <R> withSession(
        url: String, headers: Map<String, String>, session: suspend (WebSocketClientConnector) -> R
    ): R {
        val copy = HttpRequestBuilder(16).apply {
            this.url(url)
            for ((key, value) in headers) {
                header(key, value)
            }
        }
        val request = HttpRequest(copy)
        val connector = WebSocketClientConnector(client, request)
        // The finally block closes the socket and the outgoing channel whether the session returns
        // or throws.
        return try {
            session(connector)
        } finally {
            // 1000: normal closure
            connector.webSocket.close(1000, null)
            connector.outgoing.close()
        }
    }
}

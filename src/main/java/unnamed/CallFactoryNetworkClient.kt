/*
 * Runs a NetworkRequest through the wrapped OkHttpClient as a cancellable suspending call. The
 * request is converted, enqueued, and the coroutine resumes through ContinuationCallback. The
 * block then receives the converted response, and the OkHttp Response is closed afterwards.
 * Equality depends only on which client instance is wrapped.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient
import okhttp3.Response

class CallFactoryNetworkClient(public val callFactory: OkHttpClient) {

    override fun equals(other: Any?): Boolean {
        if (other !is CallFactoryNetworkClient) return false
        // Compares by reference, so two wrappers around equal but distinct clients are unequal.
        if (callFactory !== other.callFactory) return false

        return true
    }

    override fun hashCode(): Int {
        var result = callFactory.hashCode()
        return result
    }

    override fun toString(): String {
        return "CallFactoryNetworkClient(callFactory=$callFactory)"
    }

    companion object {
        @JvmStatic
        suspend fun <R> execute(
            callFactory: OkHttpClient,
            request: NetworkRequest,
            block: suspend (NetworkResponse) -> R
        ): R {
            val boltConduitCall = callFactory.newCall(ComparatorUtil.requestFrom(request))
            // Cancelling the waiting coroutine also cancels the in-flight OkHttp call.
            val response = suspendCancellableCoroutine<Response> { continuation ->
                continuation.invokeOnCancellation { boltConduitCall.cancel() }
                boltConduitCall.enqueue(ContinuationCallback(continuation, 0))
            }
            // use closes the Response once block returns or throws, so block must finish with the
            // body before returning.
            return response.use { block(ComparatorUtil.toNetworkResponse(it)) }
        }
    }
}

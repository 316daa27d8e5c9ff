/*
 * Runs one of two load flows on a FeedViewModel, picked by `variant`: 0 selects the payload flow,
 * and any other value selects the path flow. Both flows first run a LookupTask for the current
 * keyword on the shared dispatcher and write the resolved conflict message to `owner.result` when
 * the lookup reports a clash. Any other failure is logged, while cancellation is rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class LoadStateTask(
    private val variant: Int,
    private val owner: FeedViewModel
) {
    suspend operator fun invoke() {
        // The catch covers both flows, so a failure inside either one ends up in `handleFailure`.
        try {
            if (variant == 0) {
                runVariantZero()
            } else {
                runVariantOne()
            }
        } catch (e: Throwable) {
            handleFailure(e)
        }
    }

    private suspend fun runVariantZero() {
        val query = owner.query
        val repo: FeedDbHolder = BackgroundTasks2.holder
        val currentKeyword = owner.keyword.value

        // The task objects are the suspend blocks run on the dispatcher.
        val result = withContext(
            DispatcherHolder.dispatcher,
            LookupTask(currentKeyword, null, 18, false) as suspend CoroutineScope.() -> LookupResult?
        )

        // A conflict here is a non-null lookup whose key differs from the current query. A null
        // lookup, or one whose key matches the query, goes on to load the payload.
        if (result != null && result.key != query.value) {
            val rz = owner.result
            rz.value = StringResolver.resolve(AppState.conflictMessage.value)
            return
        }

        val payload = query.value
        val source = FieldCopier(owner, 1)

        withContext(
            DispatcherHolder.dispatcher,
            LoadPayloadJob(payload, source, null, 24) as suspend CoroutineScope.() -> Any?
        )

        // These run only after the payload job returns without throwing.
        owner.setLoading(true)
        owner.busy.value = false
    }

    private suspend fun runVariantOne() {
        val result = owner.error
        val output = owner.result
        val keyword = owner.keyword
        val query = owner.path
        val repo: FeedDbHolder = BackgroundTasks2.holder
        val data = withContext(
            DispatcherHolder.dispatcher,
            LookupTask(keyword.value, null, 18, false) as suspend CoroutineScope.() -> LookupResult?
        )
        // Unlike variant 0, any non-null lookup counts as a conflict here, whatever its key.
        if (data != null) {
            output.value = StringResolver.resolve(AppState.conflictMessage.value)
            return
        }
        try {
            // The PathInfo, or null, is stored in `owner.error` first, and `owner.path` is updated
            // only when that value is non-null.
            result.value = withContext(
                DispatcherHolder.dispatcher,
                PathInfoTask(keyword.value, null, 6) as suspend CoroutineScope.() -> PathInfo?
            )
            result.value?.let {
                // A PathInfo with a null path clears the field to an empty string.
                query.value = it.path ?: ""
            }
        } catch (e: Exception) {
            val message = e.message
            // An exception with no message shows the resolved fallback text and returns, so the
            // `output.value = finalMessage` line below is skipped.
            val finalMessage = message ?: run {
                output.value = StringResolver.resolve(ErrorStrings.fallbackMessage.value)
                return
            }
            output.value = finalMessage
        }
    }

    private fun handleFailure(e: Throwable) {
        // On the JVM this is the same class as the coroutines CancellationException, so rethrowing
        // it lets cancellation propagate instead of being logged.
        if (e is CancellationException) {
            throw e
        }
        // `toString` stands in when the message is null, so the log still names the exception
        // type.
        val msg: String = e.message ?: e.toString()
        ErrorLogger.log(msg)
    }
}

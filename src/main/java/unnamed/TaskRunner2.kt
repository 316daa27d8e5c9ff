/*
 * Applies one boolean setting change chosen by caseIndex, then runs that case's side effect. Cases
 * 0 and 1 write the keep-awake setting and post an event. Case 2 sets showLabels and adjusts the
 * composable cache. Case 3 writes the notifications setting and either retries pending database
 * work or closes resources, and any other index writes vibration. Each case catches and logs its
 * own failures, rethrowing only CancellationException so coroutine cancellation still propagates.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TaskRunner2(private val caseIndex: Int, private val paramValue: Boolean) {

    suspend fun execute() {
        when (caseIndex) {
            0 -> {
                try {
                    SettingsStore.writePhoneCameraSetting(AppScope.keepAwake, paramValue)
                    ComparatorUtil.post(ErrorEvent(paramValue))
                } catch (e: Throwable) {
                    // Cancellation is rethrown. Any other error is logged by its message, or by
                    // toString when the message is null.
                    if (e is CancellationException) throw e
                    ErrorLogger.log(e.message ?: e.toString())
                }
            }
            1 -> {
                try {
                    SettingsStore.writePhoneCameraSetting(AppScope.keepAwake, paramValue)
                    // This is the same write as case 0; only the type of the posted event differs.
                    ComparatorUtil.post(KeepAwakeChangedEvent(paramValue))
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                    ErrorLogger.log(e.message ?: e.toString())
                }
            }
            2 -> {
                try {
                    AppScope.showLabels.setValue(paramValue)
                    // true clears the whole cache; false calls retain instead.
                    if (paramValue) {
                        ComposableCache.evictAll()
                    } else {
                        ComposableCache.retain()
                    }
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                    ErrorLogger.log(e.message ?: e.toString())
                }
            }
            3 -> {
                try {
                    SettingsStore.writePhoneCameraSetting(AppScope.notifications, paramValue)
                    if (paramValue) {
                        // The retry runs in a fresh IO scope, so execute returns without waiting
                        // and failures there are not caught by this try.
                        kotlinx.coroutines.CoroutineScope(Dispatchers.IO).launch { NamedDatabase.retryPending() }
                    } else {
                        CloseableUtils.closeAll()
                    }
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                    ErrorLogger.log(e.message ?: e.toString())
                }
            }
            else -> {
                try {
                    SettingsStore.writePhoneCameraSetting(AppScope.vibration, paramValue)
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                    ErrorLogger.log(e.message ?: e.toString())
                }
            }
        }
    }
}

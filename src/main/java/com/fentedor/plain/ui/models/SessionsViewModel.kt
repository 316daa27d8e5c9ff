/*
 * Keeps the session list as observable state and changes it by launching coroutines in the view
 * model scope that call the platform's async session functions. Each operation replaces the whole
 * list: fetch, rename and token creation reload it from the platform, while delete removes the
 * entry locally. Failures other than cancellation show an error toast and leave the list
 * unchanged.
 */
package com.fentedor.plain.ui.models

import androidx.lifecycle.viewModelScope
import com.fentedor.plain.platform.createCustomSessionTokenAsync
import com.fentedor.plain.platform.deleteSessionListItemAsync
import com.fentedor.plain.platform.fetchSessionsListItemsAsync
import com.fentedor.plain.platform.renameSessionListItemAsync
import com.fentedor.plain.ui.base.ToastManager
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.ViewModelBase

class SessionsViewModel : ViewModelBase() {
    /**
     * Starts empty until the first successful load; callers observe it through the read-only
     * itemsFlow.
     */
    private val _itemsFlow = MutableStateFlow<List<VSession>>(listOf())
    val itemsFlow: StateFlow<List<VSession>> get() = _itemsFlow

    fun fetch() {
        viewModelScope.launch {
            try {
                _itemsFlow.value = fetchSessionsListItemsAsync().map { VSession.from(it) }
            } catch (ex: Throwable) {
                // Rethrowing cancellation lets the coroutine stop quietly when the scope is
                // cancelled, instead of showing a toast.
                if (ex is CancellationException) {
                    throw ex
                }

                // When the exception has no message, its toString text is shown instead.
                ToastManager.showErrorToast(ex.message ?: ex.toString())
            }
        }
    }

    fun rename(clientId: String, name: String) {
        viewModelScope.launch {
            try {
                // The list is reloaded only when the rename reports true; false changes nothing
                // and shows no toast.
                if (renameSessionListItemAsync(clientId, name)) {
                    _itemsFlow.value = fetchSessionsListItemsAsync().map { VSession.from(it) }
                }
            } catch (ex: Throwable) {
                if (ex is CancellationException) {
                    throw ex
                }

                ToastManager.showErrorToast(ex.message ?: ex.toString())
            }
        }
    }

    fun delete(clientId: String) {
        viewModelScope.launch {
            try {
                deleteSessionListItemAsync(clientId)
                // This drops every item with this clientId without reloading; it runs only if the
                // delete call did not throw.
                _itemsFlow.value = _itemsFlow.value.filter { it.clientId != clientId }
            } catch (ex: Throwable) {
                if (ex is CancellationException) {
                    throw ex
                }

                ToastManager.showErrorToast(ex.message ?: ex.toString())
            }
        }
    }

    fun createCustomToken(name: String) {
        viewModelScope.launch {
            try {
                createCustomSessionTokenAsync(name)
                _itemsFlow.value = fetchSessionsListItemsAsync().map { VSession.from(it) }
            } catch (ex: Throwable) {
                if (ex is CancellationException) {
                    throw ex
                }

                ToastManager.showErrorToast(ex.message ?: ex.toString())
            }
        }
    }
}

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether clients may use the server's data routes; off answers 403. */
object ServerAccess {
    val enabled = MutableStateFlow(true)

    fun isEnabled(): Boolean = enabled.value
}

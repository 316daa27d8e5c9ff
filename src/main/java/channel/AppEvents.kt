package channel

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** One event on the app-wide event stream; [any] is the event itself. */
class Envelope(private val event: Any) {
    fun any(): Any = event
}

/** The app-wide event stream: every event posted reaches each collector of [events]. */
object AppEvents {
    private val stream = MutableSharedFlow<Envelope>(extraBufferCapacity = 64)

    /** The stream itself (the web server screen keys its event collector on it). */
    @JvmStatic
    val flow: MutableSharedFlow<Envelope> get() = stream

    @JvmStatic
    fun events(): SharedFlow<Envelope> = stream.asSharedFlow()

    @JvmStatic
    suspend fun post(event: Any) = stream.emit(Envelope(event))
}

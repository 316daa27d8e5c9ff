package unnamed

import kotlin.time.Instant

/** A call of the phone's call log as CallLogRows reads it; a column that is missing or empty reads as null. */
data class CallLogEntry(
    val id: String?,
    val number: String?,
    val name: String?,
    val photoUri: String?,
    val date: Instant,
    val duration: Int,
    val type: Int,
    val subscriptionId: String?,
)

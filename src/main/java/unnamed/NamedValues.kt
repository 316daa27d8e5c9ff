package unnamed

import com.fentedor.plain.httpserver.models.ID
import kotlin.time.Instant

/** A saved named value (id, name, value, its type and times), as ComposeUtils.toBcModel reads it. */
class SavedNamedValue(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val value: String,
    @JvmField val type: String,
    @JvmField val createdAt: Instant,
    @JvmField val updatedAt: Instant,
)

/** A named value as a client reads it (toBcModel's result; the id as the web models carry it). */
class NamedModel(
    val id: ID,
    val name: String,
    val value: String,
    val type: String,
    val createdAt: Instant,
    val updatedAt: Instant,
)

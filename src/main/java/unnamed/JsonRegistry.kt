package unnamed

import kotlinx.serialization.json.Json

/** The JSON format of the BLE requests and their segments; keys that a side doesn't know are skipped. */
object JsonRegistry {
    val json = Json { ignoreUnknownKeys = true }
}

val jsonFormat get() = JsonRegistry.json

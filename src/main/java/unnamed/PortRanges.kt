package unnamed

/**
 * The ports that the server falls back to when a configured port is busy.
 */
object PortRanges {
    val http: IntRange = 8080..8180
    val https: IntRange = 8443..8543
}

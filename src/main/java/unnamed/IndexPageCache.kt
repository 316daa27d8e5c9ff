package unnamed

/** The web client's index.html once read. */
object IndexPageCache {
    @Volatile
    var html: String? = null
}

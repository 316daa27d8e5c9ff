/*
 * Builds a TimedEntry from the seed, the delay and a dispatcher taken from yp4, then runs a
 * RepositoryResourceStore through sv5.b0 on the DAO's database with the flags false and true.
 */
package unnamed

class TimedStoreCoroutine(
    private val key: StoreDao,
    private val seed: String,
    private val delayMillis: Long,
) {
    suspend fun run() {
        val dispatcher = yp4.a.f()
        val typedFactory = TimedEntry(
            seed,
            delayMillis,
            dispatcher
        )
        sv5.b0(
            key.db,
            false,
            true,
            RepositoryResourceStore(key, typedFactory, null, 2)
        )
    }
}

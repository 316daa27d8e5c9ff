package unnamed

/** A lock object to synchronize on ([kind] tells its owners apart). */
class LockHolder(val kind: Int) {
    val lock = Any()
}

package unnamed

/**
 * Suspending action that hands [items] to one of the owner's registries; [kind] picks which.
 */
class TrackRunnerCoroutine(
    @JvmField val owner: TrackRunnerOwner,
    @JvmField val items: Array<SessionItem>,
    @JvmField val kind: Int
) : suspend (SessionHolder) -> Unit {

    override suspend fun invoke(holder: SessionHolder) {
        when (kind) {
            // Kind 0 uses the primary registry; any other kind uses the secondary one.
            0 -> owner.primary.collectInto(holder, items)
            else -> owner.secondary.collectInto(holder, items)
        }
    }
}

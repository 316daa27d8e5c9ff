/*
 * Adapts a PagerStore to the ScrollListener interface. Visible indices and smooth scrolling are
 * delegated to the store and ScrollUtil. A page-range change records the new range in the store
 * and, when the store's config is enabled, also starts a prioritization pass. createPageHolder
 * builds a holder from the store's factory, using a state read hidden from snapshot observers.
 */
package unnamed

import kotlinx.coroutines.launch

class PagerScrollListener(
    private val pagerStore: PagerStore
) : ScrollListener {

    override val firstVisibleIndex: Int
        get() = pagerStore.firstVisibleIndex()

    override val lastVisibleIndex: Int
        get() = pagerStore.lastVisibleIndex()

    override suspend fun smoothScrollBy(distance: Float, animationSpec: AnimationSpec<Float>) {
        ScrollUtil.scrollBy(pagerStore, distance, animationSpec)
    }

    override fun onPageRangeChanged(first: Int, last: Int) {
        if (pagerStore.config.isEnabled) {
            // The launch is asynchronous, and updateRange below runs without waiting for it.
            pagerStore.state.value.scope.launch { PageRangePrioritizer.update(pagerStore) }
        }
        pagerStore.updateRange(first, last, false)
    }

    override fun createSnapshot(): PagerSnapshot {
        return PagerSnapshot(pagerStore.currentState(), 2)
    }

    companion object {
        @JvmStatic
        fun createPageHolder(scrollListener: PagerScrollListener, pageIndex: Int): PageHolder {
            val pagerStore = scrollListener.pagerStore
            // Read the current state without recording the read in the active snapshot
            val snapshot = SnapshotHelper.currentSnapshot()
            // The observer is captured before it is suppressed, so the restore call can put it
            // back.
            val readObserver = snapshot?.readObserver
            val nonObservable = SnapshotHelper.makeCurrentNonObservable(snapshot)
            val currentState = try {
                pagerStore.state.value
            } finally {
                // Restoring in finally reinstates observation even when reading the state throws.
                SnapshotHelper.restoreNonObservable(snapshot, nonObservable, readObserver)
            }
            return pagerStore.holderFactory.create(
                pageStart = pageIndex,
                config = currentState.pageConfig,
                dataSource = pagerStore.dataSource,
                listener = PageLoadCallback(pageIndex, currentState)
            )
        }
    }
}

/*
 * Moves a pager one page back in mode 0 or forward in mode 1; any other mode runs an empty scroll.
 */
package unnamed

class PageNavigator(private val pager: PagerState, private val mode: Int) {
    suspend fun navigate() {
        when (mode) {
            0 -> { // Previous
                if (pager.currentPage >= 1) {
                    pager.scrollToPage(pager.currentPage - 1)
                }
            }
            1 -> { // Next
                // With five pages, page 4 stays put because 5 < 5 fails.
                if (pager.currentPage + 1 < pager.pageCount) {
                    pager.scrollToPage(pager.currentPage + 1)
                }
            }
            else -> {
                pager.scroll(MutatePriority.Default) { }
            }
        }
    }
}

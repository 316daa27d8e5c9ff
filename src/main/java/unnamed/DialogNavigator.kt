/*
 * A navigator registered as "dialog" creates DialogDestination instances and records navigation in
 * its shared state. Navigate pushes each requested entry in order and ignores the options. Pop
 * removes the target, then marks complete the transitions listed after it.
 */
package unnamed

@NavigatorName("dialog")
class DialogNavigator : NavigatorBase() {
    override fun createDestination(): NavDestination {
        return DialogDestination(this)
    }

    override fun navigate(entries: List<BackStackEntry>, navOptions: NavigationOptions?) {
        val iterator = entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            state().push(entry)
        }
    }

    override fun popBackStack(target: BackStackEntry, saveState: Boolean) {
        state().pop(target, saveState)
        // Position of the popped target in the transitions list, read after pop; with transitions
        // [a, b, c] and target b it is 1, so only c is marked.
        var indexUntil = ListUtils.indexOf(target, state().transitions.value)
        var index = 0
        // Entries after the popped one have their transitions marked complete
        val iterator = state().transitions.value.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            val i = index
            // A negative i means the counter passed Int.MAX_VALUE and wrapped, so an overflow
            // error is raised instead of comparing a wrapped index.
            index++
            if (i < 0) {
                ListHelper.throwIndexOverflow()
            }
            val entry = item
            if (i > indexUntil) {
                state().markComplete(entry)
            }
        }
    }
}

/*
 * A navigator registered as "navigation" whose navigator and builder factories each return a new
 * NavigationGraph bound to this provider.
 */
package unnamed

@NavigatorName("navigation")
class NavigationNavigatorProvider(
    registry: NavigatorRegistry
) : GraphNavigator(registry) {
    override fun newNavigator(): DestinationNode {
        return NavigationGraph(this)
    }
    override fun newNavigatorBuilder(): DestinationGraph {
        return NavigationGraph(this)
    }
}

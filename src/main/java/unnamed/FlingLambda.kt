package unnamed

// Flings with the resolved fling behavior and stores the remaining velocity in result.
fun rc.flingLambda(
    result: ob8,
    velocity: Float
): suspend (ad, za2) -> Unit = { scope, _ ->
    val scrollScope = pc(0, this@flingLambda, scope)
    result.e = with(resolvedFlingBehavior) {
        // The returned velocity is stored in result.e.
        scrollScope.a(velocity)
    }
}

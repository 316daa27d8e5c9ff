/*
 * Two extensions on the seek state: one runs the seek task in its own coroutine scope; the other
 * stops animation, resets timing and fraction, moves the transition to the target and finishes it.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

public suspend fun SeekState.runSeekTask(target: Any, transition: TransitionDriver) {
	coroutineScope(SeekScopeTask(this, target, transition, null, 17))
}

public suspend fun SeekState.snapToTarget(target: Any, transition: TransitionDriver) {
	stopAnimations()
	lastFrameTime = Long.MIN_VALUE
	setFraction(0f)

	// negative markers: -4 current state, -5 previous target, -3 anything else
	val value = when (target) {
		currentState.value -> -4f
		targetState.value -> -5f
		else -> -3f
	}
	transition.updateTarget(target)
	transition.setPlayTime(0L)
	targetState.value = target
	setFraction(0f)
	applyTarget(target)
	transition.applyFraction(value)
	// Only a target matching neither stored state waits for composition before finishing.
	if (value == -3f) {
		awaitComposition()
	}
	transition.finish()
}

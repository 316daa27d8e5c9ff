/*
 * Holds Compose state and Animatable values for a panel and snaps them to computed targets from
 * suspend functions. animateToState and animateOffset read sizes from the shared sizeState and
 * write scale, pivot and translation back into it, with easing supplying the scale and offsets for
 * animateToState. runAllAnimations runs animateOffset and animateSequence concurrently in scope
 * and suspends until they finish. Every Animatable change here uses snapTo, so values jump without
 * interpolation.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class AnimatedPanel {

    val visible = mutableStateOf(true)

    val offset = mutableStateOf(IntOffset.Zero)

    val startAlpha = Animatable(0f)

    val endAlpha = Animatable(1f)

    var easing = PanelTransform(0f, 0f, 1f, 0f)

    var sizeState = BooleanState()

    var scale = Animatable(1f)

    var offsetX = Animatable(0f)

    var offsetY = Animatable(0f)

    var scope: CoroutineScope = MainScope()

    var job: Deferred<Unit>? = null

    fun setVisible(newValue: Boolean) {
        visible.value = newValue
    }


    /**
     * Emitted values are discarded on Dispatchers.Default; the call suspends until the flow
     * completes or the caller is cancelled.
     */
    suspend fun collectOnDefault() {
        val flow = GlobalState.flow
        withContext(Dispatchers.Default) {
            flow.collect { }
        }
    }

    suspend fun animateVisibility(show: Boolean) {
        if (show) {
            startAlpha.snapTo(0f)
            endAlpha.snapTo(1f)
        } else {
            startAlpha.snapTo(1f)
            endAlpha.snapTo(0f)
        }
    }

    suspend fun animateOffset() {
        val state = sizeState
        // Example: scale 1.5 and baseScale 2 give a target of 3 on both axes.
        val target = scale.value * state.baseScale()
        state.scaleX.snapTo(target)
        state.scaleY.snapTo(target)
        // Half of the free space left around the scaled content, per axis.
        val diffY = (state.containerSize().height - state.scaledSize().height) / 2f
        val diffX = (state.containerSize().width - state.scaledSize().width) / 2f
        // The shift adds to the current translation, so repeated calls accumulate; a container
        // height of 800 and scaled height of 600 add 100.
        state.translationY.snapTo(state.translationY.value + diffY)
        state.translationX.snapTo(state.translationX.value + diffX)
    }

    suspend fun animateToState(target: TargetState) {
        val state = sizeState
        state.targetState.value = target
        state.setTransform(easing.transform())

        val transformScale = easing.scale
        val transformOffsetX = easing.offsetX
        val transformOffsetY = easing.offsetY
        val scaledWidth = transformScale.value * state.contentSize().width
        val scaledHeight = state.contentSize().height * transformScale.value
        // Centers the scaled content in the container, shifted by the transform's offset.
        val x = transformOffsetX.value + (state.containerSize().width - scaledWidth) / 2f
        val y = (state.containerSize().height - scaledHeight) / 2f + transformOffsetY.value
        val newScale = state.baseScale() * transformScale.value
        state.scaleX.snapTo(newScale)
        state.scaleY.snapTo(newScale)
        state.pivotX.snapTo(state.pivot().x)
        state.pivotY.snapTo(state.pivot().y)
        state.translationX.snapTo(x)
        state.translationY.snapTo(y)
    }

    suspend fun launchAndWait() {
        job = scope.async {
        }
        // job holds the deferred only while awaiting and is reset to null afterwards.
        job?.await()
        job = null
    }

    /**
     * Inside runAllAnimations, animateOffset may read scale before or after this reset.
     */
    suspend fun animateSequence() {
        offsetX.snapTo(0f)
        offsetY.snapTo(0f)
        scale.snapTo(1f)
    }

    /**
     * awaitAll resumes once all three deferreds finish, or throws the first failure.
     */
    suspend fun runAllAnimations(config: AnimationConfig) {
        listOf(
            scope.async {
                animateOffset()
            },
            scope.async {
                animateSequence()
            },
            scope.async {
            }
        ).awaitAll()
    }

    companion object {
        /**
         * Computed once, when the companion object is first initialized.
         */
        val SPEC = selectSpec(
            SpecOption(SpecSource(18), 3, 0.toByte()),
            FallbackSpec(9, FallbackSource(26))
        )
    }

}

// The compiled screens' holder of a composable lambda, `mn1(key, body, tracked)`, and its factory
// `lbb.D(key, body, composer)`. Both hand on to the runtime's own ComposableLambda
// (androidx.compose.runtime.internal, runtime-desktop): the holder wraps it and passes every call
// on; the factory's lambda is remembered by the composer at the call's group, as the runtime's
// composableLambda does. `f` is the compiled code's name for the call with two arguments.
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class mn1(val lambda: ComposableLambda) : ComposableLambda by lambda {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block))

    fun f(first: Any?, second: Any?, composer: androidx.compose.runtime.Composer, changed: Int): Any? =
        lambda.invoke(first, second, composer, changed)

    override fun equals(other: Any?): Boolean = other is mn1 && other.lambda == lambda

    override fun hashCode(): Int = lambda.hashCode()
}

object lbb {
    @JvmStatic
    fun D(key: Int, block: Any, composer: androidx.compose.runtime.Composer): mn1 =
        mn1(composableLambda(composer, key, true, block))
}

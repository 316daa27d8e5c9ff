// The composer and the Kotlin basics under the names that the compiled screens give them. Each
// name hands on to the real one: the composer is androidx.compose.runtime's (runtime-desktop),
// Unit is kotlin.Unit. Where a call is written in another form than the real API, a shim here
// turns it into the real call.
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

typealias ComposeScope = androidx.compose.runtime.Composer
typealias ComposerImpl = Composer
typealias px3 = Composer
typealias UiComposer = Composer
typealias rp1 = Composer
typealias ComposerScope = Composer
typealias Composer = androidx.compose.runtime.Composer
typealias ComposerCore = Composer
typealias ComposeScopeImpl = Composer
typealias ActiveComposer = Composer
typealias UiComposerImpl = Composer
typealias RuntimeComposer = Composer
typealias ComposeContextImpl = Composer
typealias SlotComposer = Composer
typealias GroupComposer = Composer
typealias ComposerApi = Composer
typealias AppComposer = Composer

typealias KotlinUnit = Unit

/** `KotlinUnit.INSTANCE`, as the compiled code reads the Unit object. */
val Unit.INSTANCE: Unit get() = Unit

/** shouldExecute with its two arguments in the compiled code's order (flags first). */
fun androidx.compose.runtime.Composer.shouldExecute(flags: Int, parametersChanged: Boolean): Boolean =
    shouldExecute(parametersChanged, flags)

/** The same call under its other name. */
fun androidx.compose.runtime.Composer.shouldRun(flags: Int, parametersChanged: Boolean): Boolean =
    shouldExecute(parametersChanged, flags)

/** A composable lambda kept for the life of the program: key, body (a FunctionN taking the composer) and whether it is tracked. */
fun ComposableLambdaHolder(key: Int, block: Any, tracked: Boolean): ComposableLambda =
    composableLambdaInstance(key, tracked, block)


typealias UnitValue = Unit

/** The receiver of a lazy list item's content. */
typealias ContentScope = androidx.compose.foundation.lazy.LazyItemScope

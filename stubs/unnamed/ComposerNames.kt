// The composer and the Kotlin basics under the names that the compiled screens give them. Each
// name hands on to the real one: the composer is androidx.compose.runtime's (runtime-desktop),
// Unit is kotlin.Unit. Where a call is written in another form than the real API, a shim here
// turns it into the real call.
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

typealias ComposeScope = androidx.compose.runtime.Composer
typealias ComposerImpl = Composer
typealias UiComposer = Composer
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

/** The runtime's end of a group under the name the compiled Kotlin screens call: a node's end, or a replace group's. */
fun androidx.compose.runtime.Composer.endGroup(isNode: Boolean) {
    if (isNode) endNode() else endReplaceGroup()
}

/** The restart lambda of a restart group, set as the compiled screens write it (`scope.block = ...`). */
@Suppress("UNCHECKED_CAST")
var androidx.compose.runtime.ScopeUpdateScope.block: Any?
    get() = null
    set(value) = updateScope(value as (androidx.compose.runtime.Composer, Int) -> Unit)

/** The same under its other name (`scope.updateBlock = ...`). */
var androidx.compose.runtime.ScopeUpdateScope.updateBlock: Any?
    get() = null
    set(value) { block = value }

// The Kotlin function types under other compiled names (the Java files name kotlin.jvm.functions directly).
typealias UnaryFunction = Function1<Any?, Any?>
typealias Lambda1 = Function1<Any?, Any?>
typealias Function1Impl = Function1<Any?, Any?>
typealias Lambda2 = Function2<Any?, Any?, Any?>
typealias Lambda3 = Function3<Any?, Any?, Any?, Any?>

// The call forms that the web server screen (HttpServerScreen) gives the compose runtime, the
// resources library and Kotlin's collections, each handed on to the real one.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.getString

/** What rememberedValue() answers for an empty slot (Composer.Empty). */
typealias EmptyValue = Any

/** The restart scope that endRestartGroup() answers. */
typealias ComposeBuilders = androidx.compose.runtime.ScopeUpdateScope

/** A value derived from other states (derivedStateOf). */
typealias DerivedValue = androidx.compose.runtime.State<Any?>

/** The block of a launched effect. */
typealias EffectBlock = suspend CoroutineScope.() -> Unit

/** changed(Boolean) under its compiled name. */
fun androidx.compose.runtime.Composer.changedBoolean(value: Boolean): Boolean = changed(value)

object StateCollectors {
    /** collectAsState(flow).value. */
    @JvmStatic
    fun collect(flow: StateFlow<*>, composer: Composer): Any? = FlowStates.collectAsState(flow, null, composer, 0, 1).value

    /** remember(calculation) { derivedStateOf { calculation(Unit) } }. */
    @JvmStatic
    fun derived(calculation: ValueCallback, composer: Composer): DerivedValue {
        val derive: @Composable () -> DerivedValue = { remember(calculation) { derivedStateOf { calculation.invoke(Unit) } } }
        @Suppress("UNCHECKED_CAST")
        return (derive as (Composer, Int) -> DerivedValue)(composer, 0)
    }
}

/** A coroutine scope of the composition (rememberCoroutineScope's): cancelled when its slot is forgotten. */
class CompositionScope(override val coroutineContext: CoroutineContext) : CoroutineScope, RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = cancel()
    override fun onAbandoned() = cancel()
}

object EffectHelpers {
    /** The scope that rememberCoroutineScope keeps: the composition's context with a job of its own. */
    @JvmStatic
    fun createCompositionScope(composer: Composer): CoroutineScope =
        CompositionScope(composer.applyCoroutineContext + Job(composer.applyCoroutineContext[Job]))

    /** LaunchedEffect(key, block). */
    @JvmStatic
    fun launchedEffect(composer: Composer, block: EffectBlock, key: Any?) {
        val effect: @Composable () -> Unit = { LaunchedEffect(key, block) }
        @Suppress("UNCHECKED_CAST")
        (effect as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** Kotlin's joinToString in its compiled form with defaults (items, separator, prefix, postfix, transform, mask). */
object CollectionJoins {
    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> CharSequence)?, mask: Int): String =
        items.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform)
}

/** The resources library's getString as a block to run. */
object StringTasks {
    @JvmStatic
    fun loadString(resource: TextResource, key: Any?, completion: Any?): suspend CoroutineScope.() -> Any? = { getString(resource.resource) }

    /** The three strings joined. */
    @JvmStatic
    fun concat(first: String, second: String, third: String): String = first + second + third
}

/** getString(resource, *args) as a block to run (kind 24: a string with format arguments). */
class FormatStringTask(private val resource: TextResource, private val args: Array<Any?>, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = getString(resource.resource, *args.map { it ?: "" }.toTypedArray())
}

/** A lazy value read as the Java callers read it. */
fun <T> Lazy<T>.getValue(): T = value

/** endReplaceGroup with the compiled screens' node flag (false: a replace group). */
fun androidx.compose.runtime.Composer.endReplaceGroup(isNode: Boolean) = endReplaceGroup()

/** A state's value read as the Java callers read it. */
fun <T> androidx.compose.runtime.State<T>.getValue(): T = value

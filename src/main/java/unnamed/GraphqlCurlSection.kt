package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import com.fentedor.plain.ui.base.NavigationBackIcon
import com.fentedor.plain.ui.base.PScaffold
import com.fentedor.plain.ui.base.PTopAppBar
import java.net.Inet4Address
import java.net.NetworkInterface
import kotlinx.coroutines.flow.StateFlow

// The ApiTokenTips page: GraphqlCurlSection (from ProfileKind.kt, whose other members don't compile
// yet) shows the curl command that calls the web API with a client's id and token, on this device's
// address and HTTP port; with the names it calls.

/** Where the web API is reached: this device's address on its network (else the loopback) and the HTTP port setting. */
object ServerSettings {
    val host: String
        get() = NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
            .flatMap { it.inetAddresses.toList() }
            .firstOrNull { it is Inet4Address && !it.isLoopbackAddress }?.hostAddress ?: "127.0.0.1"

    val port: StateFlow<Int> get() = AppSettings.httpPort

    /** Whether the web service is on: ServerAccess's switch, which the server's routes read. */
    val enabled: StateFlow<Boolean> get() = ServerAccess.enabled
}

/** A string builder holding the given parts in order. */
object TextBuilders {
    @JvmStatic
    fun builderOf(vararg parts: String): StringBuilder = StringBuilder().apply { parts.forEach { append(it) } }
}

/** The app's page (PScaffold) in its compiled call form: top bar, content and bottom bar, each a composable lambda (the runtime's ComposableLambda) that the page composes. */
object ScaffoldLayouts {
    @JvmStatic
    fun PageScaffold(modifier: Modifier?, containerColor: Long, topBar: Any?, bottomBar: Any?, floatingActionButton: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val page: @Composable () -> Unit = {
            PScaffold(
                modifier ?: Modifier,
                topBar = { (topBar as ComposableLambda?)?.invoke(currentComposer, 0) },
                content = { padding -> (content as ComposableLambda?)?.invoke(padding, currentComposer, 0) },
            )
            (bottomBar as ComposableLambda?)?.invoke(currentComposer, 0)
        }
        @Suppress("UNCHECKED_CAST")
        (page as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** The top bar of a page opened from the navigator: 0, the curl page's, and 28, the web server page's, go back on their back icon. */
class NavContentLambda(private val store: SettingsStore, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val bar: @Composable () -> Unit = { PTopAppBar(store, "", navigationIcon = { NavigationBackIcon { store.popBackStack() } }) }
        @Suppress("UNCHECKED_CAST")
        (bar as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** A page's content of one text: 1, the curl command. */
class TextContentLambda(private val text: String, private val kind: Int) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Text(text) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

fun GraphqlCurlSection(store: SettingsStore, clientId: String, token: String, composerScope: ComposerScope, flags: Int) {
	val composer: AppComposer = composerScope as AppComposer
	composer.startRestartGroup(-1010875676)
	// Each parameter takes two bits of dirty: store 4 changed or 2 unchanged, clientId
	// 32/16, and token 256/128.
	val dirty: Int = (if (composer.changedInstance(store)) 4 else 2) or flags or (if (composer.changed(clientId)) 32 else 16) or (if (composer.changed(token)) 256 else 128)
	// (dirty and 147) == 146 holds only when all three parameters report unchanged and bit
	// 0 is clear. Only then may the group be skipped.
	if (composer.shouldExecute(dirty and 1, (dirty and 147) != 146)) {
		var remembered: Any? = composer.rememberedValue()
		val empty: Any = ComposerEmpty.EMPTY
		if (remembered === empty) {
			// The host is read once, when the slot is first filled. Later changes to
			// ServerSettings.host do not rebuild the command.
			remembered = ServerSettings.host
			composer.updateRememberedValue(remembered)
		}
		val host: String = remembered as String
		val portState: StateRef<Int> = FlowStates.collectAsState(ServerSettings.port, null, composer, 0, 1)
		// The command is rebuilt when token, clientId or the collected port changes. The
		// non-short-circuit or makes changedInt run on every pass, so the port is always
		// compared.
		val invalid: Boolean = ((dirty and 896) == 256) or ((dirty and 112) == 32) or composer.changed((portState.value as Number).toInt())
		var command: Any? = composer.rememberedValue()
		if (invalid || command === empty) {
			command = TextBuilders.builderOf("curl -X POST \"", MediaUrlBuilder.buildUrl("http", (portState.value as Number).toInt(), host, "/graphql"), "\" -H \"c-id: ", clientId, "\" -H \"Authorization: Bearer ").append(token).append("\" -H \"Content-Type: application/json\" --data '{\"query\":\"{ app { appVersion } }\"}'").toString()
			composer.updateRememberedValue(command)
		}
		val curlCommand: String = command as String
		ScaffoldLayouts.PageScaffold(null, 0L, ComposableLambdas.rememberLambda(-823950147, NavContentLambda(store, 0), composer), null, null, ComposableLambdas.rememberLambda(551535799, TextContentLambda(curlCommand, 1), composer), composer, 196992, 27)
	} else {
		composer.skipToGroupEnd()
	}
	val restartScope = composer.endRestartGroup()
	if (restartScope != null) {
		restartScope.block = { c: Composer, _: Int -> GraphqlCurlSection(store, clientId, token, c, ComposerUtils.updateChangedFlags(flags or 1)) }
	}
}

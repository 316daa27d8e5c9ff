package unnamed

import android.content.Intent
import com.fentedor.plain.MainActivity
import com.fentedor.plain.enums.HttpServerState
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.retry
import com.fentedor.plain.i18n.http_port_conflict_errors
import com.fentedor.plain.i18n.revoke_session
import com.fentedor.plain.i18n.rename
import com.fentedor.plain.i18n.ok
import com.fentedor.plain.platform.createCustomSessionTokenAsync
import com.fentedor.plain.services.HttpServerService
import com.fentedor.plain.settleUntil
import com.fentedor.plain.ui.nav.Routing
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.jetbrains.compose.resources.getString

@RunWith(RobolectricTestRunner::class)
class DesktopAccessScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra(MainActivity.EXTRA_WEB_SETTINGS, true)).setup().get() }
    private val root get() = activity.host.root
    private var service: org.robolectric.android.controller.ServiceController<HttpServerService>? = null

    @After
    fun reset() {
        ServerAccess.enabled.value = true
        service?.destroy()
        ServerState.state.value = HttpServerState.OFF
        ServerState.portsInUse.value = emptySet()
        ServerState.errorMessage.value = ""
    }

    /** Opened for web_settings, the screen starts the web service; once on it shows its addresses, and its switch turned off stops the service. */
    @Test
    fun webSettingsStartsTheServerShowsItsAddressesAndTurnsItOff() {
        ServerSocket(0).use { http -> ServerSocket(0).use { https ->
            Preference.HTTP_PORT.putAsync(http.localPort)
            Preference.HTTPS_PORT.putAsync(https.localPort)
        } }
        activity.settleUntil { shadowOf(app).peekNextStartedService() != null }
        val started = shadowOf(app).nextStartedService
        assertEquals(HttpServerService::class.java.name, started.component!!.className)
        service = Robolectric.buildService(HttpServerService::class.java, started).create().startCommand(0, 1)
        val deadline = System.currentTimeMillis() + 20_000
        while (ServerState.state.value != HttpServerState.ON && System.currentTimeMillis() < deadline) Thread.sleep(20)
        activity.settleUntil { root.find { it.text?.startsWith("https://") == true } != null }
        assertNotNull(root.find { it.text == "http://${ServerSettings.host}:${AppSettings.httpPort.value}" })
        assertNotNull(root.find { it.text == "https://${ServerSettings.host}:${AppSettings.httpsPort.value}" })
        val on = root.find { it.kind == "title" }!!.text
        root.find { it.kind == "switch" }!!.change(false)
        var stopped: Intent? = null
        activity.settleUntil { stopped = stopped ?: shadowOf(app).nextStoppedService; stopped != null }
        assertEquals(HttpServerService::class.java.name, stopped!!.component!!.className)
        assertEquals(false, root.find { it.kind == "switch" }!!.value)
        assertEquals(true, root.find { it.kind == "title" }!!.text != on)
    }

    /** A start that failed on two busy ports says so in the plural, and Retry starts the service again. */
    @Test
    fun busyPortsAreNamedAndRetryStartsTheServiceAgain() {
        activity.settleUntil { shadowOf(app).peekNextStartedService() != null }
        shadowOf(app).clearStartedServices()
        ServerState.portsInUse.value = setOf(8080, 8443)
        ServerState.state.value = HttpServerState.ERROR
        val busy = runBlocking { getString(Res.string.http_port_conflict_errors, "8080, 8443") }
        activity.settleUntil { root.find { it.text == busy } != null }
        assertNotNull(root.find { it.text == busy })
        root.find { it.kind == "button" && it.text == retryLabel() }!!.click()
        activity.settleUntil { shadowOf(app).peekNextStartedService() != null }
        assertEquals(HttpServerService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    /** A web client's session opens its curl page, renaming it changes its row in the sessions table, and revoking it deletes it. */
    @Test
    fun aSessionOpensItsCurlPageIsRenamedAndIsRevoked() {
        val session = runBlocking { createCustomSessionTokenAsync("script") }
        activity.settleUntil { root.find { it.value == session.clientId } != null }
        root.find { it.value == session.clientId }!!.click()
        activity.settleUntil { root.find { it.text?.startsWith("curl") == true } != null }
        assertEquals(Routing.ApiTokenTips(session.clientId, "script"), (activity.navControllerState.value as SettingsStore).currentEntry.routeObject)
        (activity.navControllerState.value as SettingsStore).popBackStack()
        activity.settleUntil { root.find { it.value == session.clientId } != null }
        root.find { it.kind == "button" && it.text == label(Res.string.rename) }!!.click()
        activity.settleUntil { root.find { it.kind == "textfield" } != null }
        root.find { it.kind == "textfield" }!!.change("laptop")
        activity.settleUntil { root.find { it.kind == "textfield" }?.value == "laptop" }
        root.find { it.kind == "button" && it.text == label(Res.string.ok) }!!.click()
        activity.settleUntil { root.find { it.value == session.clientId }?.text == "laptop" }
        assertEquals("laptop", runBlocking { com.fentedor.plain.platform.AppDatabase.instance!!.sessionDao().getById(session.clientId) }!!.name)
        root.find { it.kind == "button" && it.text == revokeLabel() }!!.click()
        activity.settleUntil { root.find { it.value == session.clientId } == null }
        assertEquals(null, runBlocking { com.fentedor.plain.platform.AppDatabase.instance!!.sessionDao().getById(session.clientId) })
    }

    private fun retryLabel() = runBlocking { getString(Res.string.retry) }
    private fun revokeLabel() = runBlocking { getString(Res.string.revoke_session) }
    private fun label(resource: StringResource) = runBlocking { getString(resource) }
}

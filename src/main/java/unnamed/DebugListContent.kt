package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.Composer
import com.fentedor.plain.MainApp
import com.fentedor.plain.features.share.ShareExpiry
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.action
import com.fentedor.plain.i18n.open_permission_settings
import com.fentedor.plain.platform.BleAvailability
import java.io.File
import unnamed.resources.StringResource

// The pieces that ComposeContentLambda's bodies call and no file holds, written from those calls:
// the debug screens' lists (DebugListItems: the BLE debug cards, the connection panels, the Wi-Fi
// Aware panels, each an item of ComposeContentLambda), the actions its cases remember, the Bluetooth
// alert's strings and button, EditShare's expiry labels and the connection panels.

/** A debug screen's list content (the lazy list's scope, ListScope): kind 0 the BLE debug cards, 1 the connection panels, 2 the Wi-Fi Aware panels. */
class DebugListItems(private val state: StateHolder<*>, private val padding: Navigator, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val items = when (kind) {
            0 -> intArrayOf(0, 2, 3)
            1 -> intArrayOf(13, 17, 16, 18, 15)
            else -> intArrayOf(19, 21, 22, 23)
        }
        for (item in items) ListScope.item(scope as ListScope, null, ComposableLambdaHolder(-1_250_000 - item, ComposeContentLambda(item, state as StateHolder<Any?>), true), 3)
        return Unit
    }
}

/** A text field's change: the state takes the new text. */
class ValueChangeAction(private val kind: Int, private val state: StateHolder<Any?>) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}

/** An expiry radio's click: the expiry becomes the selected one. */
class ExpiryClickHandler(private val expiry: ShareExpiry, private val state: StateHolder<Any?>, private val kind: Int) : Producer {
    override fun invoke(): Any? {
        state.value = expiry
        return Unit
    }
}

/** An expiry radio's label: the expiry's name. */
class ExpiryLabel(private val expiry: ShareExpiry, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextComposables.text(expiry.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 262142)
        return Unit
    }
}

/** The pause button's click (ComposeContentLambda 9): the state holds the paused flag, which it flips. */
class PausedToggleAction(private val state: StateHolder<Any?>) : Producer {
    override fun invoke(): Any? {
        state.value = !(state.value as Boolean)
        return Unit
    }
}

/** The selectable's semantics (ComposeContentLambda 7): the stand-in list keeps none. */
class SelectableSemantics : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? = Unit
}

/** The selectable's click (ComposeContentLambda 7): the element becomes the selected one. */
class SelectStateAction(private val state: StateHolder<Any?>) : Function1<Any?, Any?> {
    override fun invoke(position: Any?): Any? {
        state.value = true
        return Unit
    }
}

/** A producer by kind; 9: the Bluetooth alert's button, the system's Bluetooth settings while it is off, else the app's settings, where its permissions are granted. */
class DefaultValueFactory(private val kind: Int) : Producer {
    override fun invoke(): Any? {
        val context = MainApp.instance()
        val intent = if (BleAvailabilityChecker.getAvailability() == BleAvailability.BLUETOOTH_OFF) Intent(Settings.ACTION_BLUETOOTH_SETTINGS)
        else Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}

/** The Bluetooth alert's message: Bluetooth off, or its permission denied (the Java string tables that hold them). */
object ThemeStrings {
    @JvmField val bluetoothOff: Lazy<TextResource> = lazy { TextResource((StringResourceSource3(24).invoke() as unnamed.resources.StringResource).resource) }
    @JvmField val bluetoothOn: Lazy<TextResource> = lazy { TextResource((ComposeStringProvider(6).invoke() as unnamed.resources.StringResource).resource) }
    /** The media preview's action button (MediaPreviewContent 15). */
    @JvmField val ACTION_LABEL: Lazy<TextResource> = lazy { TextResource(Res.string.action) }
    /** The developer section's header (SettingsScreenLambda 1): "developer_settings". */
    @JvmField val headerLabel: Lazy<StringResource> = lazy { StringResource((ComposeStringSupplier(27).invoke() as unnamed.resources.StringResource).resource) }
}

/** The Bluetooth alert's button while Bluetooth is off: its settings. */
object BleStrings {
    @JvmField val bluetoothOff: Lazy<TextResource> = lazy { TextResource((StringResourceSource3(12).invoke() as unnamed.resources.StringResource).resource) }
}

/** The Bluetooth alert's button while a permission is missing. */
object BleDescriptions {
    @JvmField val bluetoothOn: Lazy<TextResource> = lazy { TextResource(Res.string.open_permission_settings) }
}

/** The hint of an empty text field (ComposeContentLambda 12): the input hint. */
object EmptyStrings {
    @JvmField val emptyHint: Lazy<TextResource> = lazy { TextResource((ComposeStringProvider(3).invoke() as unnamed.resources.StringResource).resource) }
}

/** A peer connection's state, which the connection panels show; no file in the tree builds one. */
class ConnectionState

// The connection panels that show it are ConnectionParser's (stubs/unnamed/ToolkitFeedsPage.kt, the one object of that name).

/** The Wi-Fi Aware lines of the app's log (AwareAttachCallback's "[AWARE]" lines in latest.log), the newest 20. */
fun awareLogLines(): List<String> {
    val file = File(AppLogger.logDirectory, "latest.log")
    if (AppLogger.logDirectory.isEmpty() || !file.exists()) return emptyList()
    return file.readLines().filter { "[AWARE]" in it }.takeLast(20)
}

package unnamed

import com.fentedor.plain.httpserver.mainschemas.settingsPreferences
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.ble_debug
import com.fentedor.plain.i18n.not_available
import com.fentedor.plain.i18n.save
import com.fentedor.plain.i18n.service_debug
import com.fentedor.plain.i18n.simulate_crash
import com.fentedor.plain.i18n.simulate_crash_desc
import com.fentedor.plain.i18n.supported
import com.fentedor.plain.i18n.ui_components
import com.fentedor.plain.i18n.wifi_aware_debug
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.resources.StringResource

// The developer section of the settings (SettingsScreenLambda 1, and its hostname dialog's button,
// SettingsScreenLambda 2): the labels it reads (the app's string resources, by the holders it names)
// and its two switches.

private fun table(holder: () -> Any?) = StringResource((holder() as unnamed.resources.StringResource).resource)

/** The developer mode switch's label. */
object StorageStrings {
    @JvmField val sdcardAccess: Lazy<StringResource> = lazy { table(ComposeStringSupplier(25)) }
}

/** The service debug row's label and the hostname dialog's confirm button. */
object ThemeTokens {
    @JvmField val linkLabel: Lazy<StringResource> = lazy { StringResource(Res.string.service_debug) }
    @JvmField val buttonLabel: Lazy<StringResource> = lazy { StringResource(Res.string.save) }
}

/** The mDNS debug row's label. */
object ExtraStrings {
    @JvmField val pageLabel: Lazy<StringResource> = lazy { table(ComposeStringResources(18)) }
}

/**
 * The rest of the section's labels, which it reads under holders out of the build (FieldTypes,
 * TypeKeys, AppState: none declares them): a row's status, the debug rows' and the test crash's.
 * The extra storage switch's labels are the storage permission step's title and description.
 */
object DeveloperLabels {
    @JvmField val wifiAwareDebug: Lazy<StringResource> = lazy { StringResource(Res.string.wifi_aware_debug) }
    @JvmField val enabledLabel: Lazy<StringResource> = lazy { StringResource(Res.string.supported) }
    @JvmField val disabledLabel: Lazy<StringResource> = lazy { StringResource(Res.string.not_available) }
    @JvmField val bluetoothLabel: Lazy<StringResource> = lazy { StringResource(Res.string.ble_debug) }
    @JvmField val extraStorageTitle: Lazy<StringResource> = lazy { table(StringResourceProvider6(1)) }
    @JvmField val extraStorageSummary: Lazy<StringResource> = lazy { table(ResourceEntryProvider(25)) }
    @JvmField val actionLabel: Lazy<StringResource> = lazy { StringResource(Res.string.ui_components) }
    @JvmField val infoTitle: Lazy<StringResource> = lazy { StringResource(Res.string.simulate_crash) }
    @JvmField val infoSummary: Lazy<StringResource> = lazy { StringResource(Res.string.simulate_crash_desc) }
}

/**
 * A switch of the developer section, showing [state]; a change sets it. Kind 0 is the developer
 * mode switch, whose change is also stored, on [scope], as the app's "developer_mode" setting (the
 * one the web API's app info reads); kind 1 is the extra storage switch, whose state is its only
 * setting.
 */
class ToggleSwitchContent(@JvmField val kind: Int, @JvmField val state: StateHolder<Boolean>, @JvmField val scope: CoroutineScope) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        emitNode("switch", composer, { node ->
            node.value = state.value
            node.onChange = { on ->
                state.value = on as Boolean
                if (kind == 0) scope.launch(DispatcherHolder.IO_DISPATCHER) { settingsPreferences().edit().putBoolean("developer_mode", on).commit() }
            }
        })
    }
}

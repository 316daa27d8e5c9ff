/*
 * Adapts values from an upstream flow before forwarding them to a downstream collector, with the
 * integer mode chosen at construction picking one conversion for every value. Each call to emit
 * casts the incoming value to the type that mode expects, so pairing a mode with the wrong
 * upstream type fails with a ClassCastException. Some modes forward exactly one value per input.
 * Modes 4 and 8 may drop a value. Mode 0 may throw instead of forwarding. Most modes read typed
 * keys from a preference snapshot and fill in defaults for absent keys.
 */
package unnamed

import android.util.Log
import com.fentedor.plain.data.DUpdateInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts each upstream value in the way selected by [mode] and passes the result to [downstream].
 */
class ConvertingFlowCollector(
    val downstream: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<Any?> {
    /**
     * The casts in the mode 5, 6 and 7 branches cannot be checked at runtime for generic element
     * types, so a mismatch surfaces only when an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Only a data state is unwrapped and forwarded; a read error rethrows its stored
            // exception into the collecting coroutine, and the three other listed states raise an
            // IllegalStateException.
            0 -> when (val state = value as StoreState) {
                is StoreReadError -> throw state.readException
                is StoreData -> downstream.emit(state.value)
                is StoreFinal, is StoreUninitialized, is StorePending ->
                    error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> throw NoWhenBranchMatchedException()
            }

            // Forwards only the element count, so {a, b} becomes 2.
            1 -> downstream.emit((value as Set<*>).size)

            2 -> downstream.emit(ValuePreference.getValue(value as PreferenceSnapshot))

            3 -> downstream.emit(ValuePreference.getValue(value as PreferenceSnapshot))

            4 -> {
                // A null item is skipped rather than forwarded, so downstream never receives null
                // from this mode.
                val item = value as DownstreamItem?
                if (item != null) {
                    downstream.emit(item)
                }
            }

            // If two entries share a key, the later one in the list wins.
            5 -> downstream.emit((value as List<KeyedEntry>).associateBy { it.key })

            // Keeps the keys whose flag is set
            6 -> downstream.emit((value as Map<Any?, Boolean>).filterValues { it }.keys.toSet())

            7 -> {
                // Identifiers keep the order of the input pipes, and a pipe whose identifier
                // cannot be created is logged and left out, so the emitted list may be shorter
                // than the input.
                val identifiers = ArrayList<PipeCameraIdentifier>()
                for (pipe in value as List<PipeCamera>) {
                    val pipeId = pipe.pipeId
                    val identifier = try {
                        CameraIdentifierFactory.create(pipeId, null, null)
                    } catch (e: Exception) {
                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: $pipeId", e)
                        null
                    }
                    if (identifier != null) {
                        identifiers.add(identifier)
                    }
                }
                downstream.emit(identifiers)
            }

            8 -> {
                // Values of any other type are silently dropped.
                if (value is FilteredEvent) {
                    downstream.emit(value)
                }
            }

            9 -> {
                val preferences = value as PreferenceSnapshot
                // Absent flags default to false, and missing update info falls back to a default
                // DUpdateInfo.
                val updateStatus = (UpdateStatusPreference.getValue(preferences) as Number).toInt()
                val checkUpdates = preferences.get(AppPreferenceKeys.CHECK_UPDATES) ?: false
                val autoUpdate = preferences.get(AppSettingKeys.AUTO_UPDATE) ?: false
                val skipVersion = VersionParser.parse(preferences.get(AppSettingKeys.SKIP_VERSION) ?: "")
                val updateInfoJson = preferences.get(AppSettingKeys.UPDATE_INFO) ?: ""
                val updateInfo = if (updateInfoJson.isEmpty()) {
                    DUpdateInfo()
                } else {
                    // Malformed JSON is swallowed and also yields the default DUpdateInfo, so a
                    // corrupt stored value never stops the flow.
                    try {
                        JsonFormats.json.decodeFromString(DUpdateInfo.serializer(), updateInfoJson)
                    } catch (e: Exception) {
                        DUpdateInfo()
                    }
                }
                downstream.emit(UpdateSettingsState(updateStatus, checkUpdates, autoUpdate, skipVersion, updateInfo))
            }

            10 -> {
                val preferences = value as PreferenceSnapshot
                // Unlike most flags here, an absent value counts as enabled.
                downstream.emit(preferences.get(AppSettingKeys.FEATURE_ENABLED) ?: true)
            }

            11 -> downstream.emit(ValuePreference.getValue(value as PreferenceSnapshot))

            else -> {
                // Reached for every mode outside 0 to 11, including negative ones, and builds one
                // SettingsState in which absent strings become empty, absent selections become an
                // empty set, and absent flags take the defaults shown per key.
                val preferences = value as PreferenceSnapshot
                val settingsValue = (SettingsIntPreference.getValue(preferences) as Number).toInt()
                val displayName = preferences.get(AppSettingKeys.DISPLAY_NAME) ?: ""
                val showDetails = preferences.get(AppPreferenceKeys.SHOW_DETAILS) ?: true
                val label = preferences.get(AppPreferenceKeys.LABEL) ?: ""
                val description = preferences.get(AppPreferenceKeys.DESCRIPTION) ?: ""
                val notifyEnabled = preferences.get(AppSettingKeys.NOTIFY_ENABLED) ?: true
                val debugEnabled = preferences.get(AppPreferenceKeys.DEBUG_ENABLED) ?: false
                val selectedIds = preferences.get(AppPreferenceKeys.SELECTED_IDS) ?: emptySet()
                val advancedEnabled = preferences.get(AppSettingKeys.ADVANCED_ENABLED) ?: false
                downstream.emit(
                    SettingsState(
                        settingsValue,
                        displayName,
                        showDetails,
                        label,
                        description,
                        notifyEnabled,
                        debugEnabled,
                        selectedIds,
                        advancedEnabled
                    )
                )
            }
        }
    }
}

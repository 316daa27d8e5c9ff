package unnamed

import androidx.lifecycle.viewModelScope
import com.fentedor.plain.data.DPomodoroSettings
import com.fentedor.plain.httpserver.mainschemas.PomodoroTimer
import com.fentedor.plain.httpserver.mainschemas.readPomodoroSettings
import com.fentedor.plain.httpserver.mainschemas.pairDevice
import com.fentedor.plain.httpserver.models.PairingDeviceInput
import com.fentedor.plain.ui.page.pomodoro.PomodoroState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The view models that the navigation host (NavHostContent) holds and hands on to the route
// bodies; NavHostContent keeps them in its ViewModelBase and Object fields. The screens that read
// them name them otherwise, so each has only what the host itself needs: being a view model.

/** Handed to Home, Settings and AutoCheckUpdate; the settings screen (logsScreen) reads the app log's lines into it. */
class NavigationDeps : LogsViewModel()

/**
 * Handed to FeedEntries and FeedEntry, and to the list rows of the host's list mode: the ids of the
 * entries that the list showed when one was opened (FeedEntryList's ContentState).
 */
class NavCallbacks : ViewModelBase() {
    @JvmField val entryIds = androidx.compose.runtime.mutableStateListOf<String>()
}

/**
 * The host's list mode: handed to its rows and its bottom permission row. The feed entries list
 * (FeedEntryList, where it is named FeedState) keeps in it whether it is in select mode, the ids
 * selected there, and the entry picked outside it.
 */
class PermissionController : ViewModelBase() {
    @JvmField val selectMode: StateHolder<Boolean> = StateFactory.mutable(false)
    @JvmField val selectedIds = androidx.compose.runtime.mutableStateListOf<String>()
    @JvmField val selectedEntry: StateHolder<com.fentedor.plain.db.DFeedEntry?> = StateFactory.mutable(null)
}

/**
 * Handed to PomodoroTimer. The timer panel (ButtonHelper.timerPanel, whose restart names it the
 * panel's model) reads the app's one timer through it: the seconds left, the saved settings, the
 * phase, and whether it runs or is paused, as they stand when the panel first reads them (not when
 * the host makes the model at the start).
 */
class PomodoroState2 : ViewModelBase() {
    @JvmField internal val timer = PomodoroTimer
    val settings: StateHolder<DPomodoroSettings> by lazy { StateFactory.mutable(readPomodoroSettings()) }
    val state: StateHolder<PomodoroState> by lazy { StateFactory.mutable(PomodoroTimer.state) }
    val isRunning: StateHolder<Boolean> by lazy { StateFactory.mutable(PomodoroTimer.isRunning) }
    val isPaused: StateHolder<Boolean> by lazy { StateFactory.mutable(PomodoroTimer.isPause) }
}

/** Handed to Audio, ZipFile, PlayMedia, Chat, Files and AppFiles. */
class FeedPageState : ViewModelBase()

/**
 * The first view model the host holds: handed to Home, PairingRequest, LoginRequest and
 * ChannelInviteRequest. Home reads whether the active network is a VPN (vpnActive, read again by
 * refresh), which its header warns of; the invite screen keeps its invite here while it is shown
 * (InviteEffect).
 */
class StateHolder6 : ViewModelBase() {
    @JvmField val vpnActive: StateHolder<Boolean> = StateFactory.mutable(false)
    @JvmField val pendingInvite = androidx.compose.runtime.mutableStateOf<ChannelInvite?>(null)

    fun refresh() {
        vpnActive.value = isVpnActive()
    }
}

/**
 * Handed to Home, Settings, Chat, ChatInfo and Nearby; the host keeps it in its ViewModelBase field.
 * The nearby page (where it is named PeerViewModel) asks a device to pair through it.
 */
class ListState : ViewModelBase() {
    /** Asks [device] to pair (pairDevice); its answer arrives as PAIR_RESPONSE. */
    fun pair(device: PairingDeviceInput) {
        viewModelScope.launch(Dispatchers.IO) { pairDevice(device) }
    }
}

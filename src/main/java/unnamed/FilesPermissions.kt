package unnamed

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.fentedor.plain.MainApp
import com.fentedor.plain.enums.MediaPlayMode
import com.fentedor.plain.services.PNotificationListenerService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.resources.StringResource

// What PermissionUtils (the permission checks of the files screen and the notification request)
// calls: the app's context, the Android version checks, the runtime permission check, the
// notification manager, a substring check and the request that opens the notification settings;
// and, on the same CoroutineRunner, the player screen's controls (PlayerScreenContent).

object SignatureProvider {
    @JvmStatic
    fun getContext(): Context = MainApp.instance()

    /** Whether this is a debug build (the app's debuggable flag): the developer section's debug rows show only then. */
    @JvmStatic
    fun isDevMode(): Boolean = getContext().applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE != 0
}

object AndroidVersion {
    @JvmStatic
    fun isAtLeastR(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R

    @JvmStatic
    fun isAtLeastS(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

    @JvmStatic
    fun isAtLeastTiramisu(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
}

object MediaFileUtils {
    @JvmStatic
    fun hasPermission(context: Context, permission: String): Boolean =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
}

object StringUtils {
    @JvmStatic
    fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}

class NotificationManagerWrapper(context: Context) {
    @JvmField val manager: NotificationManager = context.getSystemService(NotificationManager::class.java)!!
}

/** Gives a class by kind: 8 is the notification listener service that the app declares. */
class ClassSupplier(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        8 -> PNotificationListenerService::class.java
        else -> throw IllegalArgumentException("No class of kind $kind")
    }
}

/** The holder of the main thread's dispatcher (PermissionUtils only looks it up). */
object DispatcherHolder3

/** A request for a permission (kind 11: notifications): opens the app's notification settings, where it is granted. */
class PermissionRequestBlock(
    @JvmField val actionLabel: StringResource?, @JvmField val context: Context, @JvmField val callback: Function0<*>,
    @JvmField val continuation: Any?, @JvmField val kind: Int,
) {
    fun run() {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

object CoroutineRunner {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmStatic
    fun launch(block: PermissionRequestBlock): Job = scope.launch { block.run() }

    @JvmStatic
    fun launch(action: PlayerTransitionAction): Job = scope.launch { action.run() }

    /** Runs a suspend lambda of the tree (a SuspendLambda on the scope). */
    @JvmStatic
    fun launch(block: Function2<CoroutineScope, Continuation<Unit>, Any?>): Job {
        @Suppress("UNCHECKED_CAST")
        return scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    /**
     * The player screen's controls: shuffle, previous, play or pause, next, the play mode, and the
     * volume (0 to 1), set on the screen's scope. Each button carries its word.
     */
    @JvmStatic
    fun controls(
        playMode: MediaPlayMode, onShuffle: (Boolean) -> Unit, shuffle: Boolean, onPrevious: () -> Unit, onNext: () -> Unit,
        isPlaying: Boolean, onMode: () -> Unit, onPlayPause: () -> Unit, onPlaceholder: () -> Unit, volume: Float, scope: CoroutineScope,
        composer: Composer, changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            Row {
                PlainButton(if (shuffle) "Shuffle on" else "Shuffle off") { onShuffle(!shuffle) }
                PlainButton("Previous", onPrevious)
                PlainButton(if (isPlaying) "Pause" else "Play", onPlayPause)
                PlainButton("Next", onNext)
                PlainButton(playMode.name, onMode)
            }
            Slider(volume, { value -> scope.launch { MediaPlayback.setVolume(value) } })
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

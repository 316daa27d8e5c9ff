// Stand-ins for the library classes that MultiReceiver's library cases hand broadcasts to (none of
// these libraries is served in the build): WorkManager's logger and broadcast constraint trackers,
// the car-app library's connection callback and serial executor, the media player's audio
// capabilities receiver and network type observer, a media session's media button target, a back
// handler and a session store. Only the members that MultiReceiver and CarConnectionMonitor call.
package unnamed

import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioDeviceInfo
import android.media.session.MediaController
import android.net.ConnectivityManager
import android.util.Log
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** WorkManager's logger, handing on to android.util.Log. */
class Logger private constructor() {
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun warning(tag: String, message: String) {
        Log.w(tag, message)
    }

    companion object {
        private val instance = Logger()

        @JvmStatic
        fun get(): Logger = instance
    }
}

/** The tags of WorkManager's charging, battery-not-low and storage-not-low trackers. */
object BatteryChargingTrackerKt {
    @JvmField
    val TAG = "BatteryChrgTracker"
}

object BatteryNotLowTrackerKt {
    @JvmField
    val TAG = "BatteryNotLowTracker"
}

object StorageNotLowTrackerKt {
    @JvmField
    val TAG = "StorageNotLowTracker"
}

/** A broadcast constraint tracker: g selects charging (0), battery-not-low (1) or storage-not-low; c sets its state. */
class ai0(@JvmField val g: Int) {
    @JvmField
    var state: Any? = null

    fun c(value: Any?) {
        state = value
    }
}

/** The car-app connection monitor's callback, run when the connection state changes. */
fun interface ConnectionCallback {
    fun run()
}

/** The car-app library's executors: a serial one runs its tasks one at a time, in order. */
object BackgroundExecutors {
    @JvmStatic
    fun newSerialExecutor(): Executor = Executors.newSingleThreadExecutor()
}

/** Audio attributes of the player (the media player's wrapper of the framework's AudioAttributes). */
class p20(@JvmField val attributes: AudioAttributes?)

/** Audio capabilities: the encodings and channel count that the output reports. */
class t20(@JvmField val encodings: IntArray, @JvmField val maxChannelCount: Int) {
    companion object {
        /** Reads the capabilities that an HDMI audio plug broadcast carries. */
        @JvmStatic
        fun b(context: Context, intent: Intent?, attributes: p20?, device: AudioDeviceInfo?, devices: List<*>?): t20 {
            val plugged = intent != null && intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) == 1
            if (!plugged) return t20(intArrayOf(2), 8)
            return t20(
                intent!!.getIntArrayExtra("android.media.extra.ENCODINGS") ?: intArrayOf(2),
                intent.getIntExtra("android.media.extra.MAX_CHANNEL_COUNT", 8),
            )
        }
    }
}

/** The audio capabilities receiver: k the attributes, j the routed device, b the devices, d the new capabilities. */
class dfa(@JvmField val k: p20?, @JvmField val j: AudioDeviceInfo?) {
    @JvmField
    var capabilities: t20? = null
    private val devices = ArrayList<AudioDeviceInfo>()

    fun b(): List<AudioDeviceInfo> = devices

    fun d(value: t20) {
        capabilities = value
    }
}

/** A media session's media button target: ie6.n.z is g03, whose e is j76, whose a is the session's controller. */
class ie6(@JvmField val n: MediaSessionImpl)

class MediaSessionImpl(@JvmField val z: Any?)

class g03(@JvmField val e: Any?)

class j76(@JvmField val a: MediaController)

/** A back handler; p handles the back event. */
abstract class BackHandlerBase {
    abstract fun p()
}

/** The network type observer: a is its executor, networkType the last type read. */
class hz6(@JvmField val a: Executor) {
    @JvmField
    @Volatile
    var networkType: Int = -1

    fun update(context: Context) {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        networkType = manager?.activeNetworkInfo?.type ?: -1
    }
}

/** The merged runnable whose kind 27 refreshes a network type observer from a receiver's context. */
class hf2(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val context: Any?) : Runnable {
    override fun run() {
        ((owner as MultiReceiver).target as hz6).update(context as Context)
    }
}

/** A session store that reads a broadcast intent. */
abstract class SessionStore2 {
    abstract fun b(intent: Intent)
}

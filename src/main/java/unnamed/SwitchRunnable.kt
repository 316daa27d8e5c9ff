/*
 * A Runnable that performs one of many unrelated actions, picked by `type`, on `target` and `arg`.
 * Both values are cast per type, so their meaning depends entirely on type, and a wrong pairing
 * fails only when run. The branches cover SslHandler callbacks, Uri remapping, task wrappers that
 * signal a latch or completion, and wake-lock release. They also cover surface swapping, bitmap
 * loading and listener updates. Type 20 chains into type 21 by starting a thread that runs a new
 * SwitchRunnable with the same flag. Any type not listed falls into the else branch.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.view.Surface
import androidx.compose.runtime.MutableState
import io.netty.buffer.ByteBuf
import io.netty.channel.ChannelHandlerContext
import io.netty.channel.ChannelPromise
import io.netty.handler.ssl.ReferenceCountedOpenSslEngine
import io.netty.handler.ssl.SslHandler
import io.netty.util.concurrent.Promise
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class SwitchRunnable(type: Int, target: Any?, arg: Any?) : Runnable {
    @JvmField
    val type: Int
    @JvmField
    val target: Any?
    @JvmField
    val arg: Any?
    override fun run() {
        when (type) {
            // Type 0 passes arg to b28.F. Types 6 to 8 call SslHandler statics with a handler and
            // promise, or with a context and buffer.
            0 -> (target as b28).F(arg as xy8)
            6 -> SslHandler.s(
                target as SslHandler,
                arg as Promise<*>
            )
            7 -> SslHandler.a(
                target as ChannelHandlerContext,
                arg as ByteBuf
            )
            8 -> SslHandler.o(
                target as SslHandler,
                arg as ChannelPromise
            )
            // Processes each entry of update.e that goes from a handled key to one not yet
            // handled. Each item's Uri under from is remapped, with an override in info.c winning
            // over c64.b. Old and new Uris are collected pairwise and the three c64 collections
            // are updated. Finally, to is marked handled.
            9 -> {
                val source = target as jb8
                val update = arg as ml9
                val wrapper = (source.f as ol9).e
                val tracker = wrapper.f as c64
                z75.F(tracker.k)
                val handled = tracker.h
                val iterator = update.e.listIterator(0)
                while (iterator.hasNext()) {
                    val entry = iterator.next() as kl9
                    val from = entry.a
                    val info = entry.c
                    val to = entry.b
                    // The check on to keeps a second entry with the same target key from remapping
                    // again.
                    if (handled.contains(from) && !handled.contains(to)) {
                        val newUris = cl4(4)
                        val oldUris = cl4(4)
                        val overrides = info.c
                        for (item in tracker.d as List<y64>) {
                            val uri = item.b.get(from) as Uri
                            val key = item.a.b
                            val newUri: Uri? = if (overrides.containsKey(key)) {
                                overrides.get(key) as Uri
                            } else {
                                c64.b(uri, info).build()
                            }
                            // A pair is added only when a new Uri exists. This keeps newUris and
                            // oldUris the same length and index-aligned, which the z75.F check
                            // below relies on.
                            if (newUri != null) {
                                newUris.c(newUri)
                                oldUris.c(uri)
                            }
                        }
                        c64.d(entry, tracker.e, newUris, oldUris)
                        c64.d(entry, tracker.f, newUris, oldUris)
                        c64.d(entry, tracker.g, newUris, oldUris)
                        handled.add(to)
                        val registry = tracker.b
                        val newList = newUris.f()
                        val oldList = oldUris.f()
                        val map = (registry.f as vb2).X
                        z75.F(newList.X == oldList.X)
                        for (i in 0 until newList.X) {
                            // Each record is found by its old Uri and then also stored under its
                            // new one. If byUri already has an entry for the new Uri, to is added
                            // to that entry rather than replacing it.
                            val record = map.get(oldList.get(i)) as ub2
                            val uri = newList.get(i) as Uri
                            record.a.b.put(to, uri)
                            val byUri = record.b
                            val existing = byUri.get(uri) as tb2?
                            if (existing == null) {
                                byUri.put(uri, tb2(record.d, uri, to))
                            } else {
                                existing.f.add(to)
                            }
                            map.put(uri, record)
                        }
                    }
                }
                tracker.m = update.d
                tracker.e(-9223372036854775807L)
            }
            10 -> {
                // The consumer is read from the reference when this runs, not when it was built.
                val taskHandler = target as jt9
                (arg as AtomicReference<cu1>).get().accept(za0(taskHandler))
            }
            11 -> {
                val first = target as rb8
                val second = arg as rb8
                (first.e as CoroutineScope).cancel()
                (second.e as CoroutineScope).cancel()
            }
            12 -> {
                val task = target as b74
                val latch = arg as CountDownLatch
                // The finally counts the latch down even when the task throws, so a thread
                // awaiting it is not left blocked.
                try {
                    task.run()
                } finally {
                    latch.countDown()
                }
            }
            13 -> {
                val holder = target as v07
                val item = arg as yj9
                (holder.f as wh8).x(item, 3)
            }
            14 -> {
                val task = target as Runnable
                val onCompleted = arg as es<*>
                // Same shape as type 12, but completion is signalled through es.a.
                try {
                    task.run()
                } finally {
                    onCompleted.a()
                }
            }
            15 -> {
                val executor = target as lqa
                val task = arg as Runnable
                val flag = executor.d
                // The thread-local flag is set only while task.run executes. Removing it in
                // finally means a reused thread does not keep the flag afterwards.
                flag.set(true)
                try {
                    task.run()
                } finally {
                    flag.remove()
                }
            }
            16 -> {
                val owner = target as mwa
                val callback = arg as MutableState
                // Only when rg5.D(owner) holds is a b74 wrapping callback posted to the main
                // looper after 500 ms.
                if (rg5.D(owner)) {
                    Handler(Looper.getMainLooper()).postDelayed(
                        b74(callback, 25),
                        500L
                    )
                }
            }
            17 -> {
                val listeners = target as wh8
                val size = arg as iwa
                val player = (listeners.z as h83).e
                player.l0 = size
                player.m.f(25, aa2(size))
            }
            18 -> {
                val listeners = target as wh8
                val counters = arg as k92
                // The empty synchronized block takes and releases the counters' lock. Writes made
                // under that lock by another thread are therefore visible before counters is
                // passed on.
                synchronized(counters) {}
                val collector = (listeners.z as h83).e.s
                val eventTime = collector.X(collector.X.Y as rf6)
                collector.b0(eventTime, 1020, dy1(eventTime, counters))
            }
            19 -> {
                val listeners = target as wh8
                val value = arg as xi1
                (listeners.z as h83).e.G.O0(value)
            }
            20 -> {
                val manager = target as po
                val enabled = arg as AtomicBoolean
                val wakeLockHolder = manager.c as ff8
                // A thread is started only if the flag is set now. Type 21 checks it again under
                // the holder's lock, so clearing it in between skips the release.
                if (enabled.get()) {
                    val command = SwitchRunnable(21, wakeLockHolder, enabled)
                    val thread = Thread(command, "ExoPlayer:WakeLockManager")
                    thread.start()
                }
            }
            21 -> {
                val wakeLockHolder = target as ff8
                val enabled = arg as AtomicBoolean
                synchronized(wakeLockHolder) {
                    if (enabled.get()) {
                        // Nothing is released when no wake lock is stored.
                        val wakeLock = wakeLockHolder.z as PowerManager.WakeLock?
                        wakeLock?.release()
                    }
                }
            }
            1 -> {
                val engine = target as ReferenceCountedOpenSslEngine
                val task = arg as Runnable
                ReferenceCountedOpenSslEngine.a(engine, task)
            }
            2 -> {
                val listener = target as mf8
                val error = arg as ve7
                val view = listener.a.z0
                val code = error.e
                error.cause
                // Logs at level 6 either the code alone, when view.a is set, or a longer text with
                // the code and the cause.
                if (view.a != null) {
                    iv5.a(6, code.toString())
                } else {
                    iv5.a(6, "Cannot open page " + code + " " + error.cause)
                }
            }
            5 -> {
                val view = target as oi9
                val texture = arg as SurfaceTexture
                // The previous texture and surface are released only after every callback has
                // received the new surface. Iterating a CopyOnWriteArrayList walks a snapshot, so
                // callbacks added during the loop are not notified.
                val oldTexture = view.o0
                val oldSurface = view.p0
                val surface = Surface(texture)
                view.o0 = texture
                view.p0 = surface
                for (callback in view.e as CopyOnWriteArrayList<h83>) {
                    callback.e.q1(surface)
                }
                oldTexture?.release()
                oldSurface?.release()
            }
            3 -> {
                val view = target as mt
                val typeface = arg as Typeface
                view.T(typeface)
            }
            4 -> {
                val loader = target as xt8
                val path = arg as String
                try {
                    val bitmap = try {
                        val options = BitmapFactory.Options()
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888
                        // Absolute paths are decoded directly. Other names are opened through
                        // openFileInput on loader.a, and use closes the stream.
                        if (path.startsWith("/")) {
                            BitmapFactory.decodeFile(path, options)
                        } else {
                            loader.a.openFileInput(path).use { inputStream ->
                                BitmapFactory.decodeStream(inputStream, null, options)
                            }
                        }
                    } catch (throwable: Throwable) {
                        // A decoding exception returns without storing anything or calling b(). A
                        // null result from BitmapFactory, however, is still stored.
                        return
                    }
                    // Errors thrown by set or b() are caught and ignored by the outer try.
                    loader.e.set(bitmap)
                    loader.b()
                } catch (throwable: Throwable) {
                }
            }
            else -> {
                // Reached for any type not matched above. X is set and value.a is called only
                // while node.z is false.
                val node = target as y8b
                val value = arg as so5
                if (!node.z) {
                    node.X = value
                    value.a(node)
                }
            }
        }
    }

    init {
        this.type = type
        this.target = target
        this.arg = arg
    }
}

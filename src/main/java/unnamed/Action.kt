/*
 * Bundles many small, unrelated callbacks into one Function1 class. Each instance pairs a target
 * object with a kind number, and invoke casts the target and its argument to the types that branch
 * expects before running it. The branches cover text rendering of self-referencing collections and
 * maps, BLE scan result handling that keeps a shared device list and emits into a producer
 * channel, inset ruler updates, border drawing cache construction, coroutine launches and field
 * copies onto entities. A target or argument of the wrong type for its kind fails with
 * ClassCastException only when invoke runs.
 */
package unnamed

import android.bluetooth.le.ScanResult
import android.content.res.Resources
import android.graphics.Rect
import android.os.ParcelUuid
import androidx.compose.runtime.MutableState
import com.fentedor.plain.chat.channel.ChannelSystemMessages
import com.fentedor.plain.httpserver.models.BookmarkInput
import com.fentedor.plain.lib.ktorserver.cio.CIOHeaders
import io.ktor.utils.io.ByteChannelUtilsKt
import io.ktor.utils.io.ByteReadChannel
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BroadcastKt
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

/**
 * The type of target depends on kind and is not checked here; any kind outside 0 to 28, including
 * negative values, falls into the final invite-accept branch.
 */
public class Action(@JvmField public val target: Any?, @JvmField public val kind: Int) : Function1<Any?, Any?> {

    /**
     * Produces a kind 14 action whose target is the comparator.
     */
    constructor(owner: kz, comparator: lz) : this(comparator, 14)

    /**
     * Returns a String for kinds 0 and 2 and a Boolean for kinds 13, 14 and 26; most other
     * branches return Unit after their side effects.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // Comparing by identity with the target keeps a collection that contains itself
                // from recursing into its own toString; that element prints as "(this
                // Collection)".
                if (p1 === target as a1) "(this Collection)" else p1.toString()
            }
            1 -> {
                val encoder = target as my4
                val element = p1 as kotlinx.serialization.json.b
                encoder.I(uj1.c1(encoder.a) as String, element)
                Unit
            }
            2 -> {
                val map = target as p2
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                // Key and value are each compared by identity with the map, so a map holding
                // itself renders as, for example, "(this Map)=1" instead of recursing; the result
                // is always "key=value".
                val text = if (key === map) "(this Map)" else key.toString()
                val builder = StringBuilder(text).append('=')
                val value = entry.value
                builder.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            3 -> {
                val node = target as n9
                node.v0.invoke(p1 as j0a, s40.t(node, mg.b))
                Unit
            }
            4 -> {
                val lines = target as yg5
                val child = p1 as kb
                // A child whose E() returns Int.MAX_VALUE is skipped entirely and records nothing.
                if (child.E() != Int.MAX_VALUE) {
                    // When child.b().b is true, p() runs before the child's entries are read
                    // below.
                    if (child.b().b) {
                        child.p()
                    }
                    for (entry in child.b().i.entries) {
                        // Each entry is recorded with its key, its integer value and the child's
                        // own coordinator B().
                        lines.a(entry.key as gb, (entry.value as Number).toInt(), child.B())
                    }
                    var coordinator: g07 = child.B().B0
                    // Walk up the wrapping coordinators until the owner's inner one is reached
                    while (coordinator != lines.a.B()) {
                        // At every coordinator on the walk, each key that lines.b reports is
                        // recorded again with the value lines.c gives for that level, up to but
                        // not including lines.a.B().
                        for (line in lines.b(coordinator).keys) {
                            lines.a(line as gb, lines.c(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.B0
                    }
                }
                Unit
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val channel = target as ProducerScope<Any?>
                val result = p1 as ScanResult
                val scanRecord = result.scanRecord
                // A missing scan record, missing service data or no entry under this UUID all
                // leave serviceBytes null.
                val serviceBytes = scanRecord?.serviceData?.get(ParcelUuid.fromString("d8d5c4a0-8f0a-4e7d-b9e1-706c70616901"))
                // The first byte holds the flags, the next eight bytes the short id
                val info = if (serviceBytes != null && serviceBytes.size >= 9) {
                    val flags = serviceBytes[0].toInt()
                    // Flag bit 0 and bit 1 become the two booleans; for example a first byte of
                    // 0x03 sets both, while 0x02 sets only the second.
                    AdvertisementInfo(ui8.y(ez.j0(serviceBytes, 1, 9)), (flags and 1) != 0, (flags and 2) != 0)
                } else {
                    null
                }
                val device = result.device
                val rssi = result.rssi
                val devices = BleScanner.devices
                // Devices advertising a short id are keyed by it, others by MAC address, so the
                // same radio seen with and without service data can appear as two list entries.
                val id = if (info != null) info.shortId else device.address
                // Linear search over the shared BleScanner.devices list; the first entry with a
                // matching id is reused and never updated.
                var found = devices.firstOrNull { it.id == id }
                if (found == null) {
                    AppLogger.log(2, "Found device: ${device.name}, shortId=${info?.shortId}, mac=${device.address}, $rssi")
                    // A device without advertisement info is stored with an empty short id and
                    // both flags false.
                    found = BleDevice(
                        device,
                        if (info != null) info.shortId else "",
                        if (info != null) info.flagBit0 else false,
                        if (info != null) info.flagBit1 else false,
                    )
                    devices.add(found)
                }
                // Every scan result is emitted, including repeats of known devices; trySend never
                // suspends and its failure result is not checked.
                channel.trySend(found)
                Unit
            }
            6 -> {
                val output = target as qo3
                (p1 as rp3).l1(output.a)
            }
            7 -> {
                val node = target as pf
                val innerPadding = p1 as yw5
                val layout = node.u0
                // Nothing is written unless l0.h() is positive.
                if (layout.insetsListener.l0.h() > 0) {
                    val packedSize = innerPadding.a().a()
                    val insetValues = layout.insetsListener.Z
                    // The packed value holds two 32-bit ints, high half first; for example
                    // 0x0000000A00000014 gives left 10 and top 20.
                    val left = (packedSize shr 32).toInt()
                    val top = (packedSize and 0xffffffffL).toInt()
                    // For each ruler, the c/h pair is written first, the f/j and g/k pairs only
                    // when values.b is true, and the d/i pair last, all with the same left and top
                    // offsets.
                    for (ruler in b6b.b) {
                        val values = insetValues.g(ruler) as p6b
                        b6b.a(innerPadding, (ruler as a6b).c, values.h, left, top)
                        if (values.b.value as Boolean) {
                            b6b.a(innerPadding, values.f, values.j, left, top)
                            b6b.a(innerPadding, values.g, values.k, left, top)
                        }
                        b6b.a(innerPadding, ruler.d, values.i, left, top)
                    }
                    val rectStates = layout.insetsListener.m0
                    // Content and rulers are indexed in parallel up to rectStates.b, so n0 must
                    // have at least that many entries.
                    if (rectStates.i()) {
                        val rulers = layout.insetsListener.n0
                        val content = rectStates.a
                        val size = rectStates.b
                        for (index in 0 until size) {
                            val state = content[index] as MutableState
                            val inset = rulers[index] as no4
                            val rect = state.value as Rect
                            // Each rectangle's left, top, right and bottom go to the inset's b, d,
                            // c and a rulers respectively.
                            innerPadding.b(inset.b(), rect.left)
                            innerPadding.b(inset.d(), rect.top)
                            innerPadding.b(inset.c(), rect.right)
                            innerPadding.b(inset.a(), rect.bottom)
                        }
                    }
                }
                Unit
            }
            8 -> {
                (target as mq4).a((p1 as p29).f)
            }
            9 -> {
                val resources = target as Resources
                ja.B0(p1 as p29, resources)
            }
            10 -> {
                val state = target as o57
                val defaultStyle = p1 as w29
                val position = state.a()
                defaultStyle.b(g19.a, f19(h44.Cursor, position, e19.Middle, true))
                Unit
            }
            11 -> {
                (target as xg5).Z(p1 as qh2)
                Unit
            }
            12 -> {
                val state = target as l37
                val value = p1 as String
                state.j.value = value
                Unit
            }
            13 -> {
                val owner = target as kz
                val node = p1 as y84
                // A missing or null entry in owner.d counts as false.
                val cached = owner.d[node] as Boolean?
                cached ?: false
            }
            14 -> {
                val comparator = target as lz
                val node = p1 as y84
                // True only when kz.d reports a negative result for the node against the
                // comparator.
                kz.d(node, comparator) < 0
            }
            15 -> {
                val owner = target as n02
                zh6.a(owner.d, p1 as String)
                Unit
            }
            16 -> {
                val manager = target as AwareManager
                val peerId = p1 as String
                AppLogger.log(3, "[AWARE] onSubscribeReadyReceived peer=$peerId")
                @Suppress("UNCHECKED_CAST")
                manager.scope.launch(block = pi(manager, peerId, null, 5) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            17 -> {
                c7(target as ig0, 4)
            }
            18 -> {
                c7(target as iaa, 6)
            }
            19 -> {
                val input = target as BookmarkInput
                val bookmark = p1 as BookmarkEntity
                // All five fields are overwritten from the input, including null or empty values
                // the input carries.
                bookmark.url = input.url
                bookmark.title = input.title
                bookmark.groupId = input.groupId
                bookmark.pinned = input.pinned
                bookmark.sortOrder = input.sortOrder
                Unit
            }
            20 -> {
                val node = target as zm0
                val cacheScope = p1 as ys0
                val borderWidth = node.w0
                // Border work happens only when the scaled width is non-negative and lb9.c of the
                // size is positive; otherwise the else branch at the end registers hm0(16).
                if (cacheScope.e() * borderWidth >= 0.0f && lb9.c(cacheScope.e.h()) > 0.0f) {
                    // A width equal to zero draws one pixel; otherwise the width is scaled and
                    // rounded up, for example e() 2.0 times w0 1.5 gives ceil(3.0) = 3.
                    val actualRadius = if (qt2.b(node.w0, 0.0f)) 1.0f else ceil(cacheScope.e() * node.w0)
                    // The inset is capped at half of lb9.c(size) rounded up, so a measure of 5
                    // caps it at 3.
                    val actualInset = min(actualRadius, ceil(lb9.c(cacheScope.e.h()) / 2.0f))
                    val halfInset = actualInset / 2.0f
                    // The same half inset is packed as raw float bits into both halves, giving
                    // equal x and y offsets.
                    val rectInset = (halfInset.toRawBits().toLong() shl 32) or (halfInset.toRawBits().toLong() and 0xffffffffL)
                    // Width comes from the high 32 bits of the packed size and height from the low
                    // 32 bits, each reduced by the full inset.
                    val insetWidth = Float.fromBits((cacheScope.e.h() shr 32).toInt()) - actualInset
                    val insetHeight = Float.fromBits((cacheScope.e.h() and 0xffffffffL).toInt()) - actualInset
                    val rectSize = (insetWidth.toRawBits().toLong() shl 32) or (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val strokeWidth = actualInset * 2.0f
                    // When the doubled inset exceeds lb9.c(size), each outline branch below takes
                    // its alternate path: the generic outline skips the bitmap, the rounded
                    // rectangle skips the inner cut-out, and the rectangle uses full size with
                    // style wk3.a.
                    val hasContent = strokeWidth > lb9.c(cacheScope.e.h())
                    when (val outline = node.y0.a(cacheScope.e.h(), cacheScope.e.layoutDirection, cacheScope)) {
                        is ca7 -> {
                            val brush = node.x0
                            val path = outline.a
                            if (hasContent) {
                                // In this case no bitmap, path or draw scope is prepared.
                                cacheScope.a(q0(19, outline, brush))
                            } else {
                                val colorFilter: nk0?
                                val config: Int
                                // With a brush, a color filter is built from brush.a and bitmap
                                // config 1 is requested; without one there is no filter and config
                                // 0.
                                if (brush != null) {
                                    colorFilter = nk0(bk1.b(brush.a, 1.0f), 5)
                                    config = 1
                                } else {
                                    colorFilter = null
                                    config = 0
                                }
                                // The path bounds' left and top later shift drawing so the
                                // outline's top-left corner lands at the bitmap origin.
                                val bounds = path.f()
                                val top = bounds.b
                                val left = bounds.a
                                var cache = node.v0
                                // The cache, its path, bitmap, canvas and draw scope are created
                                // lazily on the node and reused on later calls.
                                if (cache == null) {
                                    cache = um0()
                                    node.v0 = cache
                                }
                                var borderPath = cache.d
                                if (borderPath == null) {
                                    borderPath = nj.a()
                                    cache.d = borderPath
                                }
                                // The border path is reset, refilled from the bounds rectangle and
                                // then combined with the outline path.
                                borderPath.j()
                                kj.b(borderPath, bounds)
                                borderPath.i(borderPath, path, 0)
                                val bitmapRef = rb8()
                                // Bitmap dimensions round the bounds up, for example a width of
                                // 10.2 becomes 11, and are packed with width in the high half.
                                val bitmapSize = (ceil(bounds.c - left).toInt().toLong() shl 32) or
                                    (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL)
                                val holder = node.v0!!
                                var bitmap = holder.a
                                var canvas = holder.b
                                // No cached bitmap means no match; a cached bitmap whose config
                                // value is 0 matches any request; otherwise the requested config
                                // must equal the cached one.
                                val currentConfig = if (bitmap != null) bf4(bitmap.a()) else null
                                val configMatches = if (currentConfig == null || currentConfig.a != 0) {
                                    val existingConfig = if (bitmap != null) bf4(bitmap.a()) else null
                                    existingConfig != null && config == existingConfig.a
                                } else {
                                    true
                                }
                                // Reuse the cached bitmap only while it is large enough and has a matching config
                                if (bitmap == null || canvas == null ||
                                    Float.fromBits((cacheScope.e.h() shr 32).toInt()) > bitmap.a.width ||
                                    Float.fromBits((cacheScope.e.h() and 0xffffffffL).toInt()) > bitmap.a.height ||
                                    !configMatches
                                ) {
                                    // The new bitmap and its canvas are stored in the holder so
                                    // later calls can reuse them.
                                    bitmap = gn0.F((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config, 24)
                                    holder.a = bitmap
                                    canvas = af.a(bitmap)
                                    holder.b = canvas
                                }
                                var drawScope = holder.c
                                if (drawScope == null) {
                                    drawScope = x21()
                                    holder.c = drawScope
                                }
                                val drawContext = drawScope.f
                                val params = drawScope.e
                                val scope: jw2 = drawScope
                                val size = eq0.O(bitmapSize)
                                val layoutDirection = cacheScope.e.layoutDirection
                                // The draw scope's four parameters are saved here and restored
                                // after drawing, so the shared scope keeps its previous settings.
                                val oldDensity = params.a
                                val oldLayoutDirection = params.b
                                val oldCanvas = params.c
                                val oldSize = params.d
                                params.a = cacheScope
                                params.b = layoutDirection
                                params.c = canvas
                                params.d = size
                                canvas.m()
                                // The whole bitmap area is filled with bk1.b before the outline is
                                // drawn.
                                jw2.y(scope, bk1.b, 0L, size, 0.0f, null, 58)
                                val dx = -left
                                val dy = -top
                                (drawContext.f as n56).R(dx, dy)
                                try {
                                    // The outline is stroked with twice the inset as stroke width.
                                    jw2.L(scope, outline.a, brush, 0.0f, eq9(strokeWidth, 0.0f, 0, 0, null, 30), 52)
                                    // Each scale factor is (size + 1) / size; for a width of 10
                                    // that is 1.1, applied about pivot H0.
                                    val scaleX = (Float.fromBits((scope.h() shr 32).toInt()) + 1.0f) /
                                        Float.fromBits((scope.h() shr 32).toInt())
                                    val scaleY = (Float.fromBits((scope.h() and 0xffffffffL).toInt()) + 1.0f) /
                                        Float.fromBits((scope.h() and 0xffffffffL).toInt())
                                    val pivot = scope.H0()
                                    val savedSize = drawContext.G()
                                    // The scaled drawing is bracketed by a save and restore, and
                                    // the earlier size is put back in the finally block.
                                    drawContext.x().m()
                                    try {
                                        (drawContext.f as n56).Q(scaleX, scaleY, pivot)
                                        jw2.L(scope, borderPath, brush, 0.0f, null, 28)
                                    } finally {
                                        drawContext.x().g()
                                        drawContext.d0(savedSize)
                                    }
                                } finally {
                                    (drawContext.f as n56).R(-dx, -dy)
                                }
                                canvas.g()
                                params.a = oldDensity
                                params.b = oldLayoutDirection
                                params.c = oldCanvas
                                params.d = oldSize
                                // The finished bitmap is wrapped with its bounds, size and color
                                // filter in xm0 and registered with the cache scope.
                                bitmap.a.prepareToDraw()
                                bitmapRef.e = bitmap
                                cacheScope.a(xm0(bounds, bitmapRef, bitmapSize, colorFilter))
                            }
                        }
                        is ea7 -> {
                            val brush = node.x0
                            val roundRect = outline.a
                            // When eb5.C accepts the rounded rectangle, it is drawn straight from
                            // the precomputed inset values with no path.
                            if (eb5.C(roundRect)) {
                                val cornerRadius = roundRect.e
                                val stroke = eq9(actualInset, 0.0f, 0, 0, null, 30)
                                cacheScope.a(wm0(hasContent, brush, cornerRadius, halfInset, actualInset, rectInset, rectSize, stroke))
                            } else {
                                var cache = node.v0
                                if (cache == null) {
                                    cache = um0()
                                    node.v0 = cache
                                }
                                var borderPath = cache.d
                                if (borderPath == null) {
                                    borderPath = nj.a()
                                    cache.d = borderPath
                                }
                                borderPath.j()
                                kj.c(borderPath, roundRect)
                                // The inner rectangle is built in local coordinates; for a
                                // rectangle spanning 10 to 110 with inset 2, innerRight is 100 - 2
                                // = 98.
                                if (!hasContent) {
                                    val innerPath = nj.a()
                                    val innerRight = roundRect.c - roundRect.a - actualInset
                                    val innerBottom = roundRect.d - roundRect.b - actualInset
                                    // Each corner radius is adjusted by xh2.K with the inset
                                    // before the inner rounded rectangle is built.
                                    val topLeftRadius = xh2.K(roundRect.e, actualInset)
                                    val topRightRadius = xh2.K(roundRect.f, actualInset)
                                    val bottomLeftRadius = xh2.K(roundRect.h, actualInset)
                                    val bottomRightRadius = xh2.K(roundRect.g, actualInset)
                                    kj.c(
                                        innerPath,
                                        qm8(
                                            actualInset,
                                            actualInset,
                                            innerRight,
                                            innerBottom,
                                            topLeftRadius,
                                            topRightRadius,
                                            bottomRightRadius,
                                            bottomLeftRadius
                                        )
                                    )
                                    // The inner path is combined into the border path with
                                    // operation 0.
                                    borderPath.i(borderPath, innerPath, 0)
                                }
                                cacheScope.a(q0(18, borderPath, brush))
                            }
                        }
                        is da7 -> {
                            val brush = node.x0
                            // Otherwise the stroke is offset by half the inset and shrunk by the
                            // full inset; for a 100x50 size with inset 4 it starts at (2, 2) with
                            // size 96x46.
                            val topLeft = if (hasContent) 0L else rectInset
                            val drawSize = if (hasContent) cacheScope.e.h() else rectSize
                            val style: kw2 = if (hasContent) wk3.a else eq9(actualInset, 0.0f, 0, 0, null, 30)
                            cacheScope.a(vm0(brush, topLeft, drawSize, style))
                        }
                    }
                } else {
                    cacheScope.a(hm0(16))
                }
            }
            21 -> {
                val node = target as mo0
                val rect = p1 as fb8
                // Only runs when node.s0 is true; otherwise the rectangle is ignored.
                if (node.s0) {
                    @Suppress("UNCHECKED_CAST")
                    node.S0().launch(block = tk0(node, rect, null, 4) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }
            22 -> {
                // Passes the possibly null throwable through unchanged to the library helper for
                // this channel.
                BroadcastKt.a(target as ReceiveChannel<*>, p1 as Throwable?)
            }
            23 -> {
                ByteChannelUtilsKt.a(target as ByteReadChannel, p1 as Throwable?)
            }
            24 -> {
                val capacity = p1 as Int?
                CIOHeaders.b(target as CIOHeaders, capacity)
            }
            25 -> {
                val block = target as my7
                val builder = p1 as zg5
                block.invoke(builder)
                // a() runs only after the block has populated the builder, so it sees everything
                // the block added.
                builder.a()
                Unit
            }
            26 -> {
                val owner = target as er
                (p1 as j01).a === owner
            }
            27 -> {
                val viewModel = target as e51
                val value = p1 as Float
                val current = y41.a
                // When y41.a is null, nothing is launched.
                if (current != null) {
                    // The value is truncated before formatting, for example 3.9 becomes 3.
                    val text = z75.R(value.toLong(), true)
                    @Suppress("UNCHECKED_CAST")
                    qya.a(viewModel).launch(block = d51(null, current, text, value) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }
            28 -> {
                val update = target as ChannelSystemMessages.ChannelUpdate
                val channel = p1 as ChatChannel
                channel.name = update.name
                channel.members = update.members
                channel.version = update.version
                // updatedAt is stamped from yp4.a.f() at the time of applying, not taken from the
                // update.
                channel.updatedAt = yp4.a.f()
                Unit
            }
            else -> {
                val accept = target as ChannelSystemMessages.ChannelInviteAccept
                val member = p1 as ChatMember
                // The name is always overwritten, even when the accept message carries an empty
                // one.
                member.name = accept.name
                val sender = accept.sender
                // Only fill in the sender when none is known yet
                if (sender.length > 0 && member.sender.length == 0) {
                    member.sender = sender
                }
                Unit
            }
        }
    }
}

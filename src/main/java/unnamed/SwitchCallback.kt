/*
 * Implements a single Function1 whose behavior is chosen by caseId, so one class can stand in for
 * many small callbacks that each capture two values. Each branch casts first, second and the
 * argument p1 to the types that case expects, performs its action, and returns Unit or a
 * case-specific result. Many branches launch coroutines on a captured scope, change Compose state
 * or register lazy-list items. Others pass the outcome of a finished Deferred on to another
 * waiter. The longest branch picks a font entry by style and weight and caches the loaded
 * typeface, and one branch draws a hue wheel into a bitmap.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance

import com.fentedor.plain.db.DFeedEntry

import io.ktor.http.HeaderValueParam
import io.ktor.http.auth.HeaderValueEncoding
import io.ktor.http.auth.HttpAuthHeader
import io.ktor.util.cio.FileChannelsKt

import java.io.File
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.CompletableFuture

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.future.FutureKt
import kotlinx.coroutines.launch

/**
 * caseId selects the branch in invoke, and first and second are the two captured values. Their
 * required types depend entirely on caseId, so a mismatched pair fails only when invoke runs, with
 * a ClassCastException from the casts.
 */
class SwitchCallback(
    val caseId: Int,
    val first: Any?,
    val second: Any?
) : Function1<Any?, Any?> {

    /**
     * Most branches return Unit; cases 7, 9, 14, 17, 18, 19, 22, 28 and the
     * default branch return a computed value instead.
     */
    override operator fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                val f = first as InputViewModel
                val z = second as MutableState
                val s = p1 as String
                // The flag in z is cleared before the job is launched, so the state already reads
                // false when InputJobs starts with the string s.
                z.setValue(false)
                qya.a(f).launch(block = InputJobs(null, s, f, 11))
                return Unit
            }

            1 -> {
                val f = first as nn5
                val z = second as bp0
                val zg = p1 as zg5
                // zg.a() runs on every call; the drawing by jw2.P0 happens only when f.s or f.t
                // currently holds true.
                zg.a()
                if (f.s.getValue() as Boolean || f.t.getValue() as Boolean) {
                    jw2.P0(zg, z, 0L, 0L, 0.0f, null, 126)
                }
                return Unit
            }

            2 -> {
                val f = first as Deferred<*>
                val z = second as CompletableDeferred<Any?>
                // Passes the completion of f on to z. A CancellationException cancels z, any other
                // throwable completes it exceptionally, and a null cause completes it with f's
                // result. getCompleted throws IllegalStateException if f has not finished, so this
                // must be invoked only after f completes.
                val e1 = p1 as Throwable?
                if (e1 != null) {
                    if (e1 is CancellationException) {
                        z.cancel(e1)
                    } else {
                        z.completeExceptionally(e1)
                    }
                } else {
                    z.complete(f.getCompleted())
                }
                return Unit
            }

            3 -> {
                val f = first as hu0
                val z = second as Deferred<*>
                // Same relay as case 2 but into f: cancellation goes to f.c(), other failures to
                // f.d(e1), and on success z's completed value is passed to f.b.
                val e1 = p1 as Throwable?
                if (e1 != null) {
                    if (e1 is CancellationException) {
                        f.c()
                    } else {
                        f.d(e1)
                    }
                } else {
                    f.b(z.getCompleted())
                }
                return Unit
            }

            4 -> {
                val f = first as yh2
                val z = second as wh2
                val ho = p1 as ho8
                // Forwards the argument and the captured z to f.b.B in that order.
                f.b.B(ho, z)
                return Unit
            }

            5 -> {
                ToggleHandlers.onToggle(first as CoroutineScope, second as ToggleModel, p1 as Boolean?)
                return Unit
            }

            6 -> {
                val f = first as SelectionModel
                val z = second as SelectableRow
                // The boolean is only cast; the new selection comes from toggle acting on the
                // current state for z.id, not from p1's value.
                p1 as Boolean
                f.toggle(z.id)
                return Unit
            }

            7 -> {
                val f = first as cw8
                val z = second as f2a
                // Works as a filter-style mapping: returns z when f returns true for p1, otherwise
                // null.
                return if (f.invoke(p1 as vt2) as Boolean) z else null
            }

            8 -> {
                val f = first as a63
                val z = second as z53
                f.b.c(z)
                return Unit
            }

            9 -> {
                val f = first as po5
                val z = second as MutableState
                p1 as wo2
                // The same observer o2 is registered through f.h() and handed to DisposeCallbacks,
                // so both refer to one instance.
                val o2 = LifecycleObservers(z, 1)
                f.h().a(o2)
                return DisposeCallbacks(2, f, o2)
            }

            10 -> {
                val f = first as CoroutineScope
                val z = second as FeedsViewModel
                p1 as zd8
                // p1 is only cast; the job launched on f captures only z.
                f.launch(block = FeedsJobs(z, null, 14))
                return Unit
            }

            11 -> {
                val f = first as FeedsViewModel
                val z = second as Function3<Any?, Any?, Any?, Any?>
                p1 as String
                // submitting is set to true before z runs, so z already sees the submitting state.
                // The three current input values are passed in order, and the string argument is
                // unused.
                f.submitting.setValue(true)
                z.invoke(f.firstInput.getValue(), f.secondInput.getValue(), f.thirdInput.getValue())
                return Unit
            }

            12 -> {
                val f = first as FeedsViewModel
                val z = second as DFeedEntry
                p1 as Boolean
                FeedActions.toggleEntry(f, z.id)
                return Unit
            }

            13 -> {
                val f = first as SectionListModel
                val z = second as SectionListOptions
                val zl = p1 as ListScope
                // Items are added in a fixed order: the static first item, section 0, section 2,
                // then the options. The integer given to composableLambdaInstance keys each
                // lambda, and each item here has its own.
                ListScope.item(zl, null, StaticSections.firstItem, 3)
                val we = SectionContents(f, 0)
                ListScope.item(zl, null, composableLambdaInstance(-128086696, true, we), 3)
                val we1 = SectionContents(f, 2)
                ListScope.item(zl, null, composableLambdaInstance(-70104423, true, we1), 3)
                val pw1 = OptionContents(z, 13)
                ListScope.item(zl, null, composableLambdaInstance(-12122150, true, pw1), 3)
                return Unit
            }

            14 -> {
                // The result comes straight from FileChannelsKt.b with the captured values and the
                // optional throwable.
                return FileChannelsKt.b(first as tv9, second as File, p1 as Throwable?)
            }

            15 -> {
                val f = first as CoroutineScope
                val z = second as PageModel
                p1 as zp3
                // As in case 10, the argument is only cast and the launched job captures z alone.
                f.launch(block = PageJobs(z, null, 6))
                return Unit
            }

            16 -> {
                val f = first as vr6
                val z = second as cr4
                f.c(z)
                return Unit
            }

            17 -> {
                val f = first as fq3
                val z = second as mka
                val tu = p1 as Function1<Any?, Any?>
                val d = f.d
                val a = f.a
                val e1 = f.e
                val a1 = z.a
                if (a1 is iq3) {
                    var list: List<*> = a1.Z
                    val b = z.b
                    val c = z.c

                    // Entries matching both b and c are used as they are; the fallback search
                    // below runs only when there are none.
                    var list1: List<Any?> = list.filter { (it as md).b == b && it.c == c }

                    if (list1.isEmpty()) {
                        // Narrows to entries with the same c when any exist; otherwise the weight
                        // search runs over every entry.
                        val list2 = list.filter { (it as md).c == c }
                        if (list2.isNotEmpty()) {
                            list = list2
                        }

                        // All the weight searches work the same way. Each tracks the nearest e
                        // strictly below and strictly above the target e2, and an equal e sets
                        // both and stops the loop. Example: entries with e 300, 500 and 700 and
                        // target 400 give 300 below and 500 above, so the first branch keeps 300
                        // and the second keeps 500.
                        val a2 = b.a(kr3.f)
                        val e2 = b.e
                        if (a2 < 0) {
                            // Closest weight, preferring the lighter one
                            var candidateBelow: kr3? = null
                            var candidateAbove: kr3? = null

                            for (item in list) {
                                val weight = (item as md).b
                                val e3 = weight.e
                                if (e3 < e2) {
                                    if (candidateBelow == null || e3 > candidateBelow.e) candidateBelow = weight
                                } else if (e3 > e2) {
                                    if (candidateAbove == null || e3 < candidateAbove.e) candidateAbove = weight
                                } else {
                                    candidateBelow = weight
                                    candidateAbove = weight
                                    break
                                }
                            }
                            list1 = list.filter { (it as md).b == (candidateBelow ?: candidateAbove) }
                        } else {
                            // Reached when b.a(kr3.f) is not negative; z1 then bounds the third
                            // and fourth searches.
                            val z1 = kr3.z
                            if (b.a(z1) > 0) {
                                // Closest weight, preferring the heavier one
                                var candidateBelow: kr3? = null
                                var candidateAbove: kr3? = null

                                for (item in list) {
                                    val weight = (item as md).b
                                    val e3 = weight.e
                                    if (e3 < e2) {
                                        if (candidateBelow == null || e3 > candidateBelow.e) candidateBelow = weight
                                    } else if (e3 > e2) {
                                        if (candidateAbove == null || e3 < candidateAbove.e) candidateAbove = weight
                                    } else {
                                        candidateBelow = weight
                                        candidateAbove = weight
                                        break
                                    }
                                }
                                list1 = list.filter { (it as md).b == (candidateAbove ?: candidateBelow) }
                            } else {
                                // Closest weight not above kr3.z, preferring the heavier one
                                var candidateBelow: kr3? = null
                                var candidateAbove: kr3? = null

                                // Entries whose e exceeds z1.e are skipped. With target 400, z1.e
                                // 450 and entries 300 and 500, only 300 qualifies, so it is kept
                                // even though the heavier side is preferred.
                                for (item in list) {
                                    val weight = (item as md).b
                                    if (weight.e <= z1.e) {
                                        val e3 = weight.e
                                        if (e3 < e2) {
                                            if (candidateBelow == null || e3 > candidateBelow.e) candidateBelow = weight
                                        } else if (e3 > e2) {
                                            if (candidateAbove == null || e3 < candidateAbove.e) candidateAbove = weight
                                        } else {
                                            candidateBelow = weight
                                            candidateAbove = weight
                                            break
                                        }
                                    }
                                }
                                list1 = list.filter { (it as md).b == (candidateAbove ?: candidateBelow) }
                                // When no entry at or below z1.e exists, the search is repeated
                                // over the entries at or above z1.e.
                                if (list1.isEmpty()) {
                                    // Closest weight not below kr3.z, preferring the heavier one
                                    var candidateBelow: kr3? = null
                                    var candidateAbove: kr3? = null

                                    for (item in list) {
                                        val weight = (item as md).b
                                        if (z1 == null || weight.e >= z1.e) {
                                            val e3 = weight.e
                                            if (e3 < e2) {
                                                if (candidateBelow == null || e3 > candidateBelow.e) candidateBelow = weight
                                            } else if (e3 > e2) {
                                                if (candidateAbove == null || e3 < candidateAbove.e) candidateAbove = weight
                                            } else {
                                                candidateBelow = weight
                                                candidateAbove = weight
                                                break
                                            }
                                        }
                                    }
                                    list1 = list.filter { (it as md).b == (candidateAbove ?: candidateBelow) }
                                }
                            }
                        }
                    }

                    // Only the first remaining entry is used, even if several share the chosen
                    // weight.
                    val a2 = d.a
                    val ag = if (list1.size > 0) {
                        val md1 = list1.get(0) as md

                        // The cache lookup runs under the lock on a2.X. a2.f is checked first,
                        // then a2.z, and either hit yields a w00 whose a is the cached value,
                        // which may be null.
                        val cached = synchronized(a2.X as wv9) {
                            val key = x00(md1)
                            var w = (a2.f as vc9).c(key) as w00?
                            if (w == null) {
                                w = (a2.z as ts6).g(key) as w00?
                            }
                            w
                        }

                        // On a miss the typeface is loaded with the lock released, then stored
                        // back under the same lock.
                        var a3: Any? = null
                        if (cached != null) {
                            a3 = cached.a
                        } else {
                            try {
                                if (md1 is md) {
                                    val f1: Context = a.f
                                    val typefaceHolder: Any?
                                    val md2 = if (md1 is md) md1 else null
                                    if (md2 != null) {
                                        // md2.e is loaded through md2.a(context) only while flag d
                                        // is unset. The flag is then set even when loading
                                        // returned null, so a null result is not retried on this
                                        // path.
                                        if (!md2.d && md2.e == null) {
                                            md2.e = md2.a(f1)
                                        }
                                        md2.d = true
                                        typefaceHolder = md2.e
                                    } else {
                                        typefaceHolder = null
                                    }

                                    a3 = typefaceHolder
                                } else {
                                    a3 = null
                                }
                            } catch (e: Exception) {
                                // Fall back to the default typeface when loading fails
                                a3 = e1.invoke(z)
                            }

                            val key = x00(md1)
                            synchronized(a2.X as wv9) {
                                // A null result goes to a2.z as w00(null) and a value goes to
                                // a2.f, so later lookups find either outcome without loading
                                // again.
                                if (a3 == null) {
                                    (a2.z as ts6).n(key, w00(null))
                                } else {
                                    (a2.f as vc9).e(key, w00(a3))
                                }
                            }
                        }

                        // A null typeface, whether cached or freshly loaded, falls back to
                        // e1.invoke(z), the same fallback used when loading throws.
                        val typeface = a3 ?: (e1.invoke(z))
                        val o2 = e7a.P(z.d, typeface, md1, z.b, z.c)
                        ag7(null, o2)
                    } else {
                        val o3 = e1.invoke(z)
                        ag7(null, o3)
                    }

                    // ag pairs a list with a value. When the list part is null, the value is
                    // returned at once as oka(f1, true).
                    val e2 = ag.e as List<*>?
                    val f1 = ag.f

                    if (e2 == null) {
                        return oka(f1, true)
                    }

                    val a3 = d.a
                    val e3 = e00(e2, f1, z, a3, tu, a)

                    // CoroutineStart.UNDISPATCHED runs the block on the current thread up to its
                    // first suspension before launch returns. So work on e3 has already begun by
                    // the time nka(e3) is returned.
                    d.b.launch(start = CoroutineStart.UNDISPATCHED, block = d8(e3, null, 19))
                    return nka(e3)
                }

                val font = z.a
                val c = z.c
                val b = z.b

                val typeface: Typeface?
                if (font == null || font is pb2) {
                    typeface = tw4.o(null, b, c)
                } else if (font is uz3) {
                    typeface = tw4.o(font.Z, b, c)
                } else if (font is ss5) {
                    typeface = font.Z.f as Typeface
                } else {
                    l80.l("Could not load font")
                    return null
                }
                return oka(typeface, true)
            }

            18 -> {
                // The result comes straight from FutureKt.d with the future, the Deferred and the
                // optional throwable.
                return FutureKt.d(first as CompletableFuture<Any?>, second as Deferred<*>, p1 as Throwable?)
            }

            19 -> {
                // The result comes straight from HandlerContext.j with the captured pair and the
                // optional throwable.
                return HandlerContext.j(first as HandlerContext, second as hf2, p1 as Throwable?)
            }

            20 -> {
                val f = first as List<*>
                val z = second as GridItemHandlers
                val ci = p1 as ci5
                val ry = KeySelectors(18)
                val size = f.size
                val gs = IndexedKeys(2, ry, f)
                val cv1 = IndexedContentTypes(17, f)
                val uw1 = IndexedItemContents(f, z, 2)
                // ci.G gets the item count together with key, content-type and content providers
                // that all index the same list f, so they agree on positions.
                ci.G(size, gs, null, cv1, composableLambdaInstance(-1117249557, true, uw1))
                return Unit
            }

            21 -> {
                val one = 1.0f
                val f1 = first as ColorWheelState
                val z = second as rb8

                val wq1 = p1 as wq4

                val e = Unit

                var wq: wq4? = null
                // wq1.a packs two 32-bit ints, the horizontal extent in the high half and the
                // vertical in the low half. The wheel is drawn only when both are nonzero;
                // otherwise nothing is updated and Unit is returned.
                if ((wq1.a shr 32).toInt() != 0 && (wq1.a and 0xffffffffL).toInt() != 0) {
                    wq = wq1
                }

                if (wq != null) {
                    val a2 = wq.a
                    f1.size.setValue(wq)

                    val i1 = (a2 shr 32).toInt()
                    val i2 = (a2 and 0xffffffffL).toInt()
                    val fi1 = gn0.F(i1, i2, 0, 24)
                    val ze1 = af.a(fi1)

                    val f2 = i1.toFloat()
                    val f3 = f2 / 2.0f
                    val f4 = i2.toFloat()
                    val f5 = f4 / 2.0f
                    // The wheel is centered at half width and half height, with the smaller half
                    // as its radius. A 400 by 300 area gives center (200, 150) and radius 150.
                    val min = Math.min(f3, f5)

                    // Hue wheel: one 2-degree wedge per degree of hue
                    val kba1 = b41.o()
                    val z1 = kba1.z as Paint
                    z1.setAntiAlias(true)
                    kba1.C(0)
                    for (int in 0..359) {
                        val hue = (int).toFloat()

                        val f8 = 0.0f
                        // Converts hue to RGB at full saturation and value, with f11 as the middle
                        // channel 1 - |(hue/60 mod 2) - 1|. For hue 90, 90/60 = 1.5, minus 1 gives
                        // 0.5, so f11 = 0.5 and the 60 to 120 sector yields (0.5, 1, 0).
                        val f11 = (1.0f - Math.abs((hue / 60.0f) % 2.0f - 1.0f)) * 1.0f

                        val ffa1 = if (hue < 60.0f) {
                            ffa(one, f11, f8)
                        } else if (hue < 120.0f) {
                            ffa(f11, one, f8)
                        } else if (hue < 180.0f) {
                            ffa(f8, one, f11)
                        } else if (hue < 240.0f) {
                            ffa(f8, f11, one)
                        } else if (hue < 300.0f) {
                            ffa(f11, f8, one)
                        } else {
                            ffa(one, f8, f11)
                        }

                        kba1.u(
                            li7.d(
                                (ffa1.e as Number).toFloat() + 0.0f,
                                (ffa1.f as Number).toFloat() + 0.0f,
                                (ffa1.z as Number).toFloat() + 0.0f,
                                1.0f,
                                sk1.e
                            )
                        )

                        // Each arc starts at hue - 90 degrees, so hue 0 sits at the top. Each
                        // wedge overlaps the next hue's wedge by one degree, which leaves no gaps
                        // around the wheel.
                        ze1.a.drawArc(
                            f3 - min,
                            f5 - min,
                            f3 + min,
                            f5 + min,
                            hue - 90.0f,
                            2.0f,
                            true,
                            z1
                        )
                    }

                    // Radial gradient circle over the wheel
                    val kba2 = b41.o()
                    (kba2.z as Paint).setAntiAlias(true)
                    kba2.C(0)

                    val bks = arrayOf(bk1(bk1.f), bk1(bk1.m))
                    val colors = id6.j0(bks)
                    // The center is packed as the raw bit patterns of two floats in one long, x in
                    // the high 32 bits and y in the low 32, the same layout as the size value.
                    val center = (((java.lang.Float.floatToRawIntBits(f3).toLong()) shl 32) or
                            ((java.lang.Float.floatToRawIntBits(f5).toLong()) and 0xffffffffL))

                    kba2.y(
                        xh2.a(
                            center,
                            min,
                            colors,
                            null,
                            0
                        )
                    )

                    // The gradient circle uses the same radius and center as the wheel, so it
                    // covers the wheel exactly.
                    ze1.r(min, center, kba2)

                    val ea1 = ImageTransform()

                    val bitmap: Bitmap = fi1.a
                    val width = bitmap.getWidth()
                    val height = bitmap.getHeight()

                    val f2_ = width.toFloat()
                    val f3_ = f4 - 0.0f
                    val f4_ = f2 - 0.0f
                    val f5_ = height.toFloat()

                    var f6 = 0.0f
                    var f7 = 0.0f
                    var f8: Float

                    // Takes the larger of the two axis scales so the bitmap covers the whole area,
                    // then centers it by splitting the overflow on the other axis, which gives a
                    // negative offset. Example: a 400 by 300 area and a 200 by 200 bitmap give
                    // 300·200 > 400·200, which is false. So the scale is 400/200 = 2 and the
                    // vertical offset is (300 - 400)/2 = -50.
                    if (f3_ * f2_ > f4_ * f5_) {
                        f8 = f3_ / f5_
                        f6 = (f4_ - (f2_ * f8)) * 0.5f
                    } else {
                        f8 = f4_ / f2_
                        f7 = (f3_ - (f5_ * f8)) * 0.5f
                    }

                    ea1.scaleX = f8
                    ea1.scaleY = f8
                    // The offsets, plus 0.5, are added to the transform's current offsets rather
                    // than replacing them.
                    ea1.offsetX = ea1.offsetX + (f6 + 0.5f + 0.0f)
                    ea1.offsetY = ea1.offsetY + (f7 + 0.5f + 0.0f)

                    // The transform state and z.e are set only after drawing finishes, and z.e
                    // holds the same fi1 that was drawn into.
                    f1.transform.setValue(ea1)
                    z.e = fi1
                }

                return e
            }

            22 -> {
                // The result comes straight from HttpAuthHeader.Parameterized.a with the header,
                // the encoding and the parameter.
                return HttpAuthHeader.Parameterized.a(
                    first as HttpAuthHeader.Parameterized,
                    second as HeaderValueEncoding,
                    p1 as HeaderValueParam
                )
            }

            23 -> {
                val f = first as State<*>
                val z = second as ListItemHandlers
                val zl = p1 as ListScope

                // The list is derived from f's current value once, and size, keys and contents all
                // read that same list.
                val list = uj1.o1(f.getValue() as List<*>)
                val ha = KeyFunctions(11)
                val size = list.size
                val gs = IndexedKeys(6, ha, list)
                val cv1 = IndexedContentTypes(20, list)
                val uw1 = IndexedItemContents(list, z, 3)
                zl.items(size, gs, cv1, composableLambdaInstance(802480018, true, uw1))
                return Unit
            }

            24 -> {
                val f = first as CoroutineScope
                val z = second as ScreenModel
                val zd = p1 as zd8
                // Unlike cases 10 and 15, the argument zd is passed into the launched job along
                // with z.
                f.launch(block = ScreenJobs(zd, z, null, 15))
                return Unit
            }

            25 -> {
                val f = first as SelectionModel
                val z = second as SwitchRow
                // Unlike case 6, the boolean decides the action directly: true selects z.id and
                // false deselects it.
                if (p1 as Boolean) {
                    f.select(z.id)
                } else {
                    f.deselect(z.id)
                }
                return Unit
            }

            26 -> {
                val f = first as CoroutineScope
                val z = second as TaskModel
                val ty = p1 as TaskItem
                // The tapped item ty and the model z are both captured by the launched job.
                f.launch(block = TaskJobs(z, ty, null, 0))
                return Unit
            }

            27 -> {
                val f = first as kj
                val z = second as xm4
                val zg = p1 as zg5

                // zg.a() runs before the drawing. The color passed to jw2.L is read from z.D0's
                // current value on each call.
                zg.a()
                val xm1 = z.D0
                val a = (xm1.e() as bk1).a
                jw2.L(zg, f, qg9(a), 0.0f, null, 60)
                return Unit
            }

            28 -> {
                val f = first as ObserverHost
                val z = second as HostObserver
                // z is added to the observers before attached is set to true. The returned
                // DisposeCallbacks is built from the same f and z.
                f.observers.add(z)
                f.attached.setValue(true)
                return DisposeCallbacks(3, f, z)
            }

            else -> {
                val f = first as ri5
                val z = second as hi5

                // p1 is an index passed to f.b; bf.a is the first key and bf.b the items. For each
                // item, z.a gets the sum of earlier spans and the item's own span, and the result
                // is paired with a key that rises by one per item. Example: start 5 and spans 2,
                // 1, 3 call z.a(0,2), z.a(2,1), z.a(3,3) with keys 5, 6, 7. An empty bf.b gives an
                // empty list.
                val bf = f.b(p1 as Int)
                val e = bf.a
                var lazyBlock = e
                val b = bf.b as List<*>
                val size = b.size
                val list = ArrayList<Any?>(size)
                var i3 = 0

                for (i in 0..b.size - 1) {
                    val b1 = b.get(i)
                    val int = ((b1 as t24).a.toInt())
                    val integer = lazyBlock
                    val a = z.a(i3, int)
                    val rt = rt1(a)
                    list.add(ag7(integer, rt))
                    lazyBlock++
                    i3 = i3 + int
                }

                return list
            }
        }
    }
}

/*
 * Decodes a drawable inside runInterruptible, then applies animation options. The result is
 * returned as an image together with the flag the decode step set. For an AnimatedImageDrawable it
 * sets the repeat count and registers the start and end callbacks on the main thread, then wraps
 * the drawable with the options' scale. Any other drawable is returned unchanged.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext

class DrawableDecoder(val source: Source, val options: DecodeOptions, val allowConversion: Boolean) : Transformer {
    override suspend fun transform(): Any? {
        // Set by the decode call while it runs.
        val step = SampledFlag()
        val decoded = runInterruptible(block = DecodeCall(6, this, step) as () -> Any?)
        val drawable = applyAnimationOptions(decoded as Drawable)
        return DecodeOutcome(ImageInfo.toImage(drawable as Drawable), step.value)
    }

    suspend fun applyAnimationOptions(drawable: Drawable): Any? {
        val options2 = options

        val drawable2 = drawable
        if (drawable2 !is AnimatedImageDrawable) return drawable2
        val o = ImageInfo.repeatCountKey

        val t = OptionsExtras.get(options2, o) as Number
        // A stored value of -2 leaves the drawable's own repeat count; any other value overwrites
        // it.
        if (t.toInt() != -2) {
            drawable2.repeatCount = (OptionsExtras.get(options2, o) as Number).toInt()
        }
        val qu = OptionsExtras.get(options2, ImageInfo.onStartKey) as (() -> Any?)?
        val qu1 = OptionsExtras.get(options2, ImageInfo.onEndKey) as (() -> Any?)?
        if (qu != null || qu1 != null) {
            // Switches to the main dispatcher only when at least one of the two callbacks is set.
            withContext(
                Dispatchers.Main.immediate,
                AnimationCallbackTask(drawable2, qu, qu1, null, 0) as suspend CoroutineScope.() -> Any?
            )
        }

        return WrappedDrawable(drawable2, options2.scale)
    }
}

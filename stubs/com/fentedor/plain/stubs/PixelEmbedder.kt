package com.fentedor.plain.stubs

/*
 * Stand-in for the image search model (unnamed.ImageEmbedder runs a LiteRT model file that is not
 * to be had): computes a real, unit-length vector from an image's pixels, the mean red, green and
 * blue of each cell of an 8x8 grid over the 256x256 input that the model reads, so that alike
 * images get near vectors. The index and its status run through it unchanged.
 */

import android.graphics.Bitmap
import kotlin.math.sqrt

object PixelEmbedder {
    const val SIZE = 256
    private const val GRID = 8

    /** The vector of a bitmap scaled to SIZE x SIZE; null when it is smaller. The bitmap is recycled. */
    fun embed(bitmap: Bitmap): FloatArray? {
        try {
            if (bitmap.width < SIZE || bitmap.height < SIZE) return null
            val pixels = IntArray(SIZE * SIZE)
            bitmap.getPixels(pixels, 0, SIZE, 0, 0, SIZE, SIZE)
            val cell = SIZE / GRID
            val vector = FloatArray(GRID * GRID * 3)
            for (y in 0 until SIZE) for (x in 0 until SIZE) {
                val p = pixels[y * SIZE + x]
                val i = ((y / cell) * GRID + x / cell) * 3
                vector[i] += (p shr 16 and 255) / 255f
                vector[i + 1] += (p shr 8 and 255) / 255f
                vector[i + 2] += (p and 255) / 255f
            }
            val norm = sqrt(vector.sumOf { (it * it).toDouble() }).toFloat()
            if (norm == 0f) return vector
            for (i in vector.indices) vector[i] /= norm
            return vector
        } finally {
            bitmap.recycle()
        }
    }
}

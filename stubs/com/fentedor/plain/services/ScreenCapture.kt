package com.fentedor.plain.services

import kotlin.concurrent.thread

/**
 * Stand-in for the device's screen capture and its H.264 encoder (MediaProjection, a virtual
 * display and MediaCodec), which need a real screen and the user's consent. It yields numbered
 * frames of the display's size scaled to the asked resolution (the shorter side), ten a second; a
 * key frame first and whenever one is asked for. A frame's data is its header only.
 */
class ScreenCapture(
    private val displayWidth: Int,
    private val displayHeight: Int,
    @Volatile var resolution: Int,
    private val onFrame: (Frame) -> Unit,
) {
    class Frame(val index: Long, val width: Int, val height: Int, val keyFrame: Boolean, val data: ByteArray)

    val mimeType = "video/avc"

    @Volatile private var running = false
    @Volatile private var keyFrameAsked = true
    private var worker: Thread? = null

    fun start() {
        running = true
        worker = thread(name = "ScreenCapture", isDaemon = true) {
            var index = 0L
            while (running) {
                val shorter = minOf(displayWidth, displayHeight).coerceAtLeast(1)
                val scale = minOf(1.0, resolution.toDouble() / shorter)
                val width = (displayWidth * scale).toInt() and 1.inv()
                val height = (displayHeight * scale).toInt() and 1.inv()
                val key = keyFrameAsked
                keyFrameAsked = false
                onFrame(Frame(index++, width, height, key, "$width x $height ${if (key) "key" else "delta"}".toByteArray()))
                try {
                    Thread.sleep(100)
                } catch (e: InterruptedException) {
                    break
                }
            }
        }
    }

    fun requestKeyFrame() {
        keyFrameAsked = true
    }

    fun stop() {
        running = false
        worker?.interrupt()
        worker = null
    }
}

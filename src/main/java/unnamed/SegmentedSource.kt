package unnamed

import java.io.Closeable
import java.io.EOFException

// A byte source read through a buffer of segments (see MiscUtilsKt.kt's indexOf, readByteArray and
// readFully); the tree's BufferedSource.java is another form, out of the build.

/** A source of bytes with its buffer: request asks for bytes to be buffered, and reads take them. */
interface SegmentedSource {
    val buffer: ReadBuffer

    /** Whether byteCount bytes are (or could be made) buffered. */
    fun request(byteCount: Long): Boolean

    /** Buffers byteCount bytes, or throws EOFException. */
    fun ensureBuffered(byteCount: Long) {
        if (!request(byteCount)) throw EOFException()
    }

    /** Reads at most endIndex - startIndex bytes into sink; the count read, or -1 at the end. */
    fun readAtMostTo(sink: ByteArray, startIndex: Int, endIndex: Int): Int

    /** Moves every byte of this source to sink; the count moved. */
    fun transferTo(sink: ReadBuffer): Long {
        var total = 0L
        val chunk = ByteArray(8192)
        while (true) {
            val read = readAtMostTo(chunk, 0, chunk.size)
            if (read == -1) return total
            sink.write(chunk, 0, read)
            total += read
        }
    }
}

/** A part of a buffer: data[pos until limit], linked to the parts before and after it. */
class BufferSegment(val data: ByteArray, var pos: Int, var limit: Int) {
    var prev: BufferSegment? = null
    var next: BufferSegment? = null

    fun size(): Int = limit - pos
}

/** The index of b in segment's bytes from fromIndex until toIndex (relative to pos), or -1. */
fun segmentIndexOf(segment: BufferSegment, b: Byte, fromIndex: Int, toIndex: Int): Int {
    for (i in fromIndex until toIndex) {
        if (segment.data[segment.pos + i] == b) return i
    }
    return -1
}

/** Throws unless 0 <= startIndex <= endIndex <= size. */
fun checkBounds(size: Long, startIndex: Long, endIndex: Long) {
    if (startIndex < 0 || endIndex > size) throw IndexOutOfBoundsException("startIndex ($startIndex) and endIndex ($endIndex) are not within the range [0..size($size))")
    if (startIndex > endIndex) throw IllegalArgumentException("startIndex ($startIndex) > endIndex ($endIndex)")
}

/** Bytes held in memory as a list of segments; as a source, it gives its own bytes. */
class ReadBuffer : SegmentedSource {
    var head: BufferSegment? = null
    var tail: BufferSegment? = null
    var size: Long = 0L

    override val buffer: ReadBuffer get() = this

    override fun request(byteCount: Long): Boolean = size >= byteCount

    /** Appends bytes[startIndex until endIndex] as a new segment. */
    fun write(bytes: ByteArray, startIndex: Int, endIndex: Int) {
        if (startIndex == endIndex) return
        val segment = BufferSegment(bytes.copyOfRange(startIndex, endIndex), 0, endIndex - startIndex)
        val last = tail
        if (last == null) head = segment else {
            last.next = segment
            segment.prev = last
        }
        tail = segment
        size += segment.size()
    }

    override fun readAtMostTo(sink: ByteArray, startIndex: Int, endIndex: Int): Int {
        val segment = head ?: return -1
        val count = minOf(endIndex - startIndex, segment.size())
        segment.data.copyInto(sink, startIndex, segment.pos, segment.pos + count)
        segment.pos += count
        size -= count
        if (segment.pos == segment.limit) {
            head = segment.next
            head?.prev = null
            if (head == null) tail = null
        }
        return count
    }
}

/** An open source that is closed once read. */
class SourceHandle(val source: SegmentedSource, private val onClose: () -> Unit = {}) : Closeable {
    override fun close() = onClose()
}

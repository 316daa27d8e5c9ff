/*
 * Returns a page of log lines for a skip count and a limit through a suspendable call. `invoke`
 * builds a new instance for the chosen variant, copies both numbers in, and runs `invokeSuspend`.
 * Variant 0 passes the numbers to `AsyncUtil.loadLines` and returns its result, resuming at label
 * 1 if that call suspends. Variant 1 reads "latest.log" itself without suspending, scanning from
 * the end of the file so that lines come newest first.
 */
package unnamed

import java.io.File
import java.io.RandomAccessFile
import java.time.format.DateTimeFormatter

/**
 * `label` is the resume point, while `skip` and `limit` are set by `invoke` before the first run.
 */
class LogTailReader(arity: Int, @JvmField val variant: Int, completion: ContinuationRef?) : SuspendLambdaBase(arity, completion), Action3 {
    @JvmField var limit = 0
    @JvmField var label = 0
    @JvmField var skip = 0

    /**
     * Both branches differ only in the variant given to the new instance; the returned value may
     * be the suspended marker from variant 0.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val number = first as Number
        when (variant) {
            0 -> {
                val skip = number.toInt()
                val limit = (second as Number).toInt()
                val completion = third as ContinuationRef?
                val reader = LogTailReader(3, 0, completion)
                reader.skip = skip
                reader.limit = limit
                return reader.invokeSuspend(unit)
            }
            else -> {
                val skip = number.toInt()
                val limit = (second as Number).toInt()
                val completion = third as ContinuationRef?
                val reader = LogTailReader(3, 1, completion)
                reader.skip = skip
                reader.limit = limit
                return reader.invokeSuspend(unit)
            }
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        when (variant) {
            0 -> {
                val skip = this.skip
                val limit = this.limit
                val label = this.label
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Written back before the call that may suspend, so the resumed instance still
                    // holds them.
                    this.skip = skip
                    this.limit = limit
                    this.label = 1
                    outcome = AsyncUtil.loadLines(skip, limit, this)
                }
                return outcome
            }
            else -> {
                val skip = this.skip
                val limit = this.limit
                val label = this.label
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.skip = skip
                    this.limit = limit
                    this.label = 1
                    val formatter: DateTimeFormatter = LogFormats.timestamp
                    val file = File(AppDirs.rootPath() + "/logs" + "/latest.log")
                    // A missing or empty file, or a limit of zero or less, returns the empty list
                    // without opening the file.
                    if (file.exists() && file.length() != 0L && limit > 0) {
                        // Collects enough lines to cover the skipped ones and the page; skip 10
                        // with limit 20 stops after 30 lines.
                        val wanted = skip + limit
                        val lines = ArrayList<String>()
                        // Reads the file backwards in 64 KiB chunks, newest line first.
                        RandomAccessFile(file, "r").use { raf ->
                            var remaining = raf.length()
                            // Bytes before the first newline of the later chunk; their line may
                            // continue in the earlier part of the file.
                            var carry = ByteArray(0)
                            while (remaining > 0L && lines.size < wanted) {
                                // A 150000-byte file is read at offsets 84464, 18928 and 0, in
                                // chunks of 65536, 65536 and 18928 bytes.
                                val chunkSize = Math.min(65536L, remaining).toInt()
                                remaining -= chunkSize.toLong()
                                raf.seek(remaining)
                                val chunk = ByteArray(chunkSize)
                                raf.readFully(chunk)
                                // The carried bytes follow the new chunk in the file, so they are
                                // appended after it.
                                val joined = ArrayUtil.concat(chunk, carry)
                                var end = joined.size
                                // Scanning from right to left, each byte 10 closes the line that
                                // runs from it up to `end`.
                                var index = joined.size - 1
                                while (-1 < index) {
                                    if (joined[index].toInt() == 10) {
                                        val start = index + 1
                                        // Adjacent newlines give no line, and a line left empty
                                        // after `trimChars` is not counted.
                                        if (start < end) {
                                            val line = TextUtil.trimChars(
                                                String(joined, start, end - index - 1, TextCharsets.UTF_8), '\r')
                                            if (line.length > 0) {
                                                lines.add(line)
                                                // After this break the outer loop condition is false
                                                // as well, so reading stops and the leftover carry
                                                // is not added.
                                                if (lines.size >= wanted) {
                                                    break
                                                }
                                            }
                                        }
                                        end = index
                                    }
                                    index--
                                }
                                // When the block starts with a newline, `end` is 0 and nothing is
                                // carried.
                                carry = if (end > 0) ArrayUtil.copyOfRange(joined, 0, end) else ByteArray(0)
                            }
                            // Once the file start is reached, the leftover bytes form the oldest
                            // line, which has no newline in front of it.
                            if (lines.size < wanted && carry.size != 0) {
                                val line = TextUtil.trimChars(String(carry, TextCharsets.UTF_8), '\r', '\n')
                                if (line.length > 0) {
                                    lines.add(line)
                                }
                            }
                        }
                        // With 30 lines read, skip 10 and limit 20 return the 11th to the 30th
                        // newest lines.
                        outcome = ListUtil.take(limit, ListUtil.drop(skip, lines))
                    } else {
                        outcome = EmptyListRef.INSTANCE
                    }
                }
                return outcome
            }
        }
    }
}

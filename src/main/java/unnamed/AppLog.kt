package unnamed

import java.time.format.DateTimeFormatter

/** Where the app log's lines go: each sink writes the lines of its level and above to latest.log. */
class LogConfig(minLevel: Int, flags: Byte) {
    @JvmField val sinks: List<LogSink> = arrayListOf(LogSink(minLevel))
}

class LogSink(@JvmField val minLevel: Int)

/** The time stamp that starts each line of the app log. */
object LogFormats {
    @JvmField val timestamp: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
}

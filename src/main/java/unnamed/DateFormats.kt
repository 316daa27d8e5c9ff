package unnamed

import java.time.format.DateTimeFormatter

/** The app's date formats: dateTimeFormatter stamps the crash reports (CrashReportHandler). */
object DateFormats {
    @JvmField val dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    /** An instant in the device's zone (the media preview's dates). */
    @OptIn(kotlin.time.ExperimentalTime::class)
    @JvmStatic
    fun formatDateTime(instant: kotlin.time.Instant): String =
        dateTimeFormatter.format(java.time.Instant.ofEpochMilli(instant.toEpochMilliseconds()).atZone(java.time.ZoneId.systemDefault()))
}

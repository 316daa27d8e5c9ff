package unnamed

import java.time.format.DateTimeFormatter

/** The app's date formats: dateTimeFormatter stamps the crash reports (CrashReportHandler). */
object DateFormats {
    @JvmField val dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
}

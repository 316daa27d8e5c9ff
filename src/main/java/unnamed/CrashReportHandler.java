/*
 * Uncaught-exception handler that writes a timestamped stack trace into the app's files directory
 * and then passes the exception on to a wrapped handler. Each crash overwrites crash_report.txt
 * with the latest report and appends the same text, plus a blank-line separator, to crash_log.txt.
 */
package unnamed;

import com.fentedor.plain.MainApp;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.LocalDateTime;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public final MainApp app;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReportHandler(MainApp mainApp, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.app = mainApp;
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        MainApp mainApp = this.app;
        // Any failure while formatting or writing is swallowed, so recording the crash can neither
        // replace the original exception nor skip the delegate.
        try {
            StringWriter stringWriter = new StringWriter();
            th.printStackTrace(new PrintWriter(stringWriter));
            String str = "Time: " + DateFormats.dateTimeFormatter.format(LocalDateTime.now()) + "\n" + stringWriter;
            FileUtils.writeText(new File(mainApp.getFilesDir(), "crash_report.txt"), str);
            FileUtils.appendText(new File(mainApp.getFilesDir(), "crash_log.txt"), str + "\n\n");
        } catch (Exception ignored) {
        }
        // The delegate runs only after both files have been attempted; with a null delegate the
        // handler just records the crash.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}

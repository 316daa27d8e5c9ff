/*
 * Formats a message and its optional parameters, writes it to logcat under the PlainApp tag, then
 * appends a timestamped, tagged line to latest.log in logDirectory for each sink in the shared
 * config whose minimum level the message reaches. Levels follow the android.util.Log priorities,
 * from 2 for verbose to 7 for assert. File output starts only once logDirectory is set; while it
 * is empty, only logcat receives messages. The log file is rotated by size after each append.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class AppLogger {

    public static final AppLogger instance = new AppLogger();
    public static final LogConfig config;
    /**
     * Empty by default, which turns file output off; set it to a directory path before logging to
     * files.
     */
    public static String logDirectory = "";

    public static void log(int level, String message) {
        // Delegates with no extra parameters, so the message text is used as is.
        log(level, message, new Object[0]);
    }

    public static void d(String message) {
        log(3, message);
    }

    public static void e(String message) {
        log(6, message);
    }

    /**
     * Example: message "load" with params {3, null} gives "load, 3, null"; a null message becomes
     * the text null.
     */
    public static void log(int level, Serializable message, Object[] params) {
        // Format message
        String msg;
        String m;
        
        if (message != null) {
            String string;
            m = (string = message.toString()) != null ? string : "null" ;
            
        } else {
            m = "null";
        }

        
        // Convert message to string
        if (params.length == 0) {
            msg = m;
        } else {
            // Join params array
            StringBuilder result = new StringBuilder(m);
            for (Object p : params) {
                result.append(", ");
                result.append(p != null ? p.toString() : "null");
            }
            msg = result.toString();
        }

        // Levels outside 2 to 7 reach no logcat call but still go to the file sinks, tagged [?].
        // Each Log call is wrapped so that a RuntimeException from the Log stub off-device does
        // not stop file logging.
        switch (level) {
            case 2 : 
                try{Log.v("PlainApp", msg);} catch (RuntimeException exception){}
                break;
            case 3 : 
                try{Log.d("PlainApp", msg);} catch (RuntimeException exception){}
                break;
            case 4 : 
                try{Log.i("PlainApp", msg);} catch (RuntimeException exception){}
                break;
            case 5 : 
                try{Log.w("PlainApp", msg);} catch (RuntimeException exception){}
                break;
            case 6 : 
                try{Log.e("PlainApp", msg);} catch (RuntimeException exception){}
                break;
            case 7 : 
                try{Log.wtf("PlainApp", msg);} catch (RuntimeException exception){}
                break;
        }

        LogConfig cfg = AppLogger.config;
        // The placeholder is applied after the logcat output, so only file lines ever contain it.
        if(msg.length() == 0){
            msg = "Empty/NULL log message";
        }
        
        Iterator it = ((ArrayList) cfg.sinks).iterator();
        
        while (it.hasNext()) {
            LogSink sink = (LogSink)it.next();
            
            // A sink with minLevel 4 receives levels 4 to 7. A line is written once per matching
            // sink, so two matching sinks write two copies into latest.log.
            if (level >= sink.minLevel) {
                StringBuilder lineBuilder = new StringBuilder(Objects.requireNonNull(LogFormats.timestamp.format(LocalDateTime.now())));
                lineBuilder.append(" ");
                String levelTag;
                switch (level) {
                    case 2 : 
                        levelTag = "[V]";
                        break;
                    case 3 : 
                        levelTag = "[D]";
                        break;
                    case 4 : 
                        levelTag = "[I]";
                        break;
                    case 5 : 
                        levelTag = "[W]";
                        break;
                    case 6 : 
                        levelTag = "[E]";
                        break;
                    case 7 : 
                        levelTag = "[WTF]";
                        break;
                    default:
                        levelTag = "[?]";
                }

                // The line reads timestamp, space, tag, space, message, and ends in a newline.
                String line = HashHelper.concat(lineBuilder, levelTag, " ", msg, "\n");
                
                // File logging using java.io.File
                // Rotate file if > 25 MB
                String logPath = logDirectory;
                if(logPath.length() == 0){
                    continue;
                }
                
                // Missing directories are created on every write, so a removed log directory is
                // recreated.
                new File(logPath).mkdirs();
                
                String latestPath = logPath + "/latest.log";
                // The line already ends in a newline, so each entry ends with two line breaks.
                String entry = line + "\n";
                
                // Append log message
                File logFile = new File(latestPath);
                FilesKt.appendText(logFile, entry, Charsets.UTF_8);
                
                // Rotate if needed
                if (logFile.length() > 25 * 1024 * 1024) { // 25 MB
                    String backupPath = logPath + "/latest.log.bak";
                    File backupFile = new File(backupPath);
                    if (backupFile.exists()) {
                        backupFile.delete();
                    }
                    logFile.renameTo(new File(backupPath));
                }
            }
        }
    }

    static {
        // The shared config is built once at class load, before any log call reads it.
        LogConfig defaultConfig = new LogConfig(6, (byte)0);
        config = defaultConfig;
    }
}

/*
 * Loads typefaces from font providers, checking a shared LRU cache first. getFontSync turns the
 * provider's fetch result into a status code and builds a typeface, using fallback across several
 * font lists on API 29 and above. It caches the typeface on success and wraps either the typeface
 * or the status in a FontResult. buildProviderKey joins provider identifiers with a weight into
 * one string. A one-thread executor whose idle thread ends after ten seconds, a lock object and a
 * gate are set up statically.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    public static final LruCache typefaceCache = new LruCache(16);
    public static final ThreadPoolExecutor executor;

    public static final Object lock;

    public static final Gate gate;

    static {
        ThreadFactoryImpl threadFactory = new ThreadFactoryImpl(1);
        LinkedBlockingDeque<Runnable> workQueue = new LinkedBlockingDeque<>();
        // Use 0 core threads with auto-releasing idle threads.
        int corePoolSize = 0;
        int maximumPoolSize = 1;
        long keepAliveTime = 10000;

        ThreadPoolExecutor tpe = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, TimeUnit.MILLISECONDS, workQueue, threadFactory);
        // With zero core threads, at most one thread and an unbounded queue, tasks run one at a
        // time; the thread exits after 10 s idle.
        tpe.allowCoreThreadTimeOut(true);
        executor = tpe;

        lock = new Object();
        gate = new Gate(0);
    }

    /**
     * Builds a cache key from the identifiers of the given providers, each followed by the weight.
     *
     * @param weight  the value appended to every provider identifier.
     * @param providers  the providers to include in the key.
     * @return  the providers joined with ";".
     */
    public static String buildProviderKey(int weight, List<FontProviderEntry> providers) {
        // With weight 400 and providers a and b, the result is "a-400;b-400"; an empty list gives
        // "".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < providers.size(); i++) {
            FontProviderEntry provider = providers.get(i);
            sb.append(provider.identifier);
            sb.append("-");
            sb.append(weight);
            // The separator goes only between entries, so the key has no trailing ';'.
            if (i < providers.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    /**
     * Loads a typeface synchronously, using the cache first and the font provider otherwise.
     * A failed load yields a result holding its status code.
     */
    public static FontResult getFontSync(String cacheKey, Context context, List providers, int style) {
        LruCache cache = FontLoader.typefaceCache;
        Typeface typeface;

        // Every return inside the try passes through the finally, so this section always closes.
        Trace.beginSection(TraceNames.sectionName("getFontSync"));
        try {

            // A cache hit skips the provider fetch entirely.
            typeface = (Typeface) cache.get(cacheKey);
            if (typeface != null) {
                return new FontResult(typeface);
            }

            FontFamilyResult result;
            try {
                result = FontProvider.fetchFonts(context, providers);
            } catch (PackageManager.NameNotFoundException e) {
                // A provider package that can't be found maps to status -1.
                return new FontResult(-1);
            }

            List<FontInfo[]> fonts = result.fonts;

            int status;
            int resultCode = result.statusCode;
            // For fetch code 0, each font in the first list is checked; code 1 becomes -2, and any
            // other code becomes -3.
            if (resultCode == 0) {
                FontInfo[] fontInfos = (FontInfo[]) fonts.get(0);
                if (fontInfos != null && fontInfos.length != 0) {
                    status = 0;
                    for (FontInfo info : fontInfos) {
                        int code = info.resultCode;
                        if (code != 0) {
                            // Negative codes of a single font count as a generic failure.
                            status = code < 0 ? -3 : code;
                            break;
                        }
                    }
                } else {
                    // A null or empty first list yields status 1.
                    status = 1;
                }
            } else if (resultCode == 1) {
                status = -2;
            } else {
                status = -3;
            }

            if (status != 0) {
                return new FontResult(status);
            }

            Typeface typeface2;

            // More than one list uses the fallback builder only on API 29 and above; otherwise
            // only the first list is used.
            if (fonts.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                Trace.beginSection(TraceNames.sectionName("TypefaceCompat.createFromFontInfoWithFallback"));
                try {
                    typeface2 = TypefaceCompat.impl.createFromFontInfoWithFallback(context, fonts, style);
                } finally {
                    Trace.endSection();
                }
            } else {
                FontInfo[] first = (FontInfo[]) fonts.get(0);
                Trace.beginSection(TraceNames.sectionName("TypefaceCompat.createFromFontInfo"));
                try {
                    typeface2 = TypefaceCompat.impl.createFromFontInfo(context, first, style);
                } finally {
                    Trace.endSection();
                }
            }

            if (typeface2 != null) {
                // Only built typefaces are cached, so a failed load is fetched again on the next
                // call.
                cache.put(cacheKey, typeface2);
                return new FontResult(typeface2);
            }

            // The builder returned null, which is reported as generic failure -3.
            return new FontResult(-3);
        } finally {
            Trace.endSection();
        }
    }
}

/*
 * One ApplyFunction picks among four transforms by kind, with captured as the context: wrapping a
 * map entry, reacting to a media library error, and two ways of shrinking a bitmap. Kinds 0, 1 and
 * 2 each select a case, and any other value falls into the maxSize scaling.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

import androidx.media3.session.MediaLibraryService;

import java.util.Map;

public final class BitmapTransformFunction implements ApplyFunction {
    public final Object captured;
    public final int kind;

    public BitmapTransformFunction(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object apply(Object p1) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    MapView wrapper = (MapView) captured;
                    Map.Entry entry = (Map.Entry) p1;
                    entry.getClass();
                    // Wraps the entry together with the captured map view; a null entry fails at
                    // getClass first.
                    return new EntryView(entry, wrapper);
                }
            case 1:
                {
                    MediaLibraryService service = (MediaLibraryService) captured;
                    Throwable error = (Throwable) p1;
                    service.getClass();
                    // A DispatchRunnable is posted through service.z only on API 31 and above, and
                    // only for errors that ErrorChecks.shouldRecover accepts; the result is
                    // Boolean.FALSE either way.
                    if (Build.VERSION.SDK_INT >= 31 && ErrorChecks.shouldRecover(error)) {
                        service.z.post(new DispatchRunnable(service, 5));
                    }
                    return Boolean.FALSE;
                }
            case 2:
                {
                    MultiHolder holder = (MultiHolder) captured;
                    Bitmap bitmap = (Bitmap) p1;
                    int height = bitmap.getHeight();
                    int width = bitmap.getWidth();
                    SizeFilter filter = (SizeFilter) holder.second;
                    // The bitmap is rebuilt only when the filter matches the larger side, and each
                    // side it matches loses one pixel; for example, a 200x100 bitmap where only
                    // the width matches becomes 199x100.
                    if (filter.matches(Math.max(height, width))) {
                        int scaledHeight = filter.matches(height) ? height - 1 : height;
                        bitmap = Bitmap.createScaledBitmap(bitmap, filter.matches(width) ? width - 1 : width, scaledHeight, true);
                        if (Build.VERSION.SDK_INT >= 31) {
                            bitmap = bitmap.asShared();
                        }
                    }
                    return bitmap;
                }
            default:
                {
                    CameraExecutorHolder executorHolder = (CameraExecutorHolder) captured;
                    Bitmap bitmap = (Bitmap) p1;
                    int width = bitmap.getWidth();
                    int maxSize = executorHolder.maxSize;
                    // Shrinks the bitmap to fit inside maxSize and keeps the aspect ratio: with
                    // maxSize 1000, a 2000x500 bitmap gives min(0.5, 2.0) = 0.5 and becomes
                    // 1000x250, and the int casts round down.
                    if (width > maxSize || bitmap.getHeight() > maxSize) {
                        int width1 = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        float maxF = maxSize;
                        float widthF = width1;
                        float heightF = height;
                        float min = Math.min(maxF / widthF, maxF / heightF);
                        bitmap = Bitmap.createScaledBitmap(bitmap, (int) (widthF * min), (int) (heightF * min), true);
                    }
                    // Unlike case 2, this case makes the result shared on API 31+ even when no
                    // scaling happened.
                    return Build.VERSION.SDK_INT >= 31 ? bitmap.asShared() : bitmap;
                }
        }
    }
}

/*
 * Static one-line bridges to Android framework calls for thumbnails, foreground services,
 * navigation bar contrast and WindowInsets.Builder setters. Each forwards its arguments to the
 * framework method of the same purpose.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.Insets;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.util.Size;
import android.view.Window;
import android.view.WindowInsets;

import java.io.File;
import java.io.IOException;

public abstract class PlatformApi {

    public static Bitmap loadThumbnail(
            ContentResolver contentResolver,
            Uri uri,
            Size size) throws IOException {
        // The null third argument means no cancellation signal, so the call runs until the
        // thumbnail loads or the call throws.
        return contentResolver.loadThumbnail(uri, size, null);
    }

    public static Bitmap createVideoThumbnail(
            File file,
            Size size) throws IOException {
        // Here too null is passed as the cancellation signal.
        return ThumbnailUtils.createVideoThumbnail(file, size, null);
    }

    public static WindowInsets.Builder createInsetsBuilder(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void startForeground(
            Service service,
            int notificationId,
            Notification notification) {
        // The third argument, 2, is passed as the foreground service type.
        service.startForeground(notificationId, notification, 2);
    }

    public static void disableNavigationBarContrast(Window window) {
        // False turns off the contrast the system would otherwise enforce behind the navigation
        // bar, for this window only.
        window.setNavigationBarContrastEnforced(false);
    }

    public static void setSystemWindowInsets(
            WindowInsets.Builder builder,
            Insets insets) {
        // Builder setters change the builder in place; the insets only reach a WindowInsets built
        // from this builder afterwards.
        builder.setSystemWindowInsets(insets);
    }

    /**
     * Same call as loadThumbnail, including the null cancellation signal.
     */
    public static Bitmap loadThumbnailSecondary(
            ContentResolver contentResolver,
            Uri uri,
            Size size) throws IOException {
        return contentResolver.loadThumbnail(uri, size, null);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}

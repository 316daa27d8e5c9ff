/*
 * Helpers for media files: reading EXIF photo details into a PhotoMetadata, fetching video
 * metadata, asking the launcher to pin a shortcut that replays a media path, and finding a media
 * duration with a fallback. Each takes its context from SignatureProvider where one is needed.
 * Read failures become null or zero, and the shortcut outcome is reported through posted messages.
 */
package unnamed;

import unnamed.resources.*;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.PorterDuff;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import java.io.File;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public abstract class MediaUtils {
    /**
     * Returns null when the file is missing, has no DateTimeOriginal tag, or the reader throws
     * IOException; other absent tags fall back to empty strings or the default passed to each
     * getter.
     */
    public static final PhotoMetadata readPhotoMetadata(String path) {
        try {
            if (new File(path).exists()) {
                ExifReader exifReader = new ExifReader(path);
                String dateTimeOriginal = exifReader.getAttribute("DateTimeOriginal");
                if (dateTimeOriginal != null) {
                    String make = exifReader.getAttribute("Make");
                    if (make == null) {
                        make = "";
                    }
                    String model = exifReader.getAttribute("Model");
                    if (model == null) {
                        model = "";
                    }
                    int width = exifReader.getIntAttribute(0, "ImageWidth");
                    int height = exifReader.getIntAttribute(0, "ImageLength");
                    // A ColorSpace of 1 is reported as sRGB; any other value, including the
                    // missing-tag default of -1, becomes RGB.
                    String colorSpace = exifReader.getIntAttribute(-1, "ColorSpace") == 1 ? "sRGB" : "RGB";
                    double apertureValue = exifReader.getDoubleAttribute(0.0d, "ApertureValue");
                    double exposureTime = exifReader.getDoubleAttribute(0.0d, "ExposureTime");
                    // The cast truncates: 0.004 s gives 250 and 0.3 s gives 3.
                    int exposureDenominator = (int) (1.0d / exposureTime);
                    String focalLength = exifReader.getAttribute("FocalLength");
                    if (focalLength == null) {
                        focalLength = "";
                    }
                    int iso = exifReader.getIntAttribute(0, "PhotographicSensitivity");
                    int flash = exifReader.getIntAttribute(0, "Flash");
                    double fNumber = exifReader.getDoubleAttribute(0.0d, "FNumber");
                    int exposureProgram = exifReader.getIntAttribute(0, "ExposureProgram");
                    int meteringMode = exifReader.getIntAttribute(0, "MeteringMode");
                    int whiteBalance = exifReader.getIntAttribute(0, "WhiteBalance");
                    String artist = exifReader.getAttribute("Artist");
                    if (artist == null) {
                        artist = "";
                    }
                    int xResolution = exifReader.getIntAttribute(0, "XResolution");
                    int yResolution = exifReader.getIntAttribute(0, "YResolution");
                    String description = exifReader.getAttribute("ImageDescription");
                    if (description == null) {
                        description = "";
                    }
                    // Orientation defaults to 1 when the tag is absent.
                    int orientation = exifReader.getIntAttribute(1, "Orientation");
                    // Orientations 3, 6 and 8 become 180, 90 and 270 degrees; every other value
                    // becomes 0.
                    int rotation = orientation != 3 ? orientation != 6 ? orientation != 8 ? 0 : 270 : 90 : 180;
                    // Exposure is shown as a fraction of a second; a zero exposure time yields Integer.MAX_VALUE
                    String exposure = "";
                    if (exposureDenominator != Integer.MAX_VALUE) {
                        exposure = "1/" + exposureDenominator;
                    }
                    SelectionFlow dateTaken;
                    try {
                        // The EXIF string has colon-separated date parts and no zone, so it is
                        // interpreted as UTC before conversion to epoch milliseconds.
                        LocalDateTime parse = LocalDateTime.parse(dateTimeOriginal, DateTimeFormatter.ofPattern("yyyy:MM:dd HH:mm:ss"));
                        dateTaken = SelectionFlow.factory.fromEpochMillis(ZonedDateTime.of(parse, ZoneOffset.UTC).toInstant().toEpochMilli());
                    } catch (Exception e) {
                        AppLogger logger = AppLogger.instance;
                        AppLogger.log(6, e.toString(), new Object[0]);
                        dateTaken = null;
                    }
                    return new PhotoMetadata(make, model, width, height, rotation, colorSpace, apertureValue, exposure, focalLength, iso, dateTaken, flash, fNumber, exposureProgram, meteringMode, whiteBalance, artist, xResolution, yResolution, description);
                }
            }
            return null;
        } catch (IOException e2) {
            // Reader failures are printed and logged, and the caller gets null just as for a photo
            // without a date.
            e2.printStackTrace();
            AppLogger logger = AppLogger.instance;
            AppLogger.log(6, e2.toString(), new Object[0]);
            return null;
        }
    }

    public static final VideoMetadata loadMediaItem(String path) {
        // Throws NullPointerException for a null path before delegating.
        path.getClass();
        return VideoMetadataReader.extractVideoMetadata(path);
    }

    /**
     * Asks the launcher to pin a shortcut whose intent opens the app activity with a PLAY_MEDIA
     * action and the path as extra; posts a message and returns early when pinning is unsupported.
     */
    public static final void createPlayShortcut(String mediaPath, String label) {
        mediaPath.getClass();
        Context appContext = SignatureProvider.getAppContext();
        // The launcher icon is looked up by name, so a missing mipmap yields identifier 0.
        int identifier = SignatureProvider.getAppContext().getResources().getIdentifier("ic_launcher", "mipmap", SignatureProvider.getAppContext().getPackageName());
        ShortcutManager shortcutManager = appContext.getSystemService(ShortcutManager.class);
        if (!shortcutManager.isRequestPinShortcutSupported()) {
            StringResource message = (StringResource) FieldTypes.typeTo2.getValue();
            AnimationHelper.postAction(message, message, null);
            return;
        }
        LazyValue lazy = ConverterHolder2.converter;
        // The activity class comes from a lazily resolved value shared by the play intent and the
        // pinned-callback intent.
        Intent[] intentArr = {new Intent(appContext, (Class) lazy.getValue())};
        intentArr[0].setAction(SignatureProvider.getAppContext().getPackageName() + ".action.PLAY_MEDIA");
        intentArr[0].putExtra("media_path", mediaPath);
        intentArr[0].setPackage(appContext.getPackageName());
        intentArr[0].setFlags(603979776);
        // The shortcut id is built from the path's hashCode and a media_ prefix.
        String hashWithPrefix = FloatUtils.hashWithPrefix(mediaPath.hashCode(), "media_");
        PorterDuff.Mode mode = IconCompat.DEFAULT_TINT_MODE;
        IconCompat icon = IconCompat.createWithResource(appContext.getResources(), appContext.getPackageName(), identifier);
        // The id's own hash is the PendingIntent request code, so callbacks for different ids get
        // separate pending intents.
        int hashCode = hashWithPrefix.hashCode();
        // A null or empty label is rejected before any shortcut is requested.
        if (TextUtils.isEmpty(label)) {
            CoroutineErrors.invalidArgument("Shortcut must have a non-empty label");
            return;
        }
        Intent intent = new Intent(appContext, (Class) lazy.getValue());
        intent.setAction(appContext.getPackageName() + ".action.SHORTCUT_PINNED");
        intent.setPackage(appContext.getPackageName());
        intent.setFlags(603979776);
        // The launcher sends this once the user confirms the pin, starting the activity with the
        // SHORTCUT_PINNED action.
        IntentSender intentSender = PendingIntent.getActivity(appContext, hashCode, intent, 201326592).getIntentSender();
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(appContext, hashWithPrefix).setShortLabel(label).setIntents(intentArr);
        builder.setIcon(SuspendUtils.toShortcutIcon(icon, appContext));
        if (!TextUtils.isEmpty(label)) {
            builder.setLongLabel(label);
        }
        if (true ^ TextUtils.isEmpty(null)) {
            builder.setDisabledMessage(null);
        }
        builder.setRank(0);
        // From API 29 long-lived status is set through a helper; older versions store the flag as
        // an extra set to false instead.
        if (Build.VERSION.SDK_INT >= 29) {
            ShortcutHelper.setLongLived(builder);
        } else {
            PersistableBundle persistableBundle = new PersistableBundle();
            ((BaseBundle) persistableBundle).putBoolean("extraLongLived", false);
            builder.setExtras(persistableBundle);
        }
        // API 33 and later also pass the builder to a helper for excluded surfaces.
        if (Build.VERSION.SDK_INT >= 33) {
            PlatformApiHelper.setExcludedFromSurfaces(builder);
        }
        // The success message is posted right after the request, before the user has answered the
        // pin prompt.
        shortcutManager.requestPinShortcut(builder.build(), intentSender);
        StringResource pinnedMessage = (StringResource) FieldTypes.typeSo8.getValue();
        AnimationHelper.postAction(pinnedMessage, pinnedMessage, null);
    }

    /**
     * Reads the duration through MediaMetadataRetriever and uses DurationFallback whenever that
     * yields zero or less.
     */
    public static final long getMediaDuration(String path) {
        File file = new File(path);
        Context appContext = SignatureProvider.getAppContext();
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        long j;
        try {
            mediaMetadataRetriever.setDataSource(appContext, Uri.fromFile(file));
            String extractMetadata = mediaMetadataRetriever.extractMetadata(9);
            // Integer division by 1000 truncates, so 1999 gives 1 and anything under 1000 gives 0,
            // which sends the call to the fallback.
            j = extractMetadata != null ? Long.parseLong(extractMetadata) / 1000L : 0L;
        } catch (Exception unused) {
            j = 0L;
        } finally {
            try {
                // release runs in every case, and its own errors are ignored so they cannot
                // replace the result.
                mediaMetadataRetriever.release();
            } catch (Throwable ignored) {
            }
        }
        if (j > 0) {
            return j;
        }
        return DurationFallback.fromFile(path);
    }
}

/*
 * Collects unrelated static helpers together with one object that implements many small
 * interfaces. The helpers encode an HTTP protocol list, build and classify camera surface specs,
 * pick typefaces, parse share roots from JSON, decide camera error retries and keep the
 * notification listener component enabled. shouldRetry asks isResumeModeActive which time window
 * applies, encodeProtocols writes what filterProtocols returns, and both selectResolution and the
 * two-argument newCameraSpec end in the three-argument one. Most instance methods return fixed
 * values or do nothing; computeOffset, commitContent, synchronize and toString hold the real
 * logic.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.util.Size;
import android.view.inputmethod.InputContentInfo;

import com.fentedor.plain.R;
import com.fentedor.plain.db.ShareRoot;
import com.fentedor.plain.enums.AppFeatureType;
import com.fentedor.plain.services.PNotificationListenerService;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class CameraHelper implements OffsetProvider, ExtrasProvider, TimeSourceProvider, ContentCommitter, ClockSynchronizer, IndexMapper, Renderer, LayoutCallback, SampleSource {
    /**
     * Only toString reads this: 22 gives the extras-key text, and any other value gives
     * Object.toString.
     */
    public final int kind;

    public CameraHelper(int kind) {
        this.kind = kind;
    }

    /**
     * The tag is never read; instances made here get kind 27 and so print through Object.toString.
     */
    public CameraHelper(VariantTag tag) {
        this.kind = 27;
    }

    /**
     * Drops every HTTP_1_0 entry, keeps the rest in input order including duplicates, and returns
     * their protocolId strings; an empty list, or one holding only HTTP_1_0, gives an empty list.
     */
    public static ArrayList<String> filterProtocols(List<? extends HttpProtocol> list) {
        ArrayList<HttpProtocol> kept = new ArrayList<HttpProtocol>();
        for (HttpProtocol protocol : list) {
            if (protocol == HttpProtocol.HTTP_1_0) continue;
            kept.add(protocol);
        }
        ArrayList<String> names = new ArrayList<String>(CollectionUtils2.sizeOrDefault(10, kept));
        for (HttpProtocol protocol : kept) {
            names.add(protocol.protocolId);
        }
        return names;
    }

    /**
     * Writes each kept id as one length byte (its string length) followed by its UTF-8 text, so an
     * id "ab" becomes the byte 2 and then 'a' and 'b'.
     */
    public static byte[] encodeProtocols(List<? extends HttpProtocol> list) throws EOFException {
        Buffer2 buffer = new Buffer2();
        for (String protocol : filterProtocols(list)) {
            buffer.writeByte(protocol.length());
            buffer.writeUtf8(protocol);
        }
        return buffer.readByteArray(buffer.size);
    }

    /**
     * getClass on a null argument throws NullPointerException, so resolution and settings must be
     * non-null; the facing is passed on unchecked.
     */
    public static CameraSurface newCameraSpec(CameraFacing cameraFacing, CameraResolution cameraResolution, CameraSettings cameraSettings) {
        cameraResolution.getClass();
        cameraSettings.getClass();
        return new CameraSurface(cameraFacing, cameraResolution, cameraSettings);
    }

    public static CameraSurface newCameraSpec(CameraFacing cameraFacing, CameraResolution cameraResolution) {
        return CameraHelper.newCameraSpec(cameraFacing, cameraResolution, CameraSurface.DEFAULT_SETTINGS);
    }

    /**
     * Returns a shared default typeface only for style 0 with no family (null or empty) and a
     * NORMAL or BOLD style. Every other case builds a new typeface from the named family, or from
     * DEFAULT when the family is null, using the style's weight.
     */
    public static Typeface createTypeface(String familyName, FontStyle2 fontStyle, int style) {
        if (style == 0 && EqualityKt.isEqual(fontStyle, FontStyle2.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (style == 0 && EqualityKt.isEqual(fontStyle, FontStyle2.BOLD) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT_BOLD;
        }
        Typeface typeface = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0);
        int weight = fontStyle.weight;
        boolean italic = false;
        // Only style 1 gives italic; 0 and any other value give upright.
        if (style == 1) {
            italic = true;
        }
        return Typeface.create(typeface, weight, italic);
    }

    /**
     * Empty text returns the shared empty list without touching the decoder, and null text throws
     * NullPointerException at getClass; any other text is decoded as a JSON array of ShareRoot.
     */
    public static List<ShareRoot> parseShareRoots(String text) {
        text.getClass();
        if (text.length() == 0) {
            return EmptyChatList.INSTANCE;
        }
        JsonCodec json = JsonConfig.json;
        json.getClass();
        return (List) json.decode(new ElementListSerializer(ShareRoot.Companion.serializer(), 0), text);
    }

    /**
     * True only when resume is enabled, the device runs API 29 to 32 inclusive, and the code is 1,
     * 2 or 6; for example, code 2 on API 33 gives false.
     */
    public static boolean isResumeModeActive(int errorCode, boolean resumeEnabled) {
        if (resumeEnabled && 29 <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < 33 && (errorCode == 1 || errorCode == 2 || errorCode == 6)) {
            return true;
        }
        return false;
    }

    /**
     * First the elapsed time must fit the window, then the code decides. Codes 2, 4, 5, 6 and 7
     * retry whenever the window allows; 0, 8 and 11 retry only while attempt is at most 1; 1 stops
     * after the first attempt only below API 29; 3 stops after the first attempt only when
     * restricted; 10 and unlisted codes never retry, and unlisted codes are also logged.
     */
    public static boolean shouldRetry(int errorCode, int attempt, long elapsed, boolean restricted, boolean resumeEnabled, Timeout timeout) {
        boolean resumeMode = CameraHelper.isResumeModeActive(errorCode, resumeEnabled);
        if (resumeMode) {
            Log.d("CXCP", "shouldRetry: Active resume mode is activated");
        }
        // the retry window is the default limit, or the given timeout when it is not longer
        long limit;
        if (!resumeMode) {
            limit = 10000000000L;
            if (timeout != null && Timeout.compare(10000000000L, timeout.rawValue) != -1) {
                limit = timeout.rawValue;
            }
        } else {
            limit = 1800000000000L;
            if (timeout != null && Timeout.compare(1800000000000L, timeout.rawValue) != -1) {
                limit = timeout.rawValue;
            }
        }
        if (Timeout.compare(elapsed, limit) > 0) {
            return false;
        }
        if (errorCode == 0) {
            if (attempt > 1) {
                return false;
            }
        } else if (errorCode == 1) {
            if (Build.VERSION.SDK_INT < 29 && attempt > 1) {
                return false;
            }
        } else if (errorCode != 2) {
            if (errorCode == 3) {
                if (restricted && attempt > 1) {
                    return false;
                }
            } else if (errorCode != 4 && errorCode != 5 && errorCode != 6 && errorCode != 7) {
                if (errorCode == 8) {
                    if (attempt > 1) {
                        return false;
                    }
                } else {
                    if (errorCode == 10) {
                        return false;
                    }
                    if (errorCode != 11) {
                        Log.e("CXCP", "Unexpected CameraError: " + CameraErrors.UNEXPECTED);
                        return false;
                    }
                    if (attempt > 1) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Does nothing when the notifications feature is off. With enable set, it looks for the
     * listener component among running services in this process and, if it is absent, cycles the
     * component through disabled and then enabled state. With enable cleared, it only disables the
     * component.
     */
    public static void ensureNotificationCollector(Context context, boolean enable) {
        context.getClass();
        if (!FeedCatalogComposables.isFeatureEnabled(AppFeatureType.NOTIFICATIONS)) {
            return;
        }
        if (enable) {
            ComponentName componentName = new ComponentName(context, PNotificationListenerService.class);
            AppLogger.log(3, "ensureCollectorRunning collectorComponent: " + componentName, new Object[0]);
            List<ActivityManager.RunningServiceInfo> list = ((ActivityManager) ResourceAccessors.activityManagerLazy.getValue()).getRunningServices(Integer.MAX_VALUE);
            if (list == null) {
                AppLogger.log(3, "ensureCollectorRunning() runningServices is NULL", new Object[0]);
                return;
            }
            boolean running = false;
            Iterator<ActivityManager.RunningServiceInfo> iterator = list.iterator();
            while (iterator.hasNext()) {
                ActivityManager.RunningServiceInfo runningServiceInfo = iterator.next();
                // Once a match sets running to true it stays true for the rest of the scan; a
                // matching service in another process does not count.
                boolean matches = running;
                if (EqualityKt.isEqual(runningServiceInfo.service, componentName)) {
                    matches = running;
                    if (runningServiceInfo.pid == android.os.Process.myPid()) {
                        matches = true;
                    }
                }
                running = matches;
            }
            if (running) {
                AppLogger.log(3, "ensureCollectorRunning: collector is running", new Object[0]);
                return;
            }
            AppLogger.log(3, "ensureCollectorRunning: collector not running, reviving...", new Object[0]);
            ComponentName reviveComponent = new ComponentName(context, PNotificationListenerService.class);
            // PackageManager state 2 is COMPONENT_ENABLED_STATE_DISABLED and state 1 is
            // COMPONENT_ENABLED_STATE_ENABLED; flag 1 is DONT_KILL_APP.
            ResourceAccessors.getPackageManager().setComponentEnabledSetting(reviveComponent, 2, 1);
            ResourceAccessors.getPackageManager().setComponentEnabledSetting(reviveComponent, 1, 1);
            return;
        }
        ComponentName disableComponent = new ComponentName(context, PNotificationListenerService.class);
        ResourceAccessors.getPackageManager().setComponentEnabledSetting(disableComponent, 2, 1);
    }

    /**
     * Maps the format to a facing (PRIV when the format has no entry), then picks a resolution
     * tier from the size. Whatever tier results, including NOT_SUPPORT, is wrapped by
     * newCameraSpec.
     */
    public static CameraSurface selectResolution(int format, Size size, SurfaceSizeTable surfaceSizeDefinition, int mode, CameraFeature cameraFeature, CameraSettings cameraSettings) {
        LinkedHashMap maximumSizeMap = surfaceSizeDefinition.maximumSizeMap;
        size.getClass();
        cameraFeature.getClass();
        cameraSettings.getClass();
        CameraFacing cameraFacing = (CameraFacing) CameraSurface.FORMAT_TYPES.get(format);
        if (cameraFacing == null) {
            cameraFacing = CameraFacing.PRIV;
        }
        CameraResolution resolution = CameraResolution.NOT_SUPPORT;
        int area = size.getHeight() * size.getWidth();
        // Mode 1 knows only two tiers; an area above the format's 1440p entry stays NOT_SUPPORT.
        if (mode == 1) {
            if (area <= SizeUtils.area((Size) surfaceSizeDefinition.s720pSizeMap.get(format))) {
                resolution = CameraResolution.S720P_16_9;
            } else if (area <= SizeUtils.area((Size) surfaceSizeDefinition.s1440pSizeMap.get(format))) {
                resolution = CameraResolution.S1440P_4_3;
            }
        } else if (cameraFeature == CameraFeature.FEATURE_COMBINATION_TABLE) {
            // The combination table needs an exact size match, so a size lying between two listed
            // entries stays NOT_SUPPORT unless it equals the format's maximum.
            Size maximumSize = (Size) maximumSizeMap.get(format);
            for (CameraResolution candidate : CameraSurface.COMBINATION_SIZES) {
                if (size.equals(candidate.size)) {
                    resolution = candidate;
                    break;
                }
            }
            if (resolution == CameraResolution.NOT_SUPPORT && size.equals(maximumSize)) {
                resolution = CameraResolution.MAXIMUM;
            }
        } else {
            // Tiers are compared by pixel area, smallest first. For example, 1280x720 has area
            // 921600; with an analysis size of 640x480 (307200) and a preview size of 1920x1080
            // (2073600), it becomes PREVIEW.
            Size analysisSize = surfaceSizeDefinition.analysisSize;
            if (area <= analysisSize.getHeight() * analysisSize.getWidth()) {
                resolution = CameraResolution.VGA;
            } else {
                Size previewSize = surfaceSizeDefinition.previewSize;
                if (area <= previewSize.getHeight() * previewSize.getWidth()) {
                    resolution = CameraResolution.PREVIEW;
                } else {
                    Size recordSize = surfaceSizeDefinition.recordSize;
                    if (area <= recordSize.getHeight() * recordSize.getWidth()) {
                        resolution = CameraResolution.RECORD;
                    } else {
                        // Above the record tier, mode 2 never gets MAXIMUM and goes straight to
                        // the ultra-maximum check; a size larger than every tier, or one with no
                        // ultra-maximum entry, stays NOT_SUPPORT.
                        Size maximumSize = (Size) maximumSizeMap.get(format);
                        Size ultraMaximumSize = (Size) surfaceSizeDefinition.ultraMaximumSizeMap.get(format);
                        // a missing maximum size counts as fitting
                        if ((maximumSize == null || area <= maximumSize.getHeight() * maximumSize.getWidth()) && mode != 2) {
                            resolution = CameraResolution.MAXIMUM;
                        } else if (ultraMaximumSize != null && area <= ultraMaximumSize.getHeight() * ultraMaximumSize.getWidth()) {
                            resolution = CameraResolution.ULTRA_MAXIMUM;
                        }
                    }
                }
            }
        }
        return CameraHelper.newCameraSpec(cameraFacing, resolution, cameraSettings);
    }

    /**
     * Sizes and the result are packed longs, with the first value in the high 32 bits and the
     * second in the low 32. x centres the popup over the anchor and is passed to clamp with bounds
     * 0 and the room left in the window width (0 when the popup is wider). y is 4 below the
     * anchor's bottom but never more than the room left in the window height.
     */
    @Override
    public long computeOffset(Rect2 anchorBounds, long windowSize, LayoutDirectionMode layoutDirection, long popupContentSize) {
        anchorBounds.getClass();
        layoutDirection.getClass();
        int popupWidth = (int) (popupContentSize >> 32);
        int centeredX = (anchorBounds.width() - popupWidth) / 2 + anchorBounds.left;
        int maxX = (int) (windowSize >> 32) - popupWidth;
        int x = ConnectionParser.clamp(centeredX, 0, maxX < 0 ? 0 : maxX);
        int below = anchorBounds.bottom + 4;
        int maxY = 0;
        // Example: window height 800 and popup height 200 give maxY 600; an anchor bottom of 500
        // gives y 504, while a bottom of 700 gives 600.
        int available = (int) (windowSize & 0xffffffffL) - (int) (popupContentSize & 0xffffffffL);
        if (available >= 0) {
            maxY = available;
        }
        return (below > maxY ? maxY : below) & 0xffffffffL | (long) x << 32;
    }

    @Override
    public long read(ByteInput input) {
        return -1L;
    }

    @Override
    public Scheduler getScheduler() {
        return Scheduler.defaultInstance();
    }

    /**
     * INIT_LOCK lets only one caller measure at a time, while STATE_LOCK alone guards synced and
     * offset, so the measurement runs without holding STATE_LOCK. A caller that was waiting on
     * INIT_LOCK finds synced set and returns at the early check.
     */
    @Override
    public void synchronize() {
        synchronized (CameraClock.INIT_LOCK) {
            Object lock = CameraClock.STATE_LOCK;
            synchronized (lock) {
                if (CameraClock.synced) {
                    return;
                }
            }
            long offset = CameraClock.measureOffset();
            synchronized (lock) {
                SystemClock.elapsedRealtime();
                // offset and synced are written together under STATE_LOCK, so a reader holding
                // that lock never sees synced true alongside an older offset.
                CameraClock.offset = offset;
                CameraClock.synced = true;
            }
        }
    }

    @Override
    public ExtrasBundle createExtras() {
        return new MutableExtrasBundle();
    }

    @Override
    public TimeSource getSeekMap() {
        return new FixedTimeSource(-9223372036854775807L);
    }

    /**
     * contentInfo wraps another ClassLookupResult whose target is the InputContentInfo. When flag
     * bit 0 is set, the method first requests permission, returning false if that throws, and puts
     * the info into a copy of the given bundle (or a new one), so the caller's bundle is left as
     * it was. Every path returns false.
     */
    @Override
    public boolean commitContent(ClassLookupResult contentInfo, int flags, Bundle bundle) {
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((ClassLookupResult) contentInfo.target).target).requestPermission();
            } catch (Exception exception) {
                exception.toString();
                return false;
            }
            InputContentInfo info = (InputContentInfo) ((ClassLookupResult) contentInfo.target).target;
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("EXTRA_INPUT_CONTENT_INFO", info);
        }
        ClassLookupResult wrapped = (ClassLookupResult) contentInfo.target;
        ClipDescription clipDescription = ((InputContentInfo) wrapped.target).getDescription();
        Uri contentUri = ((InputContentInfo) wrapped.target).getContentUri();
        new ClipData(clipDescription, new ClipData.Item(contentUri));
        ((InputContentInfo) wrapped.target).getDescription();
        ((InputContentInfo) wrapped.target).getLinkUri();
        return false;
    }

    @Override
    public void reset() {
    }

    @Override
    public void bind(TimeSource timeSource) {
    }

    @Override
    public void seekTo(long position) {
    }

    @Override
    public void release() {
    }

    @Override
    public TrackSink measure(int id, int type) {
        return new NoOpTrackSink();
    }

    @Override
    public int resourceId() {
        return R.id.view_tree_navigation_event_dispatcher_owner;
    }

    @Override
    public int mapIndex(int index) {
        return index;
    }

    @Override
    public int mapValue(int value) {
        return value;
    }

    @Override
    public String toString() {
        // Only kind 22 leaves the switch. It prints "CreationExtras.Key@", the hash code in
        // lower-case hex, and then the ExtrasKeyType qualified name in angle brackets; for
        // example, a hash of 255 gives "CreationExtras.Key@ff<...>".
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 22: 
        }
        int hash = this.hashCode();
        ArgChecks.checkRadix(16);
        String hex = Integer.toString(hash, 16);
        hex.getClass();
        return AnimationHelper.concatFive("CreationExtras.Key@", hex, "<", ClassRegistry.factory.classOf(ExtrasKeyType.class).qualifiedName(), ">");
    }
}

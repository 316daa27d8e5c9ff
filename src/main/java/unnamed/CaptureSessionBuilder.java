/*
 * Collects the parts of a capture session and turns them into one CaptureSession, at most once.
 * The constructor fixes the config, callbacks, empty bundles and empty track specs, and callers
 * may set pendingIntent, tag and frameProcessor through the public fields before calling build.
 * build then wraps the frame processor in layers and passes everything to the session. The layers,
 * from inside out, are a default or caller-supplied processor, a size layer from the display
 * scale, on API level 29 only a layer holding cached display bounds, and an outer ProfileRef
 * layer.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.WindowManager;

import java.util.concurrent.atomic.AtomicReference;

public final class CaptureSessionBuilder {

    /**
     * Shared by every builder in the process; holds the BoundsHolder computed from the default
     * display the first time it is needed on API level 29, so later builds skip the display
     * queries.
     */
    public static final AtomicReference displayCache = new AtomicReference(null);
    public PendingIntent pendingIntent;
    public String tag;
    public final SessionConfig config;
    public final CaptureCallbacks callbacks;
    public final Bundle extras;
    public final Bundle options;
    public final TrackSpec primaryTrack;
    public final TrackSpec secondaryTrack;
    public final TrackSpec tertiaryTrack;
    public FrameProcessor frameProcessor;
    public final Context context;
    public boolean built;

    public CaptureSessionBuilder(Context context, SessionConfig config, CaptureCallbacks callbacks) {
        // Keeps the application context rather than the caller's context, so the session does not
        // hold a shorter-lived component such as an activity.
        this.context = context.getApplicationContext();
        this.config = config;
        ModuleGroup.checkNotNull(config.source.getSessionConfig());
        this.tag = "";
        this.callbacks = callbacks;
        this.extras = new Bundle();
        this.options = new Bundle();
        this.primaryTrack = TrackSpec.NONE;
        this.secondaryTrack = this.primaryTrack;
        this.tertiaryTrack = this.secondaryTrack;
    }

    public CaptureSession build() {
        // The built flag makes a second call fail here instead of wrapping the frame processor
        // another time.
        ModuleGroup.checkState(!built);
        built = true;
        applyDisplayCorrection();
        CaptureSession.Companion companion = CaptureSession.Companion;
        return new CaptureSession(this.context, this.tag, this.config, this.pendingIntent, this.primaryTrack, this.secondaryTrack, this.tertiaryTrack, this.callbacks, this.extras, this.options, this.frameProcessor, 0);
    }

    public final void applyDisplayCorrection() {
        CaptureSession.Companion companion = CaptureSession.Companion;
        int iIntValue = (Integer) DisplayDefaults.SCALE.get();
        FrameProcessor frameProcessor = this.frameProcessor;
        Context context = this.context;
        if (frameProcessor == null) {
            SizedFrameProcessor defaults = new SizedFrameProcessor(context);
            // Example: a scale of 3 gives a limit of 5.
            defaults.limit = iIntValue * 2 - 1;
            frameProcessor = this.frameProcessor = new BaseFrameProcessor(defaults);
        }
        // Each build wraps whatever processor is present, so calling this method twice would stack
        // the layers twice.
        FrameProcessor frameProcessorApplyTo = new SizedFrameProcessor(frameProcessor, iIntValue, 14);
        this.frameProcessor = frameProcessorApplyTo;
        if (Build.VERSION.SDK_INT == 29) {
            AtomicReference atomicReference = displayCache;
            BoundsHolder obj = (BoundsHolder) atomicReference.get();
            if (obj == null) {
                Display defaultDisplay = context.getSystemService(WindowManager.class).getDefaultDisplay();
                Point point = new Point();
                defaultDisplay.getSize(point);
                Point point2 = new Point();
                defaultDisplay.getRealSize(point2);
                // Display size in the other orientation, keeping the same insets
                Point point3 = new Point(point2.y - (point2.x - point.x), point2.x - (point2.y - point.y));
                // Example: a 1080x2160 usable size with a 1080x2340 real size gives an
                // other-orientation size of 2340x900, so the array holds max(180, 360) = 360 and
                // max(390, 150) = 390.
                obj = new BoundsHolder(new int[]{Math.max(point.x / 6, point.y / 6), Math.max(point3.x / 6, point3.y / 6)}, 2);
                atomicReference.set(obj);
            }
            frameProcessorApplyTo = new MultiHolder(5, frameProcessorApplyTo, obj);
            this.frameProcessor = frameProcessorApplyTo;
        }
        this.frameProcessor = new ProfileRef(frameProcessorApplyTo, 12);
    }
}

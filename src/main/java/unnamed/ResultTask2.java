/*
 * Item task whose action is chosen by kind. Kind 0 rebuilds a SessionImageInfo's capture setup
 * from its NegotiationState, but only while a camera is attached. Any other kind rebuilds a
 * SizedImageInfo's configuration for a given Size. Each path that rebuilds installs a one-element
 * config list and then calls notifyReset.
 */
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class ResultTask2 implements ItemTask {
    public final int kind;
    public final ImageInfo owner;
    public final Object payload;

    public ResultTask2(ImageInfo owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void execute(Item item) {
        switch (this.kind) {
            case 0:
                // Kind 0 requires a SessionImageInfo owner and a NegotiationState payload; other
                // types throw ClassCastException.
                SessionImageInfo captureInfo = (SessionImageInfo) this.owner;
                NegotiationState negotiated = (NegotiationState) this.payload;
                // With no camera attached, nothing is torn down or rebuilt.
                if (captureInfo.getCamera() != null) {
                    // The main-thread check comes before the listener and surface are touched.
                    ThreadChecks.checkMainThread();
                    ClosableListener errorListener = captureInfo.errorListener;
                    // Each resource is closed or released, then its field is set to null, so a
                    // later run does not release it again.
                    if (errorListener != null) {
                        errorListener.close();
                        captureInfo.errorListener = null;
                    }
                    SurfaceHandle surfaceHandle = captureInfo.surfaceHandle;
                    if (surfaceHandle != null) {
                        surfaceHandle.release();
                        captureInfo.surfaceHandle = null;
                    }
                    // Negotiation state and the pipeline are cleared before the new session
                    // builder is created.
                    negotiated.clear();
                    captureInfo.clearPipeline();
                    Object[] configs = new Object[1];
                    // The new builder is saved in sessionBuilder, and its single build result
                    // becomes the only config.
                    configs[0] = (captureInfo.sessionBuilder = captureInfo.createSessionBuilder((CaptureConfig) captureInfo.config, captureInfo.streamSpec)).build();
                    ArrayList list = new ArrayList<>(1);
                    Object config = configs[0];
                    // A null build result throws NullPointerException before the list is
                    // published.
                    Objects.requireNonNull(config);
                    list.add(config);
                    // The list is passed on wrapped as unmodifiable.
                    captureInfo.updateConfigs(Collections.unmodifiableList(list));
                    captureInfo.notifyReset();
                    return;
                } else {
                    return;
                }
            default:
                // Every kind other than 0 ends up here and expects a SizedImageInfo owner and a
                // Size payload.
                SizedImageInfo sizedInfo = (SizedImageInfo) this.owner;
                Size size = (Size) this.payload;
                item.getClass();
                // The builder is created for the payload size, and its single result replaces the
                // configs.
                sizedInfo.updateConfigs(ListHelper.listOfOne(sizedInfo.createBuilderForSize(size).build()));
                sizedInfo.notifyReset();
                return;
        }
    }
}

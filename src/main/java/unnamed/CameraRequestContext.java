package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.ArrayMap;

import java.util.Map;

/**
 * Per-request camera settings layered over a parent session, exposed through the HttpCallContext
 * members.
 */
public final class CameraRequestContext implements HttpCallContext {

    public final CaptureRequest captureRequest;
    public final Map baseValues;
    public final Map sessionValues;
    public final Map overrideValues;
    public final ArrayMap physicalValues;
    public final boolean repeating;
    public final StreamRequest request;
    public final long timestamp;
    public final CameraSessionWrapper parent;

    public CameraRequestContext(CameraSessionWrapper parent, CaptureRequest captureRequest, Map baseValues, Map sessionValues, Map overrideValues, ArrayMap physicalValues, boolean repeating, StreamRequest request, long timestamp) {
        // parent, captureRequest, sessionValues and overrideValues must be non-null. baseValues,
        // physicalValues and request are not checked here, but lookup later dereferences request
        // and baseValues.
        parent.getClass();
        captureRequest.getClass();
        sessionValues.getClass();
        overrideValues.getClass();
        this.parent = parent;
        this.captureRequest = captureRequest;
        this.baseValues = baseValues;
        this.sessionValues = sessionValues;
        this.overrideValues = overrideValues;
        this.physicalValues = physicalValues;
        this.repeating = repeating;
        this.request = request;
        this.timestamp = timestamp;
    }

    @Override
    public final Map getHeaders() {
        return this.physicalValues;
    }

    @Override
    public final boolean isChunked() {
        // Reports the repeating flag.
        return this.repeating;
    }

    // Looks the key up in override, request, session and base values, in that order
    @Override
    public final <T> T lookup(MetadataKey<T> key) {
        StreamRequest streamRequest = this.request;
        Map inputs = streamRequest.extras;
        key.getClass();
        Map option1 = this.overrideValues;
        // containsKey, not a null test, picks the layer. A key mapped to null in a higher layer
        // therefore hides any lower value and yields null.
        boolean result = option1.containsKey(key);
        Object value;
        if (result == true) {
            value = (T) option1.get(key);
        } else {
            boolean hasInputs = inputs.containsKey(key);
            if (hasInputs == true) {
                value = (T) inputs.get(key);
            } else {
                Map option2 = this.sessionValues;
                boolean opt2 = option2.containsKey(key);
                if (opt2 == true) {
                    value = (T) option2.get(key);
                } else {
                    // baseValues is the last resort, and a key missing from every layer yields
                    // null.
                    value = (T) this.baseValues.get(key);
                }
            }
        }
        return (T) value;
    }

    @Override
    public final <T> T getOrDefault(MetadataKey<T> key, T defaultValue) {
        key.getClass();
        T value = (T) this.lookup(key);
        // A null from any layer becomes defaultValue, including a null that is mapped explicitly.
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    @Override
    public final StreamRequest getRequest() {
        return this.request;
    }

    @Override
    public final Object getCameraObject(KClassRef clazz) {
        clazz.getClass();
        KClassProvider rf = ReflectionFactory.factory;
        boolean t = clazz.equals(rf.getKClass(CaptureRequest.class));
        if (t == true) {
            CaptureRequest result = this.captureRequest;
            result.getClass();
            return result;
        } else {
            KClassRef clazz2 = rf.getKClass(CameraCaptureSession.class);
            boolean result2 = clazz.equals(clazz2);
            CameraSessionWrapper parent = this.parent;
            if (result2 == true) {
                KClassRef clazz3 = rf.getKClass(CameraCaptureSession.class);
                Object result3 = parent.getCameraObject(clazz3);
                if (result3 != null) {
                    return result3;
                } else {
                    return null;
                }
            } else {
                boolean t2 = clazz.equals(rf.getKClass(CameraExtensionSession.class));
                if (t2 == true) {
                    // CameraExtensionSession exists only from API 31. On older releases, asking
                    // for it goes to CoroutineErrors.failCheck.
                    if (Build.VERSION.SDK_INT >= 31) {
                        KClassRef clazz4 = rf.getKClass(CameraExtensionSession.class);
                        Object result4 = parent.getCameraObject(clazz4);
                        if (result4 != null) {
                            return result4;
                        } else {
                            return null;
                        }
                    } else {
                        CoroutineErrors.failCheck("Check failed.");
                    }
                } else {
                    return null;
                }
            }
        }
        return null;
    }

    @Override
    public final long getContentLength() {
        // Returns the request timestamp.
        return this.timestamp;
    }
}

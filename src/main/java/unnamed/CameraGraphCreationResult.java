/*
 * Immutable value that pairs a CameraGraphConfig with a raw Map, and builds its equality, hash
 * code and text from both fields.
 */
package unnamed;

import java.util.Map;

public final class CameraGraphCreationResult {
    public final CameraGraphConfig config;
    public final Map streamConfigMap;

    public CameraGraphCreationResult(CameraGraphConfig config, Map map) {
        this.config = config;
        this.streamConfigMap = map;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CameraGraphCreationResult)) {
            return false;
        }
        CameraGraphCreationResult cameraGraphCreationResult = (CameraGraphCreationResult) o;
        // Both fields must be non-null, because a null config or map throws NullPointerException
        // here and in hashCode.
        return this.config.equals(cameraGraphCreationResult.config) && this.streamConfigMap.equals(cameraGraphCreationResult.streamConfigMap);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier mix, config hash times 31 plus map hash, so it agrees with
        // equals, which compares the same two fields.
        return this.streamConfigMap.hashCode() + (this.config.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CameraGraphCreationResult(config=" + this.config + ", streamConfigMap=" + this.streamConfigMap + ")";
    }
}

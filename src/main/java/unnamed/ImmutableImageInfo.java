/*
 * Immutable CapturedImageInfo that holds a tag bundle, a timestamp, a rotation in degrees, a
 * sensor-to-buffer matrix and a flash state, with equality over all five fields and a hash built
 * from the same fields in the same order.
 */
package unnamed;

import android.graphics.Matrix;

public final class ImmutableImageInfo implements CapturedImageInfo {
    public final px9 tagBundle;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransformMatrix;
    public final int flashState;

    public ImmutableImageInfo(px9 tagBundle, long j, int i, Matrix matrix, int i2) {
        // Only tagBundle is checked here; if raiseNullPointer returns, the throw null that follows
        // still throws NullPointerException, so a null bundle never reaches the field.
        if (tagBundle == null) {
            ErrorHelper.raiseNullPointer("Null tagBundle");
            throw null;
        }
        this.tagBundle = tagBundle;
        this.timestamp = j;
        this.rotationDegrees = i;
        this.sensorToBufferTransformMatrix = matrix;
        this.flashState = i2;
    }

    @Override
    public final int getFlashState() {
        return this.flashState;
    }

    @Override
    public final px9 getTagBundle() {
        return this.tagBundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof ImmutableImageInfo)) {
                return false;
            }
            ImmutableImageInfo immutableImageInfo = (ImmutableImageInfo) obj;
            if (!this.tagBundle.equals(immutableImageInfo.tagBundle) || this.timestamp != immutableImageInfo.timestamp || this.rotationDegrees != immutableImageInfo.rotationDegrees || !this.sensorToBufferTransformMatrix.equals(immutableImageInfo.sensorToBufferTransformMatrix) || this.flashState != immutableImageInfo.flashState) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.tagBundle.hashCode() ^ 1000003) * 1000003;
        long timestamp = this.timestamp;
        // The long timestamp is folded to an int by XOR of its high and low halves, as
        // Long.hashCode does. Each field is XORed into the running value, which is then multiplied
        // by 1000003, and flashState is XORed in last without a multiply.
        int combined = (((hashCode ^ ((int) ((timestamp >>> 32) ^ timestamp))) * 1000003 ^ this.rotationDegrees) * 1000003 ^ this.sensorToBufferTransformMatrix.hashCode()) * 1000003;
        return this.flashState ^ combined;
    }

    @Override
    public final String toString() {
        // Produces text of the form ImmutableImageInfo{tagBundle=..., timestamp=...,
        // rotationDegrees=..., sensorToBufferTransformMatrix=..., flashState=...}, with the
        // closing brace added by appendIntAndEnd.
        StringBuilder sb = new StringBuilder("ImmutableImageInfo{tagBundle=");
        sb.append(this.tagBundle);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", rotationDegrees=");
        sb.append(this.rotationDegrees);
        sb.append(", sensorToBufferTransformMatrix=");
        sb.append(this.sensorToBufferTransformMatrix);
        sb.append(", flashState=");
        return StringBuilderHelper.appendIntAndEnd(sb, this.flashState, "}");
    }
}

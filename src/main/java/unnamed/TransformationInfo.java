/*
 * Immutable holder for a crop rectangle, two rotation values, a sensor-to-buffer matrix and two
 * flags, with value-based equality: equals and hashCode both use all six fields, so equal
 * instances hash alike.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class TransformationInfo
{
    public final Rect cropRect;
    public final int rotationDegrees;
    public final int targetRotation;
    public final boolean hasCameraTransform;
    public final Matrix sensorToBufferTransform;
    public final boolean mirroring;

    public TransformationInfo(final Rect cropRect, final int rotationDegrees, final int targetRotation, final boolean hasCameraTransform, final Matrix matrix, final boolean mirroring) {
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
        this.hasCameraTransform = hasCameraTransform;
        // A null matrix is rejected here, so equals, hashCode and toString can call it without a
        // check.
        if (matrix == null) {
            CompositeMlDsaFunctions.throwNullPointer("Null getSensorToBufferTransform");
            throw null;
        }
        this.sensorToBufferTransform = matrix;
        this.mirroring = mirroring;
    }

    @Override
    public final boolean equals(final Object o) {
        return o == this || (o instanceof TransformationInfo && this.cropRect.equals(((TransformationInfo)o).cropRect) && this.rotationDegrees == ((TransformationInfo)o).rotationDegrees && this.targetRotation == ((TransformationInfo)o).targetRotation && this.hasCameraTransform == ((TransformationInfo)o).hasCameraTransform && this.sensorToBufferTransform.equals(((TransformationInfo)o).sensorToBufferTransform) && this.mirroring == ((TransformationInfo)o).mirroring);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field, with booleans mapped to 1231
        // or 1237 as Boolean.hashCode does; int overflow simply wraps.
        return (((((this.cropRect.hashCode() ^ 0xF4243) * 1000003 ^ this.rotationDegrees) * 1000003 ^ this.targetRotation) * 1000003 ^ (this.hasCameraTransform ? 1231 : 1237)) * 1000003 ^ this.sensorToBufferTransform.hashCode()) * 1000003 ^ (this.mirroring ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("TransformationInfo{getCropRect=").append(this.cropRect).append(", getRotationDegrees=").append(this.rotationDegrees).append(", getTargetRotation=").append(this.targetRotation).append(", hasCameraTransform=").append(this.hasCameraTransform).append(", getSensorToBufferTransform=").append(this.sensorToBufferTransform).append(", isMirroring=");
        // LocaleSets.finish is given the mirroring flag and the closing brace to complete the
        // text.
        return LocaleSets.finish(append, this.mirroring, "}");
    }
}

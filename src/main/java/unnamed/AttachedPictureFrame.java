/*
 * Holds one picture frame's MIME type, description, picture type and raw bytes under the fixed id
 * "APIC". populate hands only the picture type and bytes to a MetadataBuilder. Equality and
 * hashing cover all four fields, and the byte array is compared by content rather than by
 * reference.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class AttachedPictureFrame extends MetadataFrame {
    public final String mimeType;
    public final String description;
    public final int pictureType;
    public final byte[] pictureData;

    public AttachedPictureFrame(String mimeType, String description, int pictureType, byte[] pictureData) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
        this.pictureData = pictureData;
    }

    @Override
    public final void populate(MetadataBuilder builder) {
        byte[] pictureData = this.pictureData;
        builder.setPicture(pictureType, pictureData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                // Requires the exact class, so any other type, or null, is unequal.
                if (AttachedPictureFrame.class == cls) {
                    AttachedPictureFrame other = (AttachedPictureFrame) obj;
                    // Calls equals on this frame's mimeType, so mimeType must be non-null here.
                    // description may be null on either side.
                    if (pictureType != other.pictureType || !this.mimeType.equals(other.mimeType) || !Objects.equals(this.description, other.description) || !Arrays.equals(pictureData, other.pictureData)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 527 plus pictureType, times 31, and lets FloatUtils.hashAppend fold in
        // mimeType. description adds 0 when it is null; that sum is multiplied by 31 and the
        // array's content hash is added last.
        int d = FloatUtils.hashAppend((527 + this.pictureType) * 31, 31, this.mimeType);
        String str = this.description;
        return Arrays.hashCode(pictureData) + ((d + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints only the id, mimeType and description; pictureType and the bytes are left out.
        return new StringBuilder(id).append(": mimeType=").append(this.mimeType).append(", description=").append(this.description).toString();
    }
}

/*
 * Value type for an image's width, height and nullable location, with field-by-field equality, a
 * hash that counts a null location as 0 and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImageFileInfo extends MediaType2 {
    public final int width;
    public final int height;
    public final Location location;

    public ImageFileInfo(int width, int height, Location location) {
        this.width = width;
        this.height = height;
        this.location = location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageFileInfo)) {
            return false;
        }
        ImageFileInfo info = (ImageFileInfo) other;
        if (width != info.width) {
            return false;
        }
        if (height != info.height) {
            return false;
        }
        // Intrinsics.areEqual treats two null locations as equal.
        if (!Intrinsics.areEqual(location, info.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The width hash times 31 is combined with the height, then the location hash is added, or
        // 0 when the location is null.
        int widthHash = Integer.hashCode(this.width) * 31;
        int combined = HashHelper.combine(height, widthHash, 31);
        Location location = this.location;
        return combined + (location == null ? 0 : location.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.startBuilder("ImageFileInfo(width=", width, ", height=", ", location=", height).append(location).append(")").toString();
    }
}

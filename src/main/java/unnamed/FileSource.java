/*
 * Value object pairing an AnimatedValue with a size held in a packed long. Equality needs the very
 * same anim instance and sizes that PackedSize.isEqual accepts. The hash code mixes the anim's
 * hashCode and the raw long.
 */
package unnamed;

public final class FileSource {
    public final AnimatedValue anim;
    public long startSize;

    public FileSource(AnimatedValue animatedValue, long startSize) {
        this.anim = animatedValue;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FileSource) {
                FileSource fileSource = (FileSource) obj;
                // Anims are compared by reference, so two equal-looking but distinct anim objects
                // make the sources unequal.
                if (this.anim != fileSource.anim) {
                    return false;
                }
                if (PackedSize.isEqual(this.startSize, fileSource.startSize)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is anim.hashCode() * 31 plus Long.hashCode of the raw packed size.
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String size = PackedSize.format(this.startSize);
        return "AnimData(anim=" + this.anim + ", startSize=" + size + ")";
    }
}

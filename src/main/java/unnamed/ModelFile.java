/*
 * An immutable value for a downloadable file, given by URL, filename and byte size. Equality and
 * hashing use all three fields.
 */
package unnamed;

public final class ModelFile {

    public final String url;

    public final String filename;

    public final long size;

    public ModelFile(final String url, final String filename, final long size) {
        this.url = url;
        this.filename = filename;
        this.size = size;
    }

    @Override
    public final String toString() {
        return "ModelFile(url=" + this.url + ", filename=" + this.filename + ", size=" + this.size + ")";
    }

    @Override
    public final int hashCode() {
        // The fields are combined as ((url * 31) + filename) * 31 + hash(size), using the same
        // fields as equals so that equal files hash alike. A null url or filename throws here and
        // in equals.
        return (this.url.hashCode() * 31 + this.filename.hashCode()) * 31 + Long.hashCode(this.size);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof ModelFile) {
                ModelFile
                        that = (ModelFile)other;
                // Sizes are compared exactly, so the same URL and name with a different size is a
                // different file.
                if (this.url.equals(that.url) && this.filename.equals(that.filename) && this.size == that.size) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}

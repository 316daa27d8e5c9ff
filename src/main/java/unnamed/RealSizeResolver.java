/*
 * Size resolver that always yields the ImageSize given at construction: a returns it at once
 * without suspending, and equality, hash and text form all delegate to that size.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements vb9 {
    public final ImageSize size;

    public RealSizeResolver(ImageSize size) {
        this.size = size;
    }

    @Override
    public final Object a(Continuation continuation) {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RealSizeResolver) && this.size.equals(((RealSizeResolver) obj).size);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + this.size + ")";
    }
}

/*
 * Request for a viewfinder surface of a given width and height, with an implementation mode and a
 * request id. Equality, hash and string form use all four fields.
 */
package unnamed;

public final class ViewfinderSurfaceRequest {
    public final int width;
    public final int height;
    public final StorageType implementationMode;
    public final String requestId;

    public ViewfinderSurfaceRequest(int width, int height, StorageType implementationMode, String requestId) {
        this.width = width;
        this.height = height;
        this.implementationMode = implementationMode;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewfinderSurfaceRequest)) {
            return false;
        }
        ViewfinderSurfaceRequest viewfinderSurfaceRequest = (ViewfinderSurfaceRequest) obj;
        // implementationMode is compared by reference with ==, while requestId is compared with
        // equals.
        return this.width == viewfinderSurfaceRequest.width && this.height == viewfinderSurfaceRequest.height && this.implementationMode == viewfinderSurfaceRequest.implementationMode && this.requestId.equals(viewfinderSurfaceRequest.requestId);
    }

    @Override
    public final int hashCode() {
        // HashHelper.b combines height with width * 31 and 31. A null mode contributes 0 before
        // the next multiply by 31, and requestId's hash is added last.
        int hash = HashHelper.b(this.height, Integer.hashCode(this.width) * 31, 31);
        StorageType mode = this.implementationMode;
        hash = (hash + (mode != null ? mode.hashCode() : 0)) * 31;
        return this.requestId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ViewfinderSurfaceRequest(width=");
        sb2.append(this.width);
        sb2.append(", height=");
        sb2.append(this.height);
        sb2.append(", implementationMode=");
        sb2.append(this.implementationMode);
        sb2.append(", requestId=");
        // HashHelper.m receives the builder, requestId and ')' and returns the finished text.
        return HashHelper.m(sb2, this.requestId, ')');
    }
}

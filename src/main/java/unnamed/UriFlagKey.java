/*
 * Acts as a value key made of a Uri and a boolean. equals and hashCode both use the two fields, so
 * equal keys hash alike.
 */
package unnamed;

import android.net.Uri;

public final class UriFlagKey {
    public final boolean enabled;
    public final Uri uri;

    public UriFlagKey(boolean enabled, Uri uri) {
        this.uri = uri;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class cls = obj != null ? obj.getClass() : null;
            // Only the exact UriFlagKey class matches. Null or any other class gives false.
            if (UriFlagKey.class.equals(cls)) {
                obj.getClass();
                UriFlagKey uriFlagKey = (UriFlagKey) obj;
                if (this.uri.equals(uriFlagKey.uri) && this.enabled == uriFlagKey.enabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the Uri hash plus the boolean's hash, which is 1231 for true and
        // 1237 for false.
        int hash = this.uri.hashCode() * 31;
        return Boolean.hashCode(this.enabled) + hash;
    }
}

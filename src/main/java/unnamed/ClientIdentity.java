/*
 * Identifies a media client by package name, pid and uid, all wrapped in a SpanKey that carries
 * equality and hashing. Both constructors throw NullPointerException for a null package name and
 * IllegalArgumentException for an empty one.
 */
package unnamed;

import android.media.session.MediaSessionManager;
import android.text.TextUtils;

public final class ClientIdentity {
    public final SpanKey identity;

    public ClientIdentity(String str, int i, int i2) {
        if (str == null) {
            throw new NullPointerException("package shouldn't be null");
        } else if (!TextUtils.isEmpty(str)) {
            this.identity = new SpanKey(str, i, i2);
        } else {
            throw new IllegalArgumentException("packageName should be nonempty");
        }
    }

    /**
     * The package name is read from remoteUserInfo twice, and only the first read is checked.
     */
    public ClientIdentity(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        String packageName = remoteUserInfo.getPackageName();
        if (packageName == null) {
            throw new NullPointerException("package shouldn't be null");
        } else if (!TextUtils.isEmpty(packageName)) {
            this.identity = new SpanKey(remoteUserInfo.getPackageName(), remoteUserInfo.getPid(), remoteUserInfo.getUid());
        } else {
            throw new IllegalArgumentException("packageName should be nonempty");
        }
    }

    /**
     * Equality delegates to SpanKey, so two identities match exactly when their keys match, which
     * keeps it in line with hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientIdentity)) {
            return false;
        }
        if (this.identity.equals(((ClientIdentity) obj).identity)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.identity.hashCode();
    }
}

/*
 * Lazily reads the app's own version code from the package manager and caches it, with -1 meaning
 * it has not been read yet.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class VersionCodeCache {
    public static final TaggedLogger logger = new TaggedLogger("PackageStateCache", 10);
    public int versionCode = -1;
    public final Context context;

    public VersionCodeCache(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so that concurrent first calls do only one lookup; if the package is not found,
     * the error is logged, -1 is returned and the next call tries again.
     */
    public final synchronized int getVersionCode() {
        if (versionCode == -1) {
            try {
                String packageName = context.getPackageName();
                versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                logger.error("The current version of the app could not be retrieved");
            }
        }
        return versionCode;
    }
}

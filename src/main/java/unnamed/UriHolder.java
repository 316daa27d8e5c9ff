/*
 * Mutable box holding one Uri, null until it is assigned.
 */
package unnamed;

import android.net.Uri;

public final class UriHolder {
    public Uri uri;
}

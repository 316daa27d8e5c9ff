/*
 * Key object that wraps a Uri taken from a UriHolder, with equality and hashing based only on that
 * Uri.
 */
package unnamed;

import android.net.Uri;

public final class UriKey {
    public static final String FIELD_INDEX;
    public final Uri uri;

    static {
        String deviceLabel = PhoneStrings.deviceLabel;
        // The base-36 text of 0 is "0".
        FIELD_INDEX = Integer.toString(0, 36);
    }

    public UriKey(final UriHolder uriHolder) {
        this.uri = uriHolder.uri;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof UriKey && this.uri.equals(((UriKey) o).uri));
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode() * 31;
    }
}

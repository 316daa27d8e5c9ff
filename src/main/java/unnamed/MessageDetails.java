/*
 * Plain holder for a message's text, extras bundle and item set; the text is passed in as a String
 * but stored as a CharSequence.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;

public final class MessageDetails {
    public final CharSequence text;
    public final Bundle extras;
    public final HashSet items;

    public MessageDetails(String text, Bundle extras, HashSet items) {
        this.text = text;
        this.extras = extras;
        this.items = items;
    }
}

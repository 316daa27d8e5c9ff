/*
 * Subclass of CoercionException. Every constructor reduces to a message plus an optional list
 * item, which reaches the superclass as a singleton list together with 12.
 */
package unnamed;

public final class ClientRequestBuilder extends CoercionException {
    public ClientRequestBuilder(String message, ListItem listItem, int flags) {
        // Setting bit 2 in flags discards the item, so the superclass gets a null list.
        this(message, (flags & 2) != 0 ? null : listItem);
    }

    public ClientRequestBuilder(String message, RequestSource requestSource) {
        this(message, requestSource.build());
    }

    public ClientRequestBuilder(String message, ListItemBase listItem) {
        super(message, listItem != null ? ListHelper.singletonList(listItem) : null, null, null, 12);
    }
}

/*
 * Builds a list for the source's current request: it resolves the request key to an item and
 * queries the client config hooks in ascending or descending order, filtered by the tag. The
 * result is turned into a list.
 */
package unnamed;

public final class LoadListAction implements Producer {
    public final ListSource source;
    public final boolean descending;
    public final ItemTag tag;

    public LoadListAction(ListSource source, boolean descending, ItemTag tag) {
        this.source = source;
        this.descending = descending;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        Object items;
        ListSource source = this.source;
        SourceRequest sourceRequest = source.request;
        ResolvedItem item = source.resolve((RequestKey) sourceRequest.key);
        if (item != null) {
            ClientConfig config = (ClientConfig) sourceRequest.config;
            boolean descending = this.descending;
            ItemTag tag = this.tag;
            if (descending) {
                items = ListUtils.toList(config.hooks.queryDescending(item, tag));
            } else {
                items = ListUtils.toList(config.hooks.queryAscending(item, tag));
            }
        } else {
            items = null;
        }
        // An unresolved key gives the shared empty list, so callers never receive null.
        return items == null ? EmptyChatList.INSTANCE : items;
    }
}

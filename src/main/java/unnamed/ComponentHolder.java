package unnamed;

/**
 * Pairs one owner with its action and callback handlers.
 */
public final class ComponentHolder {
    public final RequestHandler action;
    public final HolderCallback callback;
    public final ComponentHost owner;

    public ComponentHolder(ComponentHost owner) {
        this.owner = owner;
        // The numbers passed here select which behaviour each handler runs.
        this.action = new RequestHandler(this, 7);
        this.callback = new HolderCallback(this, 5);
    }
}

/*
 * Holds a scope plus a RequestHandler built with this holder and the value 20.
 */
package unnamed;

public final class ScopedHolder {
    public final RequestHandler handler;
    public final Context3 scope;

    public ScopedHolder(Context3 scope) {
        this.scope = scope;
        this.handler = new RequestHandler(this, 20);
    }
}

/*
 * An immutable pairing of a session handle and a session callback, with no checks on either.
 */
package unnamed;

public final class SessionPair {
    public final SessionHandle session;
    public final SessionCallback callback;


    public SessionPair(SessionHandle session, SessionCallback callback) {
        this.session = session;
        this.callback = callback;
    }
}

/*
 * Joins the Listener and EventCallback interfaces into one type, adding no members.
 */
package unnamed;

public interface PlaybackListener extends Listener, EventCallback {
}

/*
 * Holds volatile cancelled and finished flags plus enabled, fixed at construction as !e45.x().
 */
package unnamed;

public final class ExitFlags {
    public final boolean enabled = !e45.x();

    public volatile boolean cancelled;

    public volatile boolean finished;

    public final boolean isActive() {
        return this.cancelled || this.enabled;
    }
}

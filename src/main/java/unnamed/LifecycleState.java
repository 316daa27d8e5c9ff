package unnamed;

/** Lifecycle states, ordered from destroyed to resumed. */
public enum LifecycleState {
    /**
     * Order matters: callers may compare ordinals, so a new state must keep destroyed lowest and
     * resumed highest.
     */
    DESTROYED,

    INITIALIZED,

    CREATED,

    STARTED,

    RESUMED
}

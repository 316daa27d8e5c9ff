package unnamed;

/**
 * An entry's flags as ComposeHelpers.selectKeysMatching reads them: a hidden or locked entry is left out.
 */
public final class KeyFlags {
    public final Boolean hidden;
    public final boolean locked;

    public KeyFlags(Boolean hidden, boolean locked) {
        this.hidden = hidden;
        this.locked = locked;
    }
}

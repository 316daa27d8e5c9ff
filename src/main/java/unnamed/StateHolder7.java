/*
 * Holds a fixed Host and two mutable flags, both starting false.
 */
package unnamed;

public final class StateHolder7 {
    public final Host host;
    public boolean flagB;
    public boolean flagC;

    public StateHolder7(Host host) {
        this.host = host;
    }
}

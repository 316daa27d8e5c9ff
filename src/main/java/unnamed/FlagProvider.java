/*
 * Interface with two boolean queries, isEnabled and isReady, for implementers.
 */
package unnamed;

public abstract interface FlagProvider {
    public boolean isEnabled();

    public boolean isReady();
}

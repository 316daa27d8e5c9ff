/*
 * Hash key that pairs an object by reference identity with an int index.
 */
package unnamed;

public final class IdentityIntKey {
    public final int index;
    public final Object originalWrapper;

    public IdentityIntKey(Object obj, int i) {
        this.originalWrapper = obj;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityIntKey)) {
            return false;
        }
        IdentityIntKey identityIntKey = (IdentityIntKey) obj;
        // Uses == rather than equals, so two equal but distinct objects give different keys.
        return this.originalWrapper == identityIntKey.originalWrapper && this.index == identityIntKey.index;
    }

    @Override
    public final int hashCode() {
        // For example, identity hash 2 and index 3 give 2*65535+3 = 131073. Large products wrap in
        // int arithmetic.
        return (System.identityHashCode(this.originalWrapper) * 65535) + this.index;
    }
}

/*
 * Value holder splitting a list into prefix, dirty and suffix parts, with equals, hashCode and
 * toString built from all three.
 */
package unnamed;

import java.util.List;

public final class ReusePartition {
    public final List dirty;
    public final List prefix;
    public final List suffix;

    public ReusePartition(List prefix, List dirty, List suffix) {
        // prefix.getClass() throws NullPointerException on a null prefix before any field is set;
        // dirty and suffix get no such check.
        prefix.getClass();
        this.prefix = prefix;
        this.dirty = dirty;
        this.suffix = suffix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReusePartition) {
                ReusePartition reusePartition = (ReusePartition) obj;
                // Identity returns true at once; any other type, null included, gives false, and
                // all three parts must match for true.
                if (vs4.k(this.prefix, reusePartition.prefix) && this.dirty.equals(reusePartition.dirty) && this.suffix.equals(reusePartition.suffix)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all three parts into the hash, with prefix multiplied by 31 before dirty is
        // combined.
        return this.suffix.hashCode() + StringBuilderHelper.combineHash(this.prefix.hashCode() * 31, 31, this.dirty);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReusePartition(prefix=");
        sb.append(this.prefix);
        sb.append(", dirty=");
        sb.append(this.dirty);
        sb.append(", suffix=");
        return StringBuilderHelper.appendTail(sb, this.suffix, ")");
    }
}

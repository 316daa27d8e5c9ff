/*
 * Value holder for a table's id key, with equality and hashing defined by that key alone.
 */
package unnamed;

public final class DbTableInfo {
    public final String idKey;

    public DbTableInfo(String idKey) {
        this.idKey = idKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DbTableInfo)) return false;
        DbTableInfo that = (DbTableInfo) obj;
        // Null-safe comparison, so two instances with null keys are equal.
        if (!java.util.Objects.equals(this.idKey, that.idKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.idKey.hashCode();
    }

    @Override
    public final String toString() {
        return "DbTableInfo(idKey=" + this.idKey + ")";
    }
}

/*
 * Immutable value holding a location, a name and a value, with equality and hash code computed
 * over all three fields.
 */
package unnamed;

public final class ArgumentNode extends ListItemBase {
    public final CameraExecutorHolder loc;
    public final gu6 name;
    public final usa value;

    public ArgumentNode(CameraExecutorHolder loc, gu6 name, usa value) {
        this.loc = loc;
        this.name = name;
        this.value = value;
    }

    @Override
    public final CameraExecutorHolder getLoc() {
        return this.loc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ArgumentNode) {
                ArgumentNode other = (ArgumentNode) obj;
                // The location is compared through EqualityKt.k rather than equals, in line with
                // hashCode allowing a null loc, while name and value are compared with equals and
                // so must be non-null here.
                if (EqualityKt.k(this.loc, other.loc) && this.name.equals(other.name) && this.value.equals(other.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CameraExecutorHolder loc = this.loc;
        // Combines the fields as (h(loc) * 31 + h(name)) * 31 + h(value), with a null loc counting
        // as 0.
        return this.value.hashCode() + ((this.name.hashCode() + ((loc == null ? 0 : loc.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ArgumentNode(loc=" + this.loc + ", name=" + this.name + ", value=" + this.value + ")";
    }
}

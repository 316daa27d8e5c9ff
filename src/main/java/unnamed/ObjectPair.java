package unnamed;

import java.util.Objects;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        // Null fields compare equal to null.
        if (!(obj instanceof ObjectPair)) {
            return false;
        }
        ObjectPair objectPair = (ObjectPair) obj;
        return Objects.equals(objectPair.first, this.first) && Objects.equals(objectPair.second, this.second);
    }

    public int hashCode() {
        Object first = this.first;
        int hashCode = first == null ? 0 : first.hashCode();
        Object second = this.second;
        // XOR makes (a, b) and (b, a) hash the same. Equality still depends on order.
        return (second != null ? second.hashCode() : 0) ^ hashCode;
    }

    public String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}

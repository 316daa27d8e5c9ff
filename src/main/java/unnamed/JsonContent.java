/*
 * Wraps a list of values; equality, hash code and text form all delegate to that ArrayList, so two
 * instances are equal exactly when their lists hold equal elements in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class JsonContent extends CommonUtils {
    public final ArrayList values;

    public JsonContent(ArrayList arrayList) {
        this.values = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof JsonContent) && this.values.equals(((JsonContent) obj).values);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "JsonContent(values=" + this.values + ")";
    }
}

/*
 * Immutable value describing an array type as an element class plus a nesting depth. Equality,
 * hashing and a Kotlin-style text form are all built from these two fields.
 */
package unnamed;

public final class ArrayTypeRef {
    public final ClassRef2 elementType;
    public final int dimensions;

    public ArrayTypeRef(ClassRef2 classInfo, int dimensions) {
        this.elementType = classInfo;
        this.dimensions = dimensions;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ArrayTypeRef) {
                ArrayTypeRef arrayTypeRef = (ArrayTypeRef) obj;
                // Two references are equal only when both the element type and the dimension count
                // match.
                if (!this.elementType.equals(arrayTypeRef.elementType) || this.dimensions != arrayTypeRef.dimensions) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines both fields with the usual multiplier of 31, so instances that are equal also
        // hash alike.
        return Integer.hashCode(this.dimensions) + (this.elementType.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Wraps the element once per dimension. For example, element X with 2 dimensions renders
        // as kotlin/Array<kotlin/Array<X>>, and 0 dimensions renders X alone.
        for (int i = 0; i < this.dimensions; i++) {
            sb.append("kotlin/Array<");
        }
        sb.append(this.elementType);
        for (int i2 = 0; i2 < this.dimensions; i2++) {
            sb.append(">");
        }
        return sb.toString();
    }
}

/*
 * Value wrapper around one int typeRef; equality, hash code and text form all depend only on that
 * int.
 */
package unnamed;

/**
 * Represents a type reference.
 */
final public class TypeContent extends CommonUtils {

    public final int typeRef;

    /**
     * Constructs a TypeContent instance with the specified reference.
     */
    public TypeContent(int typeRef) {
        this.typeRef = typeRef;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TypeContent)) return false;
        TypeContent content = (TypeContent) o;
            return
                typeRef == content.typeRef;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so typeRef 7 hashes to 7, consistent with
        // equals.
        return Integer.hashCode(typeRef);
    }

    @Override
    public String toString() {
        return "TypeContent(typeRef=" + typeRef + ")";
    }

}

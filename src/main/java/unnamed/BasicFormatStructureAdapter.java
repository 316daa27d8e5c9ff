/*
 * Wraps a FieldDirective as a FormatPart and forwards formatter and parser requests to it
 * unchanged. Equality and hash come from the wrapped directive alone, so two adapters around equal
 * directives behave as the same key in maps and sets.
 */
package unnamed;

public final class BasicFormatStructureAdapter implements FormatPart {
    public final FieldDirective delegate;

    @Override
    public final FieldFormatter formatter() {
        return this.delegate.formatter();
    }

    @Override
    public final FieldParser parser() {
        return this.delegate.parser();
    }

    public BasicFormatStructureAdapter(FieldDirective delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof BasicFormatStructureAdapter) && this.delegate.equals(((BasicFormatStructureAdapter) obj).delegate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "BasicFormatStructure(" + this.delegate + ")";
    }
}

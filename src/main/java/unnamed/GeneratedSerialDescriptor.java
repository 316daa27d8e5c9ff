/*
 * Serial descriptor of STRUCTURED kind whose element descriptors come from an ElementsBuilder held
 * by a Dispatcher. Equality, hashing and toString all build on the serial name plus the elements,
 * so descriptors with matching names and elements compare equal.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GeneratedSerialDescriptor extends AbstractSerialDescriptor {

    public final DescriptorKind kind = DescriptorKind.STRUCTURED;
    public final Dispatcher children;

    public GeneratedSerialDescriptor(String serialName, int i) {
        super(serialName, null, i);
        ElementsBuilder elementsBuilder = new ElementsBuilder(i, serialName, this);
        this.children = new Dispatcher(elementsBuilder);
    }

    /**
     * Any SerialDescriptor counts as equal when it reports STRUCTURED kind, has the same serial
     * name and has elements that match according to CursorReader.sameElements. The concrete class
     * of the other object is not checked.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SerialDescriptor) ||
                ((SerialDescriptor) other).getKind() != DescriptorKind.STRUCTURED ||
                !this.serialName.equals(((SerialDescriptor) other).getSerialName()) ||
                !CursorReader.sameElements(DescriptorUtils.elementsOf(this), DescriptorUtils.elementsOf((SerialDescriptor) other))) {
            return false;
        }
        return true;
    }

    public final SerialDescriptor getElementDescriptor(int i) {
        // Indexes the array taken from the Dispatcher, so an index outside the element count
        // throws ArrayIndexOutOfBoundsException.
        return ((SerialDescriptor[]) this.children.getValue())[i];
    }

    public final NodeUtils getKind() {
        return this.kind;
    }

    /**
     * Folds each string from ElementIterator into a 31-based hash, with null counting as 0, and
     * then mixes that hash with the serial name's hash. With no elements the inner value stays 1,
     * giving name.hashCode() * 31 + 1.
     */
    public final int hashCode() {
        int h = this.serialName.hashCode();
        ElementIterator it = new ElementIterator(this);
        int i = 1;
        while (it.hasNext()) {
            String next = (String) it.next();
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return (h * 31) + i;
    }

    /**
     * Produces the serial name, followed by the element names in parentheses, separated by ", ".
     */
    public final String toString() {
        return CollectionUtils.joinToString(new ElementNameProvider(this, 3), ", ",
                this.serialName.concat("("), ")", null, 56);
    }
}

package unnamed;

/**
 * Attachment that exposes a value.
 */
public interface ValueSupplier extends Attachment {
    Object getValue();
}

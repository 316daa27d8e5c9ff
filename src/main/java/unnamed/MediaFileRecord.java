/*
 * ListHelper subclass that adds one mutable long field, sizeBytes.
 */
package unnamed;

public final class MediaFileRecord extends ListHelper {

    public long sizeBytes;

}

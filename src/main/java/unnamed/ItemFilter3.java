/*
 * A single-method predicate over Item that also exposes a shared FACTORY constant.
 */
package unnamed;

public interface ItemFilter3 {
    public static final SubtitleDecoderFactory FACTORY = new SubtitleDecoderFactory(19);

    public boolean matches(Item item);
}

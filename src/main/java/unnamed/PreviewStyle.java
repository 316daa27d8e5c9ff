/*
 * Two preview styles, NORMAL and FBOX; the constructor does nothing.
 */
package unnamed;

public enum PreviewStyle {
    NORMAL,
    FBOX;

    PreviewStyle() {
    }
}

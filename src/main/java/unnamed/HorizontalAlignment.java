package unnamed;

/**
 * Horizontal placement choices.
 */
public enum HorizontalAlignment {
    LEFT,
    CENTER,
    RIGHT;
}

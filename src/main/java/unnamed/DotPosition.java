package unnamed;

/**
 * Where a dot is placed relative to the text.
 */
public enum DotPosition {
   BEGINNING,
   MIDDLE,
   AFTER_DOT;
}

package unnamed;

/** Stand-in: foundation's Orientation (not served) under its minified name. */
public enum v97 {
    Vertical,
    Horizontal
}

/*
 * Seven named line weights, with ordinals from THIN at 0 to NEGATIVE_THIN at 6.
 */
package unnamed;

public enum LineWeight {
    THIN, MEDIUM, THICK, QUAD, QQUAD, NORMAL, NEGATIVE_THIN
}

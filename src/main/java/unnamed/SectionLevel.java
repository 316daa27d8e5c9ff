/*
 * Five heading depths, with ordinals rising from SECTION (0) to SUBPARAGRAPH (4).
 */
package unnamed;

public enum SectionLevel {
    SECTION,
    SUBSECTION,
    SUBSUBSECTION,
    PARAGRAPH,
    SUBPARAGRAPH;

}

/*
 * Enumerates five line kinds; the constants carry no data or behaviour.
 */
package unnamed;

public enum LineKind {
   NORMAL,
   DISPLAY,
   TEXT,
   CONTINUED,
   RULELESS;
}

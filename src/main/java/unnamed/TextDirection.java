/*
 * Enum with two constants, RTL at ordinal 0 and LTR at ordinal 1.
 */
package unnamed;

public enum TextDirection {
   RTL,
   LTR
}

/*
 * Gives access to the Colors2 singleton through the interface constant Companion.
 */
package unnamed;

public interface ThemeConstants {
    Colors2 Companion = Colors2.INSTANCE;
}

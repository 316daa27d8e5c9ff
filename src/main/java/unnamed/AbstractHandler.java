/*
 * Declares an abstract subclass of CountryCodes that adds no members of its own.
 */
package unnamed;

public abstract class AbstractHandler extends CountryCodes {}

/*
 * Holds two shared ClassName identifiers, created once from the strings getFirst and getLast.
 */
package unnamed;

public abstract class AccessorNames {
    public static final ClassName firstName = ClassName.identifier("getFirst");
    public static final ClassName lastName = ClassName.identifier("getLast");
}

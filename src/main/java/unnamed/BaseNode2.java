/*
 * Declares an abstract subclass of BaseNode that adds no members.
 */
package unnamed;

public abstract class BaseNode2 extends BaseNode {
}

/*
 * Final BaseComponent subclass that adds no fields or methods.
 */
package unnamed;

public final class ExtraBase extends BaseComponent {
}

/*
 * ViewHolderBase subtype that declares no fields, constructors or methods of its own.
 */
package unnamed;

public final class ViewPlaceholder extends ViewHolderBase {
}

/*
 * Abstract schema element that applies itself to a raw schema object within a resolver context,
 * and exposes its children and its type.
 */
package unnamed;

import java.util.List;

public abstract class SchemaDispatcher implements DeprecatableItem, SchemaElement {
    public abstract void apply(Object rawSchemaObject, ResolverContext context);

    public abstract List getChildren();

    public abstract GraphType getType();
}

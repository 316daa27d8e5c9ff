package unnamed;

/**
 * Reflection schema for ContentItem; each field is paired with an accessor and its type.
 */
public abstract class ContentItemSchema {
    /**
     * Accessor codes 8 to 10 pick the getter for value, type and label, in that order.
     */
    public static final ClassSchema contentItemSchema = new ClassSchema(nd8.a.b(ContentItem.class), "ContentItem", id6.j0(new FieldSchema[]{new FieldSchema(new ValueAccessor(8), nd8.c(String.class), "value"), new FieldSchema(new ValueAccessor(9), nd8.c(Integer.TYPE), "type"), new FieldSchema(new ValueAccessor(10), nd8.c(String.class), "label")}));
}

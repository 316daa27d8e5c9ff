/*
 * Builds one static ClassSchema for ContentItem with three fields: value as String, type as int
 * and label as String, each read through a ValueAccessor with its own index.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class ContentItemSchema {
    public static final ClassSchema contentItemSchema = new ClassSchema(Reflection.getOrCreateKotlinClass(ContentItem.class), "ContentItem", id6.j0(new FieldSchema[]{new FieldSchema(new ValueAccessor(8), Reflection.typeOf(String.class), "value"), new FieldSchema(new ValueAccessor(9), Reflection.typeOf(Integer.TYPE), "type"), new FieldSchema(new ValueAccessor(10), Reflection.typeOf(String.class), "label")}));
}

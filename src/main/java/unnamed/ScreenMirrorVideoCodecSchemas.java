/*
 * Declares a shared schema for ScreenMirrorVideoCodec with two string properties, annexB
 * non-nullable and keyFrame nullable, each paired with a ReflectiveAccessorFactory of its own
 * index.
 */
package unnamed;

import com.fentedor.plain.httpserver.models.ScreenMirrorVideoCodec;

public abstract class ScreenMirrorVideoCodecSchemas {
  public static final ObjectSchema schema = new ObjectSchema(TypeReflection.INSTANCE.kotlinClass(ScreenMirrorVideoCodec.class), "ScreenMirrorVideoCodec", ListBuilders.of(new SchemaProperty[]{new SchemaProperty(new ReflectiveAccessorFactory(10), TypeReflection.javaType(String.class), "annexB"), new SchemaProperty(new ReflectiveAccessorFactory(11), TypeReflection.nullableType(String.class), "keyFrame")}));
}

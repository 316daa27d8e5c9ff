/*
 * Builds a Schema named "MessageImages" once, at class load. The schema is for the message-images
 * model class and has a single field "ids", whose type is built from String and List.
 */
package unnamed;

import com.fentedor.plain.httpserver.models.ChatItemContent$MessageImages;

import java.util.List;

public abstract class MessageImagesSchema {
    public static final Schema SCHEMA;

    static {
        KClassRef kClassRef = ReflectionFactory.a.b(ChatItemContent$MessageImages.class);
        PropertyGetter getter = new PropertyGetter(16);
        TypeProjection projection = TypeProjection.c;
        TypeRef type = SharedHelpers.k(String.class, List.class);
        List fields = ArrayUtils.i0(new FieldDescriptor(getter, type, "ids"));
        SCHEMA = new Schema(kClassRef, "MessageImages", fields);
    }
}

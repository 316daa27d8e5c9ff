/*
 * Builds the descriptor for MediaBucketRecord, named "MediaBucket", once when the class
 * initializes. It lists four fields in order, each pairing a PropertyGetter with a type: id as
 * RequestData, name as String, itemCount as int, and topItems as a List of String with an
 * invariant type argument.
 */
package unnamed;

import java.util.List;

public abstract class MediaBucketSchema {
    public static final SchemaDescriptor mediaBucketType;

    static {
        TypeFactory typeFactory = ReflectionSupport.a;
        KClassRef b = typeFactory.b(MediaBucketRecord.class);
        PropertyGetter getter = new PropertyGetter(25);
        SchemaField property = new SchemaField(getter, ReflectionSupport.c(RequestData.class), "id");
        PropertyGetter getter2 = new PropertyGetter(26);
        SchemaField property2 = new SchemaField(getter2, ReflectionSupport.c(String.class), "name");
        PropertyGetter getter3 = new PropertyGetter(27);
        SchemaField property3 = new SchemaField(getter3, ReflectionSupport.c(Integer.TYPE), "itemCount");
        PropertyGetter getter4 = new PropertyGetter(28);
        TypeProjection typeProjection = TypeProjection.c;
        mediaBucketType = new SchemaDescriptor(b, "MediaBucket", ListHelper.j0(new SchemaField[]{property, property2, property3, new SchemaField(getter4, typeFactory.d(ReflectionSupport.d(List.class, CommonUtilsKt.invariantProjection(ReflectionSupport.c(String.class)))), "topItems")}));
    }
}

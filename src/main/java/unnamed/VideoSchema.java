/*
 * Describes the VideoItem class as a schema named Video with ten fields, each pairing a
 * ValueSelector index, a reflected type and a field name.
 */
package unnamed;

public abstract class VideoSchema {
   /**
    * Selector indices run from 1 to 10 in declaration order, from id to isFavorite, so adding or
    * moving a field shifts the indices after it. createdAt, updatedAt and takenAt share the
    * SelectionFlow type, and takenAt is the only field declared nullable; id uses RequestData,
    * duration and size are long, and isFavorite is boolean.
    */
   public static final SchemaDescriptor VIDEO_SCHEMA = new SchemaDescriptor(
      ReflectionFactory.FACTORY.kotlinClass(VideoItem.class),
      "Video",
      ListHelper.asList(new FieldDescriptor[]{
         new FieldDescriptor(
            new ValueSelector(1),
            ReflectionFactory.typeOf(RequestData.class),
            "id"
         ),
         new FieldDescriptor(
            new ValueSelector(2),
            ReflectionFactory.typeOf(String.class),
            "title"
         ),
         new FieldDescriptor(
            new ValueSelector(3),
            ReflectionFactory.typeOf(String.class),
            "path"
         ),
         new FieldDescriptor(
            new ValueSelector(4),
            ReflectionFactory.typeOf(long.class),
            "duration"
         ),
         new FieldDescriptor(new ValueSelector(5), ReflectionFactory.typeOf(long.class), "size"),
         new FieldDescriptor(
            new ValueSelector(6),
            ReflectionFactory.typeOf(String.class),
            "bucketId"
         ),
         new FieldDescriptor(
            new ValueSelector(7),
            ReflectionFactory.typeOf(SelectionFlow.class),
            "createdAt"
         ),
         new FieldDescriptor(
            new ValueSelector(8),
            ReflectionFactory.typeOf(SelectionFlow.class),
            "updatedAt"
         ),
         new FieldDescriptor(
            new ValueSelector(9),
            ReflectionFactory.nullableTypeOf(SelectionFlow.class),
            "takenAt"
         ),
         new FieldDescriptor(
            new ValueSelector(10),
            ReflectionFactory.typeOf(boolean.class),
            "isFavorite"
         )
      })
   );
}

/*
 * Holds one static serialization descriptor for FavoriteFolder, giving the class name and its
 * three string fields, each with its own accessor.
 */
package unnamed;

public abstract class FavoriteFolderSchema {
    /**
     * The fields appear in array order: rootPath and fullPath as nullable strings, then alias as a
     * non-nullable string.
     */
    public static final SerialClassDescriptor favoriteFolderDescriptor =
            new SerialClassDescriptor(
                    ReflectionFactory.factory.nonNullableOf(FavoriteFolder.class),
                    "FavoriteFolder",
                    ListHelper.toList(
                            new FieldDescriptor2[] {
                                new FieldDescriptor2(
                                        new AccessorA(29),
                                        ReflectionFactory.nullableOf(String.class),
                                        "rootPath"),
                                new FieldDescriptor2(
                                        new AccessorB(0),
                                        ReflectionFactory.nullableOf(String.class),
                                        "fullPath"),
                                new FieldDescriptor2(
                                        new AccessorB(1),
                                        ReflectionFactory.nonNullableOf(String.class),
                                        "alias")
                            }));
}

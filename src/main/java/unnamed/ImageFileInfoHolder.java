/*
 * Builds a type descriptor for ImageFileInfo once, when the class loads. The descriptor names
 * three properties: integer width, integer height, and a nullable Location. Each property is
 * paired with a PropertyGetter created with its own number, 6, 7 or 8.
 */
package unnamed;

public abstract class ImageFileInfoHolder {
    public static final TypeDescriptor imageFileInfoDescriptor;

    static {
        TypeDescriptor descriptor = new TypeDescriptor(ReflectionFactory.FACTORY.getKClass(ImageFileInfo.class), "ImageFileInfo",
                ListHelper.listOf(new PropertyDescriptor[]{
                        new PropertyDescriptor(new PropertyGetter(6), ReflectionFactory.typeOf(Integer.TYPE), "width"),
                        new PropertyDescriptor(new PropertyGetter(7), ReflectionFactory.typeOf(Integer.TYPE), "height"),
                        new PropertyDescriptor(new PropertyGetter(8), ReflectionFactory.nullableTypeOf(Location.class), "location")
                }));
        imageFileInfoDescriptor = descriptor;
    }
}

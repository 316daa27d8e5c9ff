/*
 * Builds one static descriptor of VideoFileInfo that lists four properties: width and height as
 * int, duration as long, and location as a nullable Location. Each property is paired with a
 * TextAction made from its own index.
 */
package unnamed;

public abstract class VideoFileInfoDescriptor {
    public static final ClassDescriptor videoFileInfo;

    static {
        // The same int class token serves as the type of both width and height.
        Class<Integer> cls = int.class;
        videoFileInfo = new ClassDescriptor(ReflectionFactory.factory.getKClass(VideoFileInfo.class), "VideoFileInfo", ListHelper.listOf(new PropertyDescriptor[]{new PropertyDescriptor(new TextAction(25), ReflectionFactory.typeOf(cls), "width"), new PropertyDescriptor(new TextAction(26), ReflectionFactory.typeOf(cls), "height"), new PropertyDescriptor(new TextAction(27), ReflectionFactory.typeOf(Long.TYPE), "duration"), new PropertyDescriptor(new TextAction(28), ReflectionFactory.nullableTypeOf(Location.class), "location")}));
    }
}

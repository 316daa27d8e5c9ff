package unnamed;

public abstract class DisplayInfoSchema {
    /**
     * Property order here sets the order of the schema's fields. Density is stored as text, while
     * width and height are ints.
     */
    public static final TypeSchema schema = new TypeSchema(nd8.a.b(DisplayInfo.class), "DisplayInfo", ListHelper.toList(new PropertySpec[]{
            new PropertySpec(new PropertyGetter(9), nd8.c(Integer.TYPE), "width"), 
            new PropertySpec(new PropertyGetter(10), nd8.c(Integer.TYPE), "height"), 
            new PropertySpec(new PropertyGetter(11), nd8.c(String.class), "density")
    }));

}

/*
 * Publishes one static schema describing DisplayInfo by three properties, width and height as int
 * and density as a string, each read through an indexed getter.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class DisplayInfoSchema {
    public static final TypeSchema schema = new TypeSchema(Reflection.getOrCreateKotlinClass(DisplayInfo.class), "DisplayInfo", ListHelper.toList(new PropertySpec[]{
            new PropertySpec(new PropertyGetter(9), Reflection.typeOf(Integer.TYPE), "width"), 
            new PropertySpec(new PropertyGetter(10), Reflection.typeOf(Integer.TYPE), "height"), 
            new PropertySpec(new PropertyGetter(11), Reflection.typeOf(String.class), "density")
    }));

}

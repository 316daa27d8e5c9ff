/*
 * Builds a SchemaDescriptor for DeviceInfo once, at class load, listing seventeen fields in a
 * fixed order. Each field is a FieldDescriptor that joins a getter object, a Kotlin type token and
 * the field name. The getters differ only by an integer argument: StringFieldGetter takes 22 to 29
 * and IndexedGetter takes 0 to 8. Each number is used once within its getter class. uptime,
 * totalMemory and totalStorage are typed as primitive long through Long.TYPE.
 */
package unnamed;

import com.fentedor.plain.data.DevicePlatform;
import kotlin.jvm.internal.Reflection;

public abstract class DeviceInfoSchema {
    /**
     * Readers see this only after the static block has assigned it, because the JVM finishes class
     * initialization before any other thread can use the class.
     */
    public static final SchemaDescriptor deviceInfo;

    static {
        // Fields are listed in declaration order with their getter and type; display, android and
        // desktop use Reflection.nullableTypeOf while the scalar fields use Reflection.typeOf.
        SchemaDescriptor schemaDescriptor = new SchemaDescriptor(Reflection.getOrCreateKotlinClass(DeviceInfo.class), "DeviceInfo", id6.j0(new FieldDescriptor[]{new FieldDescriptor(new StringFieldGetter(22), Reflection.typeOf(String.class), "name"), new FieldDescriptor(new IndexedGetter(7), Reflection.typeOf(DevicePlatform.class), "platform"), new FieldDescriptor(new IndexedGetter(8), Reflection.typeOf(String.class), "manufacturer"), new FieldDescriptor(new StringFieldGetter(23), Reflection.typeOf(String.class), "model"), new FieldDescriptor(new StringFieldGetter(24), Reflection.typeOf(String.class), "osName"), new FieldDescriptor(new StringFieldGetter(25), Reflection.typeOf(String.class), "osVersion"), new FieldDescriptor(new StringFieldGetter(26), Reflection.typeOf(String.class), "kernelVersion"), new FieldDescriptor(new StringFieldGetter(27), Reflection.typeOf(String.class), "appVersion"), new FieldDescriptor(new StringFieldGetter(28), Reflection.typeOf(String.class), "appBuildNumber"), new FieldDescriptor(new StringFieldGetter(29), Reflection.typeOf(String.class), "language"), new FieldDescriptor(new IndexedGetter(0), Reflection.typeOf(Long.TYPE), "uptime"), new FieldDescriptor(new IndexedGetter(1), Reflection.typeOf(String.class), "cpuArch"), new FieldDescriptor(new IndexedGetter(2), Reflection.typeOf(Long.TYPE), "totalMemory"), new FieldDescriptor(new IndexedGetter(3), Reflection.typeOf(Long.TYPE), "totalStorage"), new FieldDescriptor(new IndexedGetter(4), Reflection.nullableTypeOf(DisplayInfo.class), "display"), new FieldDescriptor(new IndexedGetter(5), Reflection.nullableTypeOf(AndroidInfo.class), "android"), new FieldDescriptor(new IndexedGetter(6), Reflection.nullableTypeOf(DesktopInfo.class), "desktop")}));
        deviceInfo = schemaDescriptor;
    }
}

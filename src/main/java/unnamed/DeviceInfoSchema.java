package unnamed;

import com.fentedor.plain.data.DevicePlatform;

public abstract class DeviceInfoSchema {
    public static final SchemaDescriptor deviceInfo;

    static {
        // Fields are listed in declaration order with their getter and type; display, android and
        // desktop use nd8.b while the scalar fields use nd8.c.
        SchemaDescriptor schemaDescriptor = new SchemaDescriptor(nd8.a.b(DeviceInfo.class), "DeviceInfo", id6.j0(new FieldDescriptor[]{new FieldDescriptor(new StringFieldGetter(22), nd8.c(String.class), "name"), new FieldDescriptor(new IndexedGetter(7), nd8.c(DevicePlatform.class), "platform"), new FieldDescriptor(new IndexedGetter(8), nd8.c(String.class), "manufacturer"), new FieldDescriptor(new StringFieldGetter(23), nd8.c(String.class), "model"), new FieldDescriptor(new StringFieldGetter(24), nd8.c(String.class), "osName"), new FieldDescriptor(new StringFieldGetter(25), nd8.c(String.class), "osVersion"), new FieldDescriptor(new StringFieldGetter(26), nd8.c(String.class), "kernelVersion"), new FieldDescriptor(new StringFieldGetter(27), nd8.c(String.class), "appVersion"), new FieldDescriptor(new StringFieldGetter(28), nd8.c(String.class), "appBuildNumber"), new FieldDescriptor(new StringFieldGetter(29), nd8.c(String.class), "language"), new FieldDescriptor(new IndexedGetter(0), nd8.c(Long.TYPE), "uptime"), new FieldDescriptor(new IndexedGetter(1), nd8.c(String.class), "cpuArch"), new FieldDescriptor(new IndexedGetter(2), nd8.c(Long.TYPE), "totalMemory"), new FieldDescriptor(new IndexedGetter(3), nd8.c(Long.TYPE), "totalStorage"), new FieldDescriptor(new IndexedGetter(4), nd8.b(DisplayInfo.class), "display"), new FieldDescriptor(new IndexedGetter(5), nd8.b(AndroidInfo.class), "android"), new FieldDescriptor(new IndexedGetter(6), nd8.b(DesktopInfo.class), "desktop")}));
        // Published only after the full descriptor is built, so readers never see a partial field
        // list.
        deviceInfo = schemaDescriptor;
    }
}

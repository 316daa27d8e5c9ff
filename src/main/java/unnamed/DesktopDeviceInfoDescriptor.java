/*
 * Holds one serial class descriptor for `DesktopDeviceInfo`, listing five String properties:
 * hostname, cpuModel, gpuModel, desktopEnvironment and windowManager.
 */
package unnamed;

public abstract class DesktopDeviceInfoDescriptor {
    /**
     * Each property pairs a `FieldAccessor` (indices 17 to 21) with the String type reference. The
     * list order fixes the property order.
     */
    public static final SerialClassDescriptor descriptor = new SerialClassDescriptor(ReflectHelper.instance.classRef(DesktopDeviceInfo.class), "DesktopDeviceInfo",
            ArrayHelpers.toList(new PropertyField[]{new PropertyField(new FieldAccessor(17), ReflectHelper.typeRef(String.class), "hostname"),
            new PropertyField(new FieldAccessor(18), ReflectHelper.typeRef(String.class), "cpuModel"),
            new PropertyField(new FieldAccessor(19), ReflectHelper.typeRef(String.class), "gpuModel"),
            new PropertyField(new FieldAccessor(20), ReflectHelper.typeRef(String.class), "desktopEnvironment"),
            new PropertyField(new FieldAccessor(21), ReflectHelper.typeRef(String.class), "windowManager")}));
}

/*
 * Holds one shared serialization descriptor for ScreenMirrorQuality with two ordered fields, mode
 * of type ScreenMirrorMode and resolution of type int, each with its own reflective accessor.
 */
package unnamed;

import com.fentedor.plain.enums.ScreenMirrorMode;

public abstract class ScreenMirrorQualityInfo {
   public static final SerialClassDescriptor DESCRIPTOR = new SerialClassDescriptor(Reflection.factory.getOrCreateKotlinClass(ScreenMirrorQuality.class), "ScreenMirrorQuality",
         ListHelper.listOf(new FieldDescriptor2[]{new FieldDescriptor2(new ReflectiveAccessorFactory(8), Reflection.typeOf(ScreenMirrorMode.class), "mode"),
         new FieldDescriptor2(new ReflectiveAccessorFactory(9), Reflection.typeOf(int.class), "resolution")}));
}

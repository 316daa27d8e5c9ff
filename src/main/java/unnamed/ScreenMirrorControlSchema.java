package unnamed;

import com.fentedor.plain.data.ScreenMirrorControlInput;
import com.fentedor.plain.data.TouchPointInput;
import com.fentedor.plain.enums.ScreenMirrorControlAction;

import java.util.List;
import java.util.Set;

/**
 * Describes the fields of ScreenMirrorControlInput by name, type and accessor, for building or
 * reading that object generically.
 */
public abstract class ScreenMirrorControlSchema {
    public static final ObjectSchema SCREEN_MIRROR_CONTROL_INPUT_SCHEMA;

    static {
        ClassRef inputClass = TypeRefs.FACTORY.classOf(ScreenMirrorControlInput.class);
        // The size must equal the number of slots filled below. An unfilled slot stays null and
        // goes into the list as null.
        PropertySchema[] properties = new PropertySchema[12];
        MirrorInputProperty actionAccessor = new MirrorInputProperty(24);
        TypeRef actionType = TypeRefs.typeOf(ScreenMirrorControlAction.class);
        // Only action has a non-nullable type here, and it is left out of the optional set below,
        // so it is the one property an input must carry.
        properties[0] = new PropertySchema(actionAccessor, actionType, "action");
        MirrorInputField xAccessor = new MirrorInputField(1);
        TypeRef xType = TypeRefs.nullableTypeOf(Float.class);
        properties[1] = new PropertySchema(xAccessor, xType, "x");
        MirrorInputField yAccessor = new MirrorInputField(2);
        TypeRef yType = TypeRefs.nullableTypeOf(Float.class);
        properties[2] = new PropertySchema(yAccessor, yType, "y");
        MirrorInputField endXAccessor = new MirrorInputField(3);
        TypeRef endXType = TypeRefs.nullableTypeOf(Float.class);
        properties[3] = new PropertySchema(endXAccessor, endXType, "endX");
        MirrorInputField endYAccessor = new MirrorInputField(4);
        TypeRef endYType = TypeRefs.nullableTypeOf(Float.class);
        properties[4] = new PropertySchema(endYAccessor, endYType, "endY");
        MirrorInputField durationAccessor = new MirrorInputField(5);
        TypeRef durationType = TypeRefs.nullableTypeOf(Long.class);
        properties[5] = new PropertySchema(durationAccessor, durationType, "duration");
        MirrorInputField deltaXAccessor = new MirrorInputField(6);
        TypeRef deltaXType = TypeRefs.nullableTypeOf(Float.class);
        properties[6] = new PropertySchema(deltaXAccessor, deltaXType, "deltaX");
        MirrorInputProperty deltaYAccessor = new MirrorInputProperty(25);
        TypeRef deltaYType = TypeRefs.nullableTypeOf(Float.class);
        properties[7] = new PropertySchema(deltaYAccessor, deltaYType, "deltaY");
        MirrorInputProperty keyAccessor = new MirrorInputProperty(26);
        TypeRef keyType = TypeRefs.nullableTypeOf(String.class);
        properties[8] = new PropertySchema(keyAccessor, keyType, "key");
        MirrorInputProperty pathPointsAccessor = new MirrorInputProperty(27);
        TypeVariance variance = TypeVariance.defaultVariance;
        // pathPoints is a non-nullable list of TouchPointInput, yet it is listed as optional
        // below, so a missing value relies on a default rather than null.
        TypeRef pathPointsType = TypeRefs.listTypeOf(TypeProjections.invariant(TypeRefs.typeOf(TouchPointInput.class)));
        properties[9] = new PropertySchema(pathPointsAccessor, pathPointsType, "pathPoints");
        MirrorInputProperty pointerIdAccessor = new MirrorInputProperty(28);
        TypeRef pointerIdType = TypeRefs.nullableTypeOf(Integer.class);
        properties[10] = new PropertySchema(pointerIdAccessor, pointerIdType, "pointerId");
        MirrorInputProperty pressureAccessor = new MirrorInputProperty(29);
        TypeRef pressureType = TypeRefs.nullableTypeOf(Float.class);
        properties[11] = new PropertySchema(pressureAccessor, pressureType, "pressure");
        // The list keeps the array order, so property positions follow the indexes used above.
        List propertyList = ListHelper.listOf(properties);
        // Every property except "action"
        Set optionalNames = CollectionUtils.setOf(new String[]{"x", "y", "endX", "endY", "duration", "deltaX", "deltaY", "key", "pathPoints",
                "pointerId", "pressure"});
        // Selector 0 is used for the factory, not for any property accessor.
        MirrorInputField factory = new MirrorInputField(0);
        // Names in optionalNames must match the property names exactly; a typo leaves that
        // property required.
        SCREEN_MIRROR_CONTROL_INPUT_SCHEMA = new ObjectSchema(inputClass, "ScreenMirrorControlInput", propertyList, optionalNames, factory);
    }
}

/*
 * Builds, at class load, a serial descriptor named "StorageMount" for the StorageMount class, with
 * twelve properties in a fixed order. Each property pairs a PropertyGetter chosen by an integer, a
 * type reference and a serial name. The array order, not the getter numbers, sets the order of the
 * descriptor's property list. The descriptor is read-only after the static block runs.
 */
package unnamed;

import com.fentedor.plain.enums.DriveType;

import java.util.List;

public abstract class StorageMountDescriptor {

    public static final SerialClassDescriptor descriptor;

    static {
        // The class reference ties the descriptor to StorageMount itself, while the serial name is
        // given separately when the descriptor is built.
        ClassReference mountClass = ReflectionHelper.factory.classReference(StorageMount.class);
        // The length 12 must match the number of slots filled below. A slot left empty would stay
        // null in the list.
        PropertySchema[] properties = new PropertySchema[12];
        // Getter numbers do not follow array order. Slot 0 (id) uses 8, slots 1 to 7 use 13 to 19,
        // and slots 8 to 11 use 9 to 12. For example, slot 8, remote, uses getter 9.
        PropertyGetter idGetter = new PropertyGetter(8);
        TypeReference idType = ReflectionHelper.typeOf(String.class);
        PropertySchema idProperty = new PropertySchema(idGetter, idType, "id");
        PropertyGetter nameGetter = new PropertyGetter(13);
        TypeReference nameType = ReflectionHelper.typeOf(String.class);
        PropertySchema nameProperty = new PropertySchema(nameGetter, nameType, "name");
        PropertyGetter pathGetter = new PropertyGetter(14);
        TypeReference pathType = ReflectionHelper.typeOf(String.class);
        PropertySchema pathProperty = new PropertySchema(pathGetter, pathType, "path");
        PropertyGetter mountPointGetter = new PropertyGetter(15);
        TypeReference mountPointType = ReflectionHelper.typeOf(String.class);
        PropertySchema mountPointProperty = new PropertySchema(mountPointGetter, mountPointType, "mountPoint");
        PropertyGetter fsTypeGetter = new PropertyGetter(16);
        TypeReference fsTypeType = ReflectionHelper.typeOf(String.class);
        PropertySchema fsTypeProperty = new PropertySchema(fsTypeGetter, fsTypeType, "fsType");
        PropertyGetter totalBytesGetter = new PropertyGetter(17);
        // The primitive long class is shared by the three byte-count properties, so they are typed
        // as long, not Long.
        Class<Long> longClass = long.class;
        TypeReference totalBytesType = ReflectionHelper.typeOf(longClass);
        PropertySchema totalBytesProperty = new PropertySchema(totalBytesGetter, totalBytesType, "totalBytes");
        PropertyGetter usedBytesGetter = new PropertyGetter(18);
        TypeReference usedBytesType = ReflectionHelper.typeOf(longClass);
        PropertySchema usedBytesProperty = new PropertySchema(usedBytesGetter, usedBytesType, "usedBytes");
        PropertyGetter freeBytesGetter = new PropertyGetter(19);
        TypeReference freeBytesType = ReflectionHelper.typeOf(longClass);
        PropertySchema freeBytesProperty = new PropertySchema(freeBytesGetter, freeBytesType, "freeBytes");
        PropertyGetter remoteGetter = new PropertyGetter(9);
        // remote is the only boolean property, and driveType is the only enum-typed one.
        TypeReference remoteType = ReflectionHelper.typeOf(boolean.class);
        PropertySchema remoteProperty = new PropertySchema(remoteGetter, remoteType, "remote");
        PropertyGetter aliasGetter = new PropertyGetter(10);
        TypeReference aliasType = ReflectionHelper.typeOf(String.class);
        PropertySchema aliasProperty = new PropertySchema(aliasGetter, aliasType, "alias");
        PropertyGetter driveTypeGetter = new PropertyGetter(11);
        TypeReference driveTypeType = ReflectionHelper.typeOf(DriveType.class);
        PropertySchema driveTypeProperty = new PropertySchema(driveTypeGetter, driveTypeType, "driveType");
        PropertyGetter diskIdGetter = new PropertyGetter(12);
        TypeReference diskIdType = ReflectionHelper.typeOf(String.class);
        // The serial name is spelled "diskID" with a capital D, so serialized data uses that exact
        // key.
        PropertySchema diskIdProperty = new PropertySchema(diskIdGetter, diskIdType, "diskID");
        // The positions set here give the serialized field order: five strings, three longs, the
        // boolean, alias, driveType, then diskID.
        properties[0] = idProperty;
        properties[1] = nameProperty;
        properties[2] = pathProperty;
        properties[3] = mountPointProperty;
        properties[4] = fsTypeProperty;
        properties[5] = totalBytesProperty;
        properties[6] = usedBytesProperty;
        properties[7] = freeBytesProperty;
        properties[8] = remoteProperty;
        properties[9] = aliasProperty;
        properties[10] = driveTypeProperty;
        properties[11] = diskIdProperty;
        // The array is turned into a list only after every slot is filled.
        List list = ArrayHelpers.asList(properties);
        descriptor = new SerialClassDescriptor(mountClass, "StorageMount", list);
    }
}

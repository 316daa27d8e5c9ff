/*
 * Builds, once at class load, a SerialClassDescriptor named Package for PackageEntity. It lists
 * nine properties in order: id, name, type, version, path, size, certs, installedAt and updatedAt.
 * Each entry pairs a PropertyGetter, built with its own number from 2 to 10, with a type
 * descriptor and the property's name.
 */
package unnamed;

import com.fentedor.plain.enums.PackageType;

import java.util.List;
import kotlin.jvm.internal.Reflection;

public abstract class PackageSchemaHolder {
    public static final SerialClassDescriptor schema;

    static {
        z15 entityClass = Reflection.getOrCreateKotlinClass(PackageEntity.class);
        // The array size must match the nine entries filled below, since any unfilled slot would
        // stay null.
        FieldDescriptor2[] fields = new FieldDescriptor2[9];
        PropertyGetter idGetter = new PropertyGetter(2);
        TypeDescriptor idType = Reflection.typeOf(RequestData.class);
        fields[0] = new FieldDescriptor2(idGetter, idType, "id");
        PropertyGetter nameGetter = new PropertyGetter(3);
        TypeDescriptor nameType = Reflection.typeOf(String.class);
        fields[1] = new FieldDescriptor2(nameGetter, nameType, "name");
        PropertyGetter typeGetter = new PropertyGetter(4);
        TypeDescriptor typeType = Reflection.typeOf(PackageType.class);
        fields[2] = new FieldDescriptor2(typeGetter, typeType, "type");
        PropertyGetter versionGetter = new PropertyGetter(5);
        TypeDescriptor versionType = Reflection.typeOf(String.class);
        fields[3] = new FieldDescriptor2(versionGetter, versionType, "version");
        PropertyGetter pathGetter = new PropertyGetter(6);
        TypeDescriptor pathType = Reflection.typeOf(String.class);
        fields[4] = new FieldDescriptor2(pathGetter, pathType, "path");
        PropertyGetter sizeGetter = new PropertyGetter(7);
        // size is described as the primitive long type.
        TypeDescriptor sizeType = Reflection.typeOf(long.class);
        fields[5] = new FieldDescriptor2(sizeGetter, sizeType, "size");
        PropertyGetter certsGetter = new PropertyGetter(8);
        c45 emptyList = c45.c;
        // "certs" is a List of CertificateInfo, so its type is built from both classes rather than
        // with Reflection.typeOf.
        TypeDescriptor certsType = FloatUtils.typeOf(CertificateInfo.class, List.class);
        fields[6] = new FieldDescriptor2(certsGetter, certsType, "certs");
        PropertyGetter installedAtGetter = new PropertyGetter(9);
        // installedAt and updatedAt share the SelectionFlow type.
        TypeDescriptor installedAtType = Reflection.typeOf(SelectionFlow.class);
        fields[7] = new FieldDescriptor2(installedAtGetter, installedAtType, "installedAt");
        PropertyGetter updatedAtGetter = new PropertyGetter(10);
        TypeDescriptor updatedAtType = Reflection.typeOf(SelectionFlow.class);
        fields[8] = new FieldDescriptor2(updatedAtGetter, updatedAtType, "updatedAt");
        List fieldList = ListHelper.listOf(fields);
        // The descriptor ties the Kotlin class to the name Package and to the field list, in array
        // order.
        schema = new SerialClassDescriptor(entityClass, "Package", fieldList);
    }
}

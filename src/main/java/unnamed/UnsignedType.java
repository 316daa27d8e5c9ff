/*
 * Lists the four Kotlin unsigned types, each with its class id, its short name and the id of its
 * matching array class.
 */
package unnamed;

public enum UnsignedType {
    UBYTE(ComposeDispose.classId("kotlin/UByte", false)),
    USHORT(ComposeDispose.classId("kotlin/UShort", false)),
    UINT(ComposeDispose.classId("kotlin/UInt", false)),
    ULONG(ComposeDispose.classId("kotlin/ULong", false));

    public final ClassId classId;
    public final ClassName shortClassName;
    public final ClassId arrayClassId;

    UnsignedType(ClassId classId) {
        this.classId = classId;
        this.shortClassName = classId.getShortClassName();
        // The array id keeps the same package and appends Array to the short name, so UInt gives
        // UIntArray.
        this.arrayClassId = new ClassId(classId.packageFqName, ClassName.identifier(this.shortClassName.asString() + "Array"));
    }
}

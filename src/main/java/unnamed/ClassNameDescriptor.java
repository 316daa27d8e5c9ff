/*
 * Wraps a class proto so diagnostics can name it, rendering as Class 'Name' using the short name
 * of the class id.
 */
package unnamed;

public final class ClassNameDescriptor implements DiagnosticDescriptor {
    public final ClassProto classDescriptor;

    public ClassNameDescriptor(ClassProto classProto, TypeTable typeTable, DescriptorOwner owner) {
        this.classDescriptor = classProto;
    }

    @Override
    public final String describe() {
        // Builds "Class '" + short identifier + "'"; for a class id whose short name is Foo this
        // yields Class 'Foo'.
        return BuilderUtils.appendWithSuffix(new StringBuilder("Class '"), ClassIds.of(this.classDescriptor.classId).shortName().identifier.value, '\'');
    }

    @Override
    public final String toString() {
        return new StringBuilder(ClassNameDescriptor.class.getSimpleName()).append(": ").append(this.classDescriptor).toString();
    }
}

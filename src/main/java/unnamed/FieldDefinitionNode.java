/*
 * Immutable schema node for a field definition, made of an optional location and description, a
 * name, argument and directive lists, and a type. Equality, hashing and the text form all use the
 * same six fields, so nodes whose parts are equal compare equal and hash alike. Only location and
 * description may be null; the other four are dereferenced directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class FieldDefinitionNode extends SchemaNode {
    /**
     * May be null; equals, hashCode and toString all allow for that.
     */
    public final CameraExecutorHolder location;
    public final NameNode name;
    public final StringConstant description;
    public final ArrayList arguments;
    public final TypeNode type;
    public final ArrayList directives;

    public FieldDefinitionNode(CameraExecutorHolder location, NameNode name, StringConstant
            description, ArrayList arguments, TypeNode type, ArrayList directives) {
        this.location = location;
        this.name = name;
        this.description = description;
        this.arguments = arguments;
        this.type = type;
        this.directives = directives;
    }

    @Override
    public final CameraExecutorHolder getLocation() {
        return this.location;
    }

    /**
     * Location and description are compared with null-tolerant areEqual; name, arguments, type and
     * directives call equals directly and so must be non-null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldDefinitionNode)) {
            return false;
        }
        FieldDefinitionNode fieldDefinitionNode = (FieldDefinitionNode) other;
        return Intrinsics.areEqual(this.location, fieldDefinitionNode.location) && this.name.equals(
                fieldDefinitionNode.name) && Intrinsics.areEqual(this.description,
                fieldDefinitionNode.description) && this.arguments.equals(
                fieldDefinitionNode.arguments) && this.type.equals(fieldDefinitionNode.type) && this.directives.equals(
                fieldDefinitionNode.directives);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting a null location or
     * description as 0; e.g. a null location and a name hash of 5 give (5 + 0) * 31 = 155 before
     * the description is added, and hashList then folds in the arguments.
     */
    public final int hashCode() {
        CameraExecutorHolder loc = this.location;
        int hashCode = loc == null ? 0 : loc.hashCode();
        int hashCode2 = (this.name.hashCode() + (hashCode * 31)) * 31;
        StringConstant description = this.description;
        return this.directives.hashCode() + ((this.type.hashCode() + HashHelper.hashList(this.arguments,
                (hashCode2 + (description != null ? description.hashCode() : 0)) * 31, 31)) * 31);
    }

    /**
     * Lists all six fields in declaration order, printing a null location or description as null.
     */
    public final String toString() {
        CameraExecutorHolder cameraExecutorHolder = this.location;
        NameNode nameNode = this.name;
        StringConstant description = this.description;
        ArrayList arrayList = this.arguments;
        TypeNode typeNode = this.type;
        ArrayList arrayList2 = this.directives;
        StringBuilder sb = new StringBuilder("FieldDefinitionNode(loc=");
        sb.append(cameraExecutorHolder);
        sb.append(", name=");
        sb.append(nameNode);
        sb.append(", description=");
        sb.append(description);
        sb.append(", arguments=");
        sb.append(arrayList);
        sb.append(", type=");
        sb.append(typeNode);
        sb.append(", directives=");
        sb.append(arrayList2);
        sb.append(")");
        return sb.toString();
    }
}

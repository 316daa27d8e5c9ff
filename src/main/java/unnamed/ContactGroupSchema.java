/*
 * Builds the ContactGroup model schema once, when the class is initialised. It uses three field
 * specs, id, name and contactCount, and each spec pairs a getter lambda with the Kotlin class of
 * its field.
 */
package unnamed;

public abstract class ContactGroupSchema {
    public static final ModelSchema CONTACT_GROUP;

    static {
        FieldSpec idField = new FieldSpec(new ModelGetterLambda(14), ReflectionFactory.kotlinClass(CoroutineEntry.class), "id");
        FieldSpec nameField = new FieldSpec(new ModelGetterLambda(15), ReflectionFactory.kotlinClass(String.class), "name");
        // The three getter lambdas differ only in the numbers passed to them: 14, 15 and 16.
        FieldSpec[] fields = {idField, nameField, new FieldSpec(new ModelGetterLambda(16), ReflectionFactory.kotlinClass(Integer.TYPE), "contactCount")};
        CONTACT_GROUP = new ModelSchema(ReflectionFactory.factory.classOf(ContactGroup.class), "ContactGroup", ArrayUtils.listOf(fields));
    }
}

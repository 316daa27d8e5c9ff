/*
 * Builds, once at class load, a reflective description of ContactPhoneNumber from its class
 * reference, its type name and four field descriptors.
 */
package unnamed;

public abstract class ContactPhoneNumberMeta {
    /**
     * Getter indices 5 to 8 go with value, type, label and normalizedNumber, in that order. type
     * is a primitive int and the other three are strings.
     */
    public static final TypeDescriptor descriptor = new TypeDescriptor(ReflectionFactory.factory.classOf(ContactPhoneNumber.class), "ContactPhoneNumber", ListHelper.listOfArray(new FieldDescriptor[]{new FieldDescriptor(new ContactFieldGetter(5), ReflectionFactory.typeOf(String.class), "value"), new FieldDescriptor(new ContactFieldGetter(6), ReflectionFactory.typeOf(Integer.TYPE), "type"), new FieldDescriptor(new ContactFieldGetter(7), ReflectionFactory.typeOf(String.class), "label"), new FieldDescriptor(new ContactFieldGetter(8), ReflectionFactory.typeOf(String.class), "normalizedNumber")}));
}

/*
 * Builds, once when the class initialises, a single schema describing the Contact type.
 * Twenty-three named properties are created in a fixed order, each pairing an adapter object with
 * a runtime type reference. They are collected into a list and handed to ObjectSchema under the
 * name Contact. The result sits in a public static final field, so every reader shares the same
 * instance after class loading.
 */
package unnamed;

import java.util.List;

public abstract class ContactSchemas {
  public static final ObjectSchema contactSchema;

  static {
    KClassRef kClassRef = TypeReflection.INSTANCE.kotlinClass(Contact.class);
    // The array size must match the properties filled below, indices 0 through 22; adding a
    // property means growing this size and using the next index.
    SchemaProperty[] arr = new SchemaProperty[23];
    TypeRef typeRef = TypeReflection.javaType(CoroutineEntry.class);
    // id and contactId both use the CoroutineEntry type rather than String.
    arr[0] = new SchemaProperty(new ContactInputAdapter(11), typeRef, "id");
    TypeRef typeRef1 = TypeReflection.javaType(String.class);
    arr[1] = new SchemaProperty(new ContactInputAdapter(13), typeRef1, "prefix");
    TypeRef typeRef2 = TypeReflection.javaType(String.class);
    arr[2] = new SchemaProperty(new ContactInputAdapter(17), typeRef2, "firstName");
    TypeRef typeRef3 = TypeReflection.javaType(String.class);
    arr[3] = new SchemaProperty(new ContactInputAdapter(18), typeRef3, "middleName");
    TypeRef typeRef4 = TypeReflection.javaType(String.class);
    arr[4] = new SchemaProperty(new ContactInputAdapter(19), typeRef4, "lastName");
    TypeRef typeRef5 = TypeReflection.javaType(String.class);
    arr[5] = new SchemaProperty(new ContactInputAdapter(20), typeRef5, "suffix");
    TypeRef typeRef6 = TypeReflection.javaType(String.class);
    arr[6] = new SchemaProperty(new ContactInputAdapter(21), typeRef6, "nickname");
    TypeRef typeRef7 = TypeReflection.javaType(String.class);
    arr[7] = new SchemaProperty(new ContactInputAdapter(23), typeRef7, "photoId");
    TypeProjection typeProjection = TypeProjection.INVARIANT;
    // List-valued properties get a parameterized type built from the element class and List, here
    // PhoneNumber; emails, addresses, events, websites and ims use ContactItem the same way.
    TypeRef typeRef8 = GenericTypes.parameterized(PhoneNumber.class, List.class);
    arr[8] = new SchemaProperty(new ContactInputAdapter(24), typeRef8, "phoneNumbers");
    TypeRef typeRef9 = GenericTypes.parameterized(ContactItem.class, List.class);
    arr[9] = new SchemaProperty(new ContactInputAdapter(25), typeRef9, "emails");
    TypeRef typeRef10 = GenericTypes.parameterized(ContactItem.class, List.class);
    arr[10] = new SchemaProperty(new ContactInputAdapter(22), typeRef10, "addresses");
    TypeRef typeRef11 = GenericTypes.parameterized(ContactItem.class, List.class);
    arr[11] = new SchemaProperty(new ContactInputAdapter(26), typeRef11, "events");
    TypeRef typeRef12 = TypeReflection.javaType(String.class);
    arr[12] = new SchemaProperty(new ContactInputAdapter(27), typeRef12, "source");
    TypeRef typeRef13 = TypeReflection.javaType(Boolean.TYPE);
    arr[13] = new SchemaProperty(new ContactInputAdapter(28), typeRef13, "starred");
    TypeRef typeRef14 = TypeReflection.javaType(CoroutineEntry.class);
    arr[14] = new SchemaProperty(new ContactInputAdapter(29), typeRef14, "contactId");
    TypeRef typeRef15 = TypeReflection.javaType(String.class);
    // Each property gets its own integer within its adapter class: ContactInputAdapter uses each
    // value from 11 to 29 once, and ContactSlotAdapter uses 0 to 3 for thumbnailId, notes, groups
    // and organization.
    arr[15] = new SchemaProperty(new ContactSlotAdapter(0), typeRef15, "thumbnailId");
    TypeRef typeRef16 = TypeReflection.javaType(String.class);
    arr[16] = new SchemaProperty(new ContactSlotAdapter(1), typeRef16, "notes");
    TypeRef typeRef17 = GenericTypes.parameterized(ContactGroup.class, List.class);
    arr[17] = new SchemaProperty(new ContactSlotAdapter(2), typeRef17, "groups");
    // organization is the only property whose type is built as nullable; every other one uses
    // javaType or parameterized.
    TypeRef typeRef18 = TypeReflection.nullableType(Organization.class);
    arr[18] = new SchemaProperty(new ContactSlotAdapter(3), typeRef18, "organization");
    TypeRef typeRef19 = GenericTypes.parameterized(ContactItem.class, List.class);
    // websites, ims, ringtone and updatedAt go back to ContactInputAdapter with the values 12 and
    // 14 to 16, so the integers do not follow the array order.
    arr[19] = new SchemaProperty(new ContactInputAdapter(12), typeRef19, "websites");
    TypeRef typeRef20 = GenericTypes.parameterized(ContactItem.class, List.class);
    arr[20] = new SchemaProperty(new ContactInputAdapter(14), typeRef20, "ims");
    TypeRef typeRef21 = TypeReflection.javaType(String.class);
    arr[21] = new SchemaProperty(new ContactInputAdapter(15), typeRef21, "ringtone");
    TypeRef typeRef22 = TypeReflection.javaType(ContactDate.class);
    arr[22] = new SchemaProperty(new ContactInputAdapter(16), typeRef22, "updatedAt");
    List list = ListBuilders.of(arr);
    // The schema takes the Kotlin class reference, the display name and the property list.
    contactSchema = new ObjectSchema(kClassRef, "Contact", list);
  }
}

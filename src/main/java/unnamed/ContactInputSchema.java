/*
 * Builds, once at class initialization, a single ModelSchema that describes how a ContactInput is
 * read field by field. Each of the 17 fields pairs a getter object, a type reference and a
 * serialized name in a FieldDescriptor. The descriptors go into a fixed-size array, which is
 * turned into a list. That list is handed to ModelSchema together with the model class, the name
 * "ContactInput", RootLocale.FILE and a ContactInputAdapter used as the factory. Nothing is
 * computed per call; callers only read SERIALIZER.
 */
package unnamed;

import com.fentedor.plain.httpserver.models.ContactInput;
import com.fentedor.plain.httpserver.models.ContentItemInput;
import com.fentedor.plain.httpserver.models.OrganizationInput;

import java.util.List;

public abstract class ContactInputSchema {
    /**
     * Assigned exactly once in the static block below, so it is non-null for any code that reads
     * it after this class has been initialized.
     */
    public static final ModelSchema SERIALIZER;

    static {
        ModelClass modelClass = TypeRefs.FACTORY.classOf(ContactInput.class);
        // The array length must equal the number of slot assignments further down, with index 16
        // as the last valid slot. Adding a field without growing the array would throw
        // ArrayIndexOutOfBoundsException.
        FieldDescriptor[] fields = new FieldDescriptor[17];
        ModelGetterLambda prefixGetter = new ModelGetterLambda(17);
        TypeRef prefixType = TypeRefs.typeOf(String.class);
        FieldDescriptor prefixField = new FieldDescriptor(prefixGetter, prefixType, "prefix");
        // Getters come from two classes. ModelGetterLambda, built with 17 through 29, serves
        // thirteen fields. ContactInputAdapter, built with 4, 0, 1 and 2, serves firstName,
        // organization, websites and ims. Each field gets a distinct integer.
        ContactInputAdapter firstNameGetter = new ContactInputAdapter(4);
        TypeRef firstNameType = TypeRefs.typeOf(String.class);
        FieldDescriptor firstNameField = new FieldDescriptor(firstNameGetter, firstNameType, "firstName");
        ModelGetterLambda middleNameGetter = new ModelGetterLambda(18);
        TypeRef middleNameType = TypeRefs.typeOf(String.class);
        FieldDescriptor middleNameField = new FieldDescriptor(middleNameGetter, middleNameType, "middleName");
        ModelGetterLambda lastNameGetter = new ModelGetterLambda(19);
        TypeRef lastNameType = TypeRefs.typeOf(String.class);
        FieldDescriptor lastNameField = new FieldDescriptor(lastNameGetter, lastNameType, "lastName");
        ModelGetterLambda suffixGetter = new ModelGetterLambda(20);
        TypeRef suffixType = TypeRefs.typeOf(String.class);
        FieldDescriptor suffixField = new FieldDescriptor(suffixGetter, suffixType, "suffix");
        ModelGetterLambda nicknameGetter = new ModelGetterLambda(21);
        TypeRef nicknameType = TypeRefs.typeOf(String.class);
        FieldDescriptor nicknameField = new FieldDescriptor(nicknameGetter, nicknameType, "nickname");
        ModelGetterLambda phoneNumbersGetter = new ModelGetterLambda(22);
        TypeProjection projection = TypeProjection.DEFAULT;
        // List-valued fields use parameterizedTypeOf with the element class first and List.class
        // second. phoneNumbers, emails, addresses, events, websites and ims use ContentItemInput
        // elements, while groupIds uses GroupId.
        TypeRef phoneNumbersType = GenericTypes.parameterizedTypeOf(ContentItemInput.class, List.class);
        FieldDescriptor phoneNumbersField = new FieldDescriptor(phoneNumbersGetter, phoneNumbersType, "phoneNumbers");
        ModelGetterLambda emailsGetter = new ModelGetterLambda(23);
        TypeRef emailsType = GenericTypes.parameterizedTypeOf(ContentItemInput.class, List.class);
        FieldDescriptor emailsField = new FieldDescriptor(emailsGetter, emailsType, "emails");
        ModelGetterLambda addressesGetter = new ModelGetterLambda(24);
        TypeRef addressesType = GenericTypes.parameterizedTypeOf(ContentItemInput.class, List.class);
        FieldDescriptor addressesField = new FieldDescriptor(addressesGetter, addressesType, "addresses");
        ModelGetterLambda eventsGetter = new ModelGetterLambda(25);
        TypeRef eventsType = GenericTypes.parameterizedTypeOf(ContentItemInput.class, List.class);
        FieldDescriptor eventsField = new FieldDescriptor(eventsGetter, eventsType, "events");
        ModelGetterLambda sourceGetter = new ModelGetterLambda(26);
        TypeRef sourceType = TypeRefs.typeOf(String.class);
        FieldDescriptor sourceField = new FieldDescriptor(sourceGetter, sourceType, "source");
        ModelGetterLambda starredGetter = new ModelGetterLambda(27);
        // starred is described with the primitive boolean class, unlike the reference types used
        // for every other field.
        TypeRef starredType = TypeRefs.typeOf(boolean.class);
        FieldDescriptor starredField = new FieldDescriptor(starredGetter, starredType, "starred");
        ModelGetterLambda notesGetter = new ModelGetterLambda(28);
        TypeRef notesType = TypeRefs.typeOf(String.class);
        FieldDescriptor notesField = new FieldDescriptor(notesGetter, notesType, "notes");
        ModelGetterLambda groupIdsGetter = new ModelGetterLambda(29);
        TypeRef groupIdsType = GenericTypes.parameterizedTypeOf(GroupId.class, List.class);
        FieldDescriptor groupIdsField = new FieldDescriptor(groupIdsGetter, groupIdsType, "groupIds");
        ContactInputAdapter organizationGetter = new ContactInputAdapter(0);
        // organization is the only field whose type is built with nullableTypeOf; every other
        // field uses typeOf or parameterizedTypeOf.
        TypeRef organizationType = TypeRefs.nullableTypeOf(OrganizationInput.class);
        FieldDescriptor organizationField = new FieldDescriptor(organizationGetter, organizationType, "organization");
        ContactInputAdapter websitesGetter = new ContactInputAdapter(1);
        TypeRef websitesType = GenericTypes.parameterizedTypeOf(ContentItemInput.class, List.class);
        FieldDescriptor websitesField = new FieldDescriptor(websitesGetter, websitesType, "websites");
        ContactInputAdapter imsGetter = new ContactInputAdapter(2);
        TypeRef imsType = GenericTypes.parameterizedTypeOf(ContentItemInput.class, List.class);
        FieldDescriptor imsField = new FieldDescriptor(imsGetter, imsType, "ims");
        // Slot order fixes the field order in the list passed to ModelSchema. It matches the order
        // in which the descriptors are built above, so reordering these assignments reorders the
        // schema.
        fields[0] = prefixField;
        fields[1] = firstNameField;
        fields[2] = middleNameField;
        fields[3] = lastNameField;
        fields[4] = suffixField;
        fields[5] = nicknameField;
        fields[6] = phoneNumbersField;
        fields[7] = emailsField;
        fields[8] = addressesField;
        fields[9] = eventsField;
        fields[10] = sourceField;
        fields[11] = starredField;
        fields[12] = notesField;
        fields[13] = groupIdsField;
        fields[14] = organizationField;
        fields[15] = websitesField;
        fields[16] = imsField;
        List list = ArrayUtils.toList(fields);
        // ContactInputAdapter built with 3 is the one adapter not tied to a field; it is passed as
        // the last ModelSchema argument.
        ContactInputAdapter factory = new ContactInputAdapter(3);
        RootLocale locale = RootLocale.FILE;
        SERIALIZER = new ModelSchema(modelClass, "ContactInput", list, locale, factory);
    }
}

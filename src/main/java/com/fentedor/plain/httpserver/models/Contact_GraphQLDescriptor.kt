/*
 * Describes the Contact model to a GraphQL layer as one output type named "Contact", built from 23
 * field entries. Each entry pairs a GraphQL field name with a reference to the matching Contact
 * property and a runtime type obtained with typeOf. Every entry sets no data fetcher and leaves
 * the field not deprecated. Among the field types, only organization is declared nullable. The
 * identifiers id and contactId are typed as ID, while the other scalar fields use String, Boolean
 * or Instant. The list fields name their element types, such as ContactPhoneNumber, ContentItem
 * and ContactGroup.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.reflect.typeOf
import kotlin.time.Instant

/** GraphQL type descriptor for [Contact]. */
object Contact_GraphQLDescriptor {
  /**
   * Kotlin builds this value once, when the object is first accessed, and then shares it for the
   * life of the process. Each field's typeOf argument is written apart from its property
   * reference, so it has to be kept in step by hand. If a Contact property changes type or
   * nullability, the matching typeOf here needs the same edit. For example, making notes nullable
   * would call for typeOf<String?>(), the way organization already uses typeOf<Organization?>().
   * Likewise, a property added to Contact only appears in this descriptor once a new
   * FieldDescriptor entry is added to the list.
   */
  val descriptor: TypeDescriptor<Contact> =
    TypeDescriptor(
      kClass = Contact::class,
      name = "Contact",
      isInput = false,
      fields = listOf(
        FieldDescriptor(
          name = "id",
          property = Contact::id,
          type = typeOf<ID>(),
          datafetcher = null,
          isDeprecated = false,
        ),
        FieldDescriptor(
          name = "prefix",
          property = Contact::prefix,
          type = typeOf<String>(),
          datafetcher = null,
          isDeprecated = false,
        ),
        FieldDescriptor(
          name = "firstName",
          property = Contact::firstName,
          type = typeOf<String>(),
          datafetcher = null,
          isDeprecated = false,
        ),
        FieldDescriptor(
          name = "middleName",
          property = Contact::middleName,
          type = typeOf<String>(),
          datafetcher = null,
          isDeprecated = false,
        ),
        FieldDescriptor(
          name = "lastName",
          property = Contact::lastName,
          type = typeOf<String>(),
          datafetcher = null,
          isDeprecated = false,
        ),
        FieldDescriptor(
          name = "suffix",
          property = Contact::suffix,
          type = typeOf<String>(),
          datafetcher = null,
          isDeprecated = false,
        ),
        FieldDescriptor(
          name = "nickname",
          property = Contact::nickname,
          type = typeOf<String>(),
          datafetcher = null,
          isDeprecated = false,
        ),
        FieldDescriptor(
          name = "photoId",
          property = Contact::photoId,
          type = typeOf<String>(),
          datafetcher = null,
          isDeprecated = false,
        ),
        FieldDescriptor(
          name = "phoneNumbers",
          property = Contact::phoneNumbers,
          type = typeOf<List<ContactPhoneNumber>>(),
          datafetcher = null,
          isDeprecated = false,
        ),
        FieldDescriptor(
          name = "emails",
          property = Contact::emails,
          type = typeOf<List<ContentItem>>(),
          datafetcher = null,
          isDeprecated = false,
        ),
        FieldDescriptor(
          name = "addresses",
          property = Contact::addresses,
          type = typeOf<List<ContentItem>>(),
          datafetcher = null,
          isDeprecated = false,
        ),
        FieldDescriptor(
          name = "events",
          property = Contact::events,
          type = typeOf<List<ContentItem>>(),
          datafetcher = null,
          isDeprecated = false,
        ),
        FieldDescriptor(
          name = "source",
          property = Contact::source,
          type = typeOf<String>(),
          datafetcher = null,
          isDeprecated = false,
        ),
        FieldDescriptor(
          name = "starred",
          property = Contact::starred,
          type = typeOf<Boolean>(),
          datafetcher = null,
          isDeprecated = false,
        ),
        FieldDescriptor(
          name = "contactId",
          property = Contact::contactId,
          type = typeOf<ID>(),
          datafetcher = null,
          isDeprecated = false,
        ),
        FieldDescriptor(
          name = "thumbnailId",
          property = Contact::thumbnailId,
          type = typeOf<String>(),
          datafetcher = null,
          isDeprecated = false,
        ),
        FieldDescriptor(
          name = "notes",
          property = Contact::notes,
          type = typeOf<String>(),
          datafetcher = null,
          isDeprecated = false,
        ),
        FieldDescriptor(
          name = "groups",
          property = Contact::groups,
          type = typeOf<List<ContactGroup>>(),
          datafetcher = null,
          isDeprecated = false,
        ),
        FieldDescriptor(
          name = "organization",
          property = Contact::organization,
          type = typeOf<Organization?>(),
          datafetcher = null,
          isDeprecated = false,
        ),
        FieldDescriptor(
          name = "websites",
          property = Contact::websites,
          type = typeOf<List<ContentItem>>(),
          datafetcher = null,
          isDeprecated = false,
        ),
        FieldDescriptor(
          name = "ims",
          property = Contact::ims,
          type = typeOf<List<ContentItem>>(),
          datafetcher = null,
          isDeprecated = false,
        ),
        FieldDescriptor(
          name = "ringtone",
          property = Contact::ringtone,
          type = typeOf<String>(),
          datafetcher = null,
          isDeprecated = false,
        ),
        FieldDescriptor(
          name = "updatedAt",
          property = Contact::updatedAt,
          type = typeOf<Instant>(),
          datafetcher = null,
          isDeprecated = false,
        ),
      ),
    )
}

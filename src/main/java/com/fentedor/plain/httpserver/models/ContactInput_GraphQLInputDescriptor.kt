/*
 * Describes the ContactInput type to the kgraphql layer as a single descriptor. It maps the
 * GraphQL input name "ContactInput" to the Kotlin class and lists seventeen fields, each with its
 * GraphQL name, property reference and reflected Kotlin type. It also supplies a lambda that
 * rebuilds a ContactInput from a map of parsed values keyed by those same names. The field list
 * and the lambda must stay in step: a field renamed in one but not the other leaves the lambda
 * reading a key that is absent from the map. Only organization is declared nullable, in both its
 * typeOf and its cast.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.InputDescriptor
import kotlin.reflect.typeOf

/**
 * As a Kotlin object, the descriptor is built once, on first access to this object, and the same
 * instance is shared by every caller.
 */
object ContactInput_GraphQLInputDescriptor {
    /**
     * Each typeOf call records the full generic type, such as List<ContentItemInput>, which the
     * class literal alone would lose. In the trailing lambda, a cast to a non-nullable type throws
     * when its key is missing or maps to null. For example, a map without "notes" fails the whole
     * build rather than yielding an empty note, while organization alone tolerates a missing key
     * and becomes null. The List casts are unchecked because of erasure: only that the value is a
     * List is verified, and a wrong element type surfaces later, when an element is read as
     * ContentItemInput or ID.
     */
    val descriptor: InputDescriptor<ContactInput> = InputDescriptor(
        ContactInput::class,
        "ContactInput",
        listOf(
            FieldDescriptor(
                "prefix",
                ContactInput::prefix,
                typeOf<String>(),
                null,
                false
            ),
            FieldDescriptor(
                "firstName",
                ContactInput::firstName,
                typeOf<String>(),
                null,
                false
            ),
            FieldDescriptor(
                "middleName",
                ContactInput::middleName,
                typeOf<String>(),
                null,
                false
            ),
            FieldDescriptor(
                "lastName",
                ContactInput::lastName,
                typeOf<String>(),
                null,
                false
            ),
            FieldDescriptor(
                "suffix",
                ContactInput::suffix,
                typeOf<String>(),
                null,
                false
            ),
            FieldDescriptor(
                "nickname",
                ContactInput::nickname,
                typeOf<String>(),
                null,
                false
            ),
            FieldDescriptor(
                "phoneNumbers",
                ContactInput::phoneNumbers,
                typeOf<List<ContentItemInput>>(),
                null,
                false
            ),
            FieldDescriptor(
                "emails",
                ContactInput::emails,
                typeOf<List<ContentItemInput>>(),
                null,
                false
            ),
            FieldDescriptor(
                "addresses",
                ContactInput::addresses,
                typeOf<List<ContentItemInput>>(),
                null,
                false
            ),
            FieldDescriptor(
                "events",
                ContactInput::events,
                typeOf<List<ContentItemInput>>(),
                null,
                false
            ),
            FieldDescriptor(
                "source",
                ContactInput::source,
                typeOf<String>(),
                null,
                false
            ),
            FieldDescriptor(
                "starred",
                ContactInput::starred,
                typeOf<Boolean>(),
                null,
                false
            ),
            FieldDescriptor(
                "notes",
                ContactInput::notes,
                typeOf<String>(),
                null,
                false
            ),
            FieldDescriptor(
                "groupIds",
                ContactInput::groupIds,
                typeOf<List<ID>>(),
                null,
                false
            ),
            FieldDescriptor(
                "organization",
                ContactInput::organization,
                typeOf<OrganizationInput?>(),
                null,
                false
            ),
            FieldDescriptor(
                "websites",
                ContactInput::websites,
                typeOf<List<ContentItemInput>>(),
                null,
                false
            ),
            FieldDescriptor(
                "ims",
                ContactInput::ims,
                typeOf<List<ContentItemInput>>(),
                null,
                false
            ),
        ),
        emptyList()
    ) {
        // Builds the input object from the parsed argument map
        ContactInput(
            prefix = it["prefix"] as String,
            firstName = it["firstName"] as String,
            middleName = it["middleName"] as String,
            lastName = it["lastName"] as String,
            suffix = it["suffix"] as String,
            nickname = it["nickname"] as String,
            phoneNumbers = it["phoneNumbers"] as List<ContentItemInput>,
            emails = it["emails"] as List<ContentItemInput>,
            addresses = it["addresses"] as List<ContentItemInput>,
            events = it["events"] as List<ContentItemInput>,
            source = it["source"] as String,
            starred = it["starred"] as Boolean,
            notes = it["notes"] as String,
            groupIds = it["groupIds"] as List<ID>,
            organization = it["organization"] as OrganizationInput?,
            websites = it["websites"] as List<ContentItemInput>,
            ims = it["ims"] as List<ContentItemInput>
        )
    }
}

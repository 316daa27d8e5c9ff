package com.fentedor.plain.httpserver.models

/** A contact as a client creates or updates it (see ContactInput_GraphQLInputDescriptor). */
data class ContactInput(
    val prefix: String,
    val firstName: String,
    val middleName: String,
    val lastName: String,
    val suffix: String,
    val nickname: String,
    val phoneNumbers: List<ContentItemInput>,
    val emails: List<ContentItemInput>,
    val addresses: List<ContentItemInput>,
    val events: List<ContentItemInput>,
    val source: String,
    val starred: Boolean,
    val notes: String,
    val groupIds: List<ID>,
    val organization: OrganizationInput?,
    val websites: List<ContentItemInput>,
    val ims: List<ContentItemInput>,
)

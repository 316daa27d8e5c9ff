package com.fentedor.plain.httpserver.models

/** A contacts group (ContactsContract.Groups row) with the number of contacts in it. */
data class ContactGroup(
    val id: ID,
    val name: String,
    val contactCount: Int,
)

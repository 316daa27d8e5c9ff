package com.fentedor.plain.httpserver.models

/** A contact's organization: Organization.COMPANY and TITLE. */
data class Organization(
    val company: String,
    val title: String,
)

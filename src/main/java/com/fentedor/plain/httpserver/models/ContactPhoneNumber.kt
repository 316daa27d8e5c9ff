package com.fentedor.plain.httpserver.models

/** A contact's phone number: Phone.NUMBER, TYPE, LABEL and NORMALIZED_NUMBER. */
data class ContactPhoneNumber(
    val value: String,
    val type: Int,
    val label: String,
    val normalizedNumber: String,
)

package com.fentedor.plain.httpserver.models

/** One typed value of a contact (email, address, event, website, im): DATA1, TYPE and LABEL. */
data class ContentItem(
    val value: String,
    val type: Int,
    val label: String,
)

package com.fentedor.plain.httpserver.models

/** A typed value of a ContactInput, as ContentItem holds it. */
data class ContentItemInput(
    val value: String,
    val type: Int,
    val label: String,
)

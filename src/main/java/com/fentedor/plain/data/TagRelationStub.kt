package com.fentedor.plain.data

/** An item as a client names it when tagging: its key, title and size. */
data class TagRelationStub(val key: String, val title: String, val size: Long)

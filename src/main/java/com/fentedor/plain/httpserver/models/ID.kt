package com.fentedor.plain.httpserver.models

/** The GraphQL ID scalar: an entity's id as the web client sends and receives it. */
data class ID(val value: String) {
    override fun toString() = value

    companion object
}

/*
 * Immutable data class holding an ext string and an Int count.
 */
package com.fentedor.plain.httpserver.models

data class DocExtGroup(
    val ext: String,
    val count: Int,
)

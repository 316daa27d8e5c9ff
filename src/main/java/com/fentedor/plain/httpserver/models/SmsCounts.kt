/*
 * Holds four SMS counts as Int values: total, inbox, sent and drafts.
 */
package com.fentedor.plain.httpserver.models

data class SmsCounts(
    val total: Int,
    val inbox: Int,
    val sent: Int,
    val drafts: Int,
)

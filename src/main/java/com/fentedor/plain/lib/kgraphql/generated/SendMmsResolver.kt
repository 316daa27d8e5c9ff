/*
 * Passes to, message, fileIds and subject in that same order to sendMms, returning its result as
 * Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.sendMms

internal suspend fun sendMmsResolver(to: String, message: String, fileIds: List<String>, subject: String): Any? = sendMms(to, message, fileIds, subject)

/*
 * Forwards to, message and subId unchanged to sendSms, returning its result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.sendSms

internal suspend fun sendSmsResolver(to: String, message: String, subId: Int): Any? = sendSms(to, message, subId)

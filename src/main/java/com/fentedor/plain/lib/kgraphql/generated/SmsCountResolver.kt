/*
 * Passes the query string unchanged to smsCount and returns its Int result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.smsCount

suspend fun smsCountResolver(query: String): Int = smsCount(query)

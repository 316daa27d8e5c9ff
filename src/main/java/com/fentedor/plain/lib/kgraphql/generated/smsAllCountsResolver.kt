/*
 * Argument-free suspending resolver that returns the result of smsAllCounts.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.smsAllCounts

val smsAllCountsResolver: suspend () -> Any? = {
    smsAllCounts()
}

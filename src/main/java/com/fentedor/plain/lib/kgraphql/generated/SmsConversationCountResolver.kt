/*
 * Suspending, JVM-serializable resolver that passes its query string to smsConversationCount and
 * returns the result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.smsConversationCount

val smsConversationCountResolver: suspend (String) -> Any? = @JvmSerializableLambda { query ->
    smsConversationCount(query)
}

/*
 * Argument-free suspending resolver that returns whatever clearAppLogs returns.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.clearAppLogs

val clearAppLogsResolver: suspend () -> Any? = {
    clearAppLogs()
}

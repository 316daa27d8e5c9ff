/*
 * Suspending resolver with no arguments that calls stopPomodoro and returns its result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.stopPomodoro

val stopPomodoroResolver: suspend () -> Any? = {
    stopPomodoro()
}

/*
 * Suspending resolver with no arguments that calls pausePomodoro and returns its result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.pausePomodoro

val pausePomodoroResolver: suspend () -> Any? = {
    pausePomodoro()
}

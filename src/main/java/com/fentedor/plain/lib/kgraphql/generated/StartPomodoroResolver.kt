/*
 * Suspending, JVM-serializable resolver that passes the minutes count to startPomodoro without
 * checking its range.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.startPomodoro

val startPomodoroResolver: suspend (Int) -> Any? = @JvmSerializableLambda { minutes ->
    startPomodoro(minutes)
}

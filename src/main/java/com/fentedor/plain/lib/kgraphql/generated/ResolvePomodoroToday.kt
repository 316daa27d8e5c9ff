/*
 * Suspending wrapper with no arguments that returns the result of pomodoroToday unchanged.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.pomodoroToday

suspend fun resolvePomodoroToday() = pomodoroToday()

/*
 * Suspending wrapper with no arguments that returns the result of pomodoroSettings unchanged.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.pomodoroSettings

suspend fun resolvePomodoroSettings() = pomodoroSettings()

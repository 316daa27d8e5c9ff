/*
 * Suspending wrapper that forwards packageId unchanged to installPackage and returns its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.installPackage

suspend fun installPackageResolver(packageId: String) = installPackage(packageId)

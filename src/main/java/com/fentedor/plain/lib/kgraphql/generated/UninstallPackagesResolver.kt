/*
 * Suspending wrapper handing the whole ID list, empty or not, to uninstallPackages in one call.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.uninstallPackages
import com.fentedor.plain.httpserver.models.ID

suspend fun uninstallPackagesResolver(ids: List<ID>) = uninstallPackages(ids)

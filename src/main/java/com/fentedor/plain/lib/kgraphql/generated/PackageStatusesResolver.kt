/*
 * Hands the whole list of ID values to mainschemas.packageStatuses in one call and returns its
 * result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.models.ID

internal class PackageStatusesResolver {
    suspend operator fun invoke(ids: List<ID>): Any? {
        return com.fentedor.plain.httpserver.mainschemas.packageStatuses(ids)
    }
}

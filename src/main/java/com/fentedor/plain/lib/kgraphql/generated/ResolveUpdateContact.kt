/*
 * Suspending wrapper that forwards an ID and a ContactInput to updateContact; its return type is
 * inferred from that call.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.updateContact
import com.fentedor.plain.httpserver.models.ContactInput
import com.fentedor.plain.httpserver.models.ID

suspend fun resolveUpdateContact(id: ID, input: ContactInput) = updateContact(id, input)

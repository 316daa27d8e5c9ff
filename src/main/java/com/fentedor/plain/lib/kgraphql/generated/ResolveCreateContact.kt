/*
 * Suspending wrapper that passes a ContactInput unchanged to createContact and returns its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.createContact
import com.fentedor.plain.httpserver.models.ContactInput

suspend fun resolveCreateContact(input: ContactInput) = createContact(input)

/*
 * Hands the requestObj string unchanged to saveFeedEntriesToNotes and returns its inferred result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.saveFeedEntriesToNotes

suspend fun saveFeedEntriesToNotesResolver(requestObj: String) = saveFeedEntriesToNotes(requestObj)

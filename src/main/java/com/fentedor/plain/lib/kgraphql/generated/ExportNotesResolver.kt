/*
 * Suspending resolver that passes its one string, the tag id, unchanged to exportNotes.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.exportNotes

val exportNotesResolver: suspend (String) -> Any? = { tagId ->
    exportNotes(tagId)
}

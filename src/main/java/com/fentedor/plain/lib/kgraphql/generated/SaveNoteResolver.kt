/*
 * Forwards the nullable id and the NoteInput to saveNote in the same order, and a null id is
 * passed through rather than replaced.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.saveNote
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.NoteInput

suspend fun saveNoteResolver(id: ID?, input: NoteInput) = saveNote(id, input)

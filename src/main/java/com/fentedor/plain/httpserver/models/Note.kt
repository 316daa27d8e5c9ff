package com.fentedor.plain.httpserver.models

import com.fentedor.plain.db.DNote
import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.time.Instant

/** A note as the web client reads it; deletedAt is set while the note is in the trash. */
class Note(
    val id: ID,
    val title: String,
    val content: String,
    val deletedAt: Instant?,
    val createdAt: Instant,
    val updatedAt: Instant,
)

/** What a client sends to create or change a note. */
data class NoteInput(val title: String, val content: String)

fun DNote.toModel() = Note(ID(id), title, content, deletedAt, createdAt, updatedAt)

object Note_GraphQLDescriptor {
    val descriptor = TypeDescriptor(
        kClass = Note::class,
        name = "Note",
        isInput = false,
        fields = listOf(
            FieldDescriptor(name = "id", property = Note::id),
            FieldDescriptor(name = "title", property = Note::title),
            FieldDescriptor(name = "content", property = Note::content),
            FieldDescriptor(name = "deletedAt", property = Note::deletedAt),
            FieldDescriptor(name = "createdAt", property = Note::createdAt),
            FieldDescriptor(name = "updatedAt", property = Note::updatedAt),
        ),
    )
}

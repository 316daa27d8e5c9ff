package com.fentedor.plain.httpserver.mainschemas

import com.fentedor.plain.data.TagRelationStub
import com.fentedor.plain.db.DTag
import com.fentedor.plain.db.DTagRelation
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.Tag
import com.fentedor.plain.httpserver.models.TagRelation
import com.fentedor.plain.httpserver.models.toModel
import com.fentedor.plain.platform.AppDatabase
import kotlin.time.Clock

private val database get() = AppDatabase.instance!!

private suspend fun typeTags(type: DataType) = database.tagDao().getAll(type.value).filterIsInstance<DTag>()

/** The tags of a data type (DEFAULT when none is given), each counting the items under it. */
suspend fun tags(type: DataType?): List<Tag> {
    val tags = typeTags(type ?: DataType.DEFAULT)
    val counts = database.tagRelationDao().getByTagIds(tags.map { it.id }.toSet()).groupingBy { it.tagId }.eachCount()
    return tags.map { Tag(ID(it.id), it.name, counts[it.id] ?: 0) }
}

/** The relations of the type's tags whose key starts with one of the prefixes (all when none). */
suspend fun tagRelations(type: DataType, prefixes: List<String>): List<TagRelation> =
    database.tagRelationDao().getByTagIds(typeTags(type).map { it.id }.toSet())
        .filter { relation -> prefixes.isEmpty() || prefixes.any { relation.key.startsWith(it) } }
        .map { it.toModel() }

suspend fun createTag(type: DataType, name: String): Tag {
    val tag = DTag(name = name, type = type.value)
    database.tagDao().insert(arrayOf(tag))
    return tag.toModel()
}

/** Renames the tag; an unknown id gives null. */
suspend fun updateTag(id: ID, name: String): Tag? {
    val tag = database.tagDao().getById(id.value) ?: return null
    tag.name = name
    tag.updatedAt = Clock.System.now()
    database.tagDao().update(arrayOf(tag))
    return tag.toModel()
}

/** Deletes the tag and takes its items out of it. */
suspend fun deleteTag(id: ID): Boolean {
    val keys = database.tagRelationDao().getByTagIds(setOf(id.value)).map { it.key }.toSet()
    if (keys.isNotEmpty()) database.tagRelationDao().deleteByKeysAndTagId(keys, id.value)
    database.tagDao().delete(id.value)
    return true
}

/** Puts one item under the addIds tags and takes it out of the removeIds tags. */
suspend fun updateTagRelations(type: DataType, stub: TagRelationStub, addIds: List<ID>, removeIds: List<ID>): Boolean {
    val dao = database.tagRelationDao()
    if (removeIds.isNotEmpty()) dao.deleteByKeysAndTagIds(setOf(stub.key), removeIds.map { it.value }.toSet())
    val present = dao.getByTagIds(addIds.map { it.value }.toSet()).filter { it.key == stub.key && it.type == type.value }.map { it.tagId }.toSet()
    val added = addIds.map { it.value }.filter { it !in present }.distinct().map { DTagRelation(it, stub.key, type.value, stub.size, stub.title, Clock.System.now()) }
    if (added.isNotEmpty()) dao.insert(*added.toTypedArray())
    return true
}

/** The items of the type that a query selects: notes and feed entries by their own queries, other types by the query's ids. */
private suspend fun selectedItems(type: DataType, query: String): List<TagRelationStub> = when (type) {
    DataType.NOTE -> noteStubs(query)
    DataType.FEED_ENTRY -> feedEntryStubs(query)
    else -> parseQuery(query).filter { it.field == "ids" && it.operator == "=" }.flatMap { idList(it.value) }.map { TagRelationStub(it, "", 0) }
}

/** Puts the items that the query (value) selects under each of the tags (ids). */
suspend fun addToTags(type: DataType, ids: List<ID>, value: String): Boolean {
    selectedItems(type, value).forEach { updateTagRelations(type, it, ids, emptyList()) }
    return true
}

/** Takes the items that the query (value) selects out of each of the tags (ids). */
suspend fun removeFromTags(type: DataType, ids: List<ID>, value: String): Boolean {
    val keys = selectedItems(type, value).map { it.key }.toSet()
    if (keys.isNotEmpty() && ids.isNotEmpty()) database.tagRelationDao().deleteByKeysAndTagIds(keys, ids.map { it.value }.toSet())
    return true
}

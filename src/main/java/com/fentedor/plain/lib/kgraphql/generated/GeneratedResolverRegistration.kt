/*
 * Top-level suspend wrappers with peer or main prefixes, each passing its arguments unchanged and
 * in the same order to the matching schema function and returning that function's result, whose
 * type is inferred from it. None of them keep state, check input or catch errors, so empty lists,
 * failures and exceptions reach the caller as they are.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.data.TagRelationStub
import com.fentedor.plain.enums.ChannelSystemMessageType
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.httpserver.mainschemas.peers
import com.fentedor.plain.httpserver.mainschemas.deleteDataStoreEntry
import com.fentedor.plain.httpserver.mainschemas.packageCount
import com.fentedor.plain.httpserver.mainschemas.addToTags
import com.fentedor.plain.httpserver.mainschemas.deleteTag
import com.fentedor.plain.httpserver.mainschemas.removeFromTags
import com.fentedor.plain.httpserver.mainschemas.updateTagRelations
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.peerschemas.channelSystemMessage
import com.fentedor.plain.httpserver.peerschemas.createChatItem
import com.fentedor.plain.httpserver.peerschemas.startAware
import com.apurebase.kgraphql.Context

// 生成代码直接委托给原有的手写 resolver。

suspend fun peerChannelSystemMessage(type: ChannelSystemMessageType, content: String, context: Context) = channelSystemMessage(type, content, context)
suspend fun peerCreateChatItem(content: String, context: Context) = createChatItem(content, context)
/**
 * Takes only the request context and passes it on as is.
 */
suspend fun peerStartAware(context: Context) = startAware(context)
/**
 * Has no parameters, so its result depends only on what peers() reads itself.
 */
suspend fun mainPeers() = peers()
suspend fun mainPackageCount(packageId: String) = packageCount(packageId)
suspend fun mainDeleteTag(id: ID) = deleteTag(id)
suspend fun mainAddToTags(type: DataType, ids: List<ID>, value: String) = addToTags(type, ids, value)
/**
 * addIds and removeIds have the same type, so swapping them here would still compile.
 */
suspend fun mainUpdateTagRelations(type: DataType, stub: TagRelationStub, addIds: List<ID>, removeIds: List<ID>) = updateTagRelations(type, stub, addIds, removeIds)
suspend fun mainRemoveFromTags(type: DataType, ids: List<ID>, value: String) = removeFromTags(type, ids, value)
suspend fun mainDeleteDataStoreEntry(key: String) = deleteDataStoreEntry(key)

package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.models.AndroidDeviceInfo_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.App_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.Battery
import com.fentedor.plain.httpserver.models.Bookmark
import com.fentedor.plain.httpserver.models.BookmarkGroup
import com.fentedor.plain.httpserver.models.BookmarkGroup_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.Bookmark_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.Call
import com.fentedor.plain.httpserver.models.Certificate_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.Contact
import com.fentedor.plain.httpserver.models.ContactGroup
import com.fentedor.plain.httpserver.models.ContactGroup_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.ContactSource
import com.fentedor.plain.httpserver.models.Contact_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.ChatChannel
import com.fentedor.plain.httpserver.models.ChatChannelMember_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.ChatChannel_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.ChatItem
import com.fentedor.plain.httpserver.models.ChatItem_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.DeviceInfo
import com.fentedor.plain.httpserver.models.DeviceInfo_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.DisplayInfo_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.Feed
import com.fentedor.plain.httpserver.models.FeedEntry
import com.fentedor.plain.httpserver.models.FeedCount_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.FeedEntry_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.Feed_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.Note_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.File
import com.fentedor.plain.httpserver.models.File_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.Files
import com.fentedor.plain.httpserver.models.Files_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.FavoriteFolder
import com.fentedor.plain.httpserver.models.FileInfo
import com.fentedor.plain.httpserver.models.ImageEditorProject
import com.fentedor.plain.httpserver.models.ImageSearchStatus_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.FileInfo_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.ImageFileInfo_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.StorageMount
import com.fentedor.plain.httpserver.models.Image_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.Doc_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.DocExtGroup_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.MessageConversation
import com.fentedor.plain.httpserver.models.Package
import com.fentedor.plain.httpserver.models.PackageStatus
import com.fentedor.plain.httpserver.models.PackageStatus_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.Package_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.Sim
import com.fentedor.plain.httpserver.models.Sim_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.Tag
import com.fentedor.plain.httpserver.models.TagRelation
import com.fentedor.plain.httpserver.models.TagRelation_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.Tag_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.SmsCounts
import com.fentedor.plain.httpserver.models.SmsCounts_GraphQLDescriptor
import kotlin.reflect.typeOf
import unnamed.ApiRoutes
import unnamed.ApiSchemaRegistrar
import unnamed.AppInfo
import unnamed.RouteRegistrar

/**
 * The resolvers that the server's schemas serve, one line each: query(::resolveX) or
 * mutation(::xResolver), with typeOf<ReturnType>() where the resolver returns Any?, or
 * mutation("name", ApiSchemaRegistrar(kind)), RouteRegistrar(kind) or ApiRoutes(kind) for those that the tree's
 * registrars set up; and
 * type(Model_GraphQLDescriptor.descriptor) for the models they return.
 */
object ResolverRegistrations {
    private var done = false

    @Synchronized
    fun registerAll() {
        if (done) return
        done = true
        with(GraphQLSchemas) {
            type(DeviceInfo_GraphQLDescriptor.descriptor)
            type(AndroidDeviceInfo_GraphQLDescriptor.descriptor)
            type(DisplayInfo_GraphQLDescriptor.descriptor)
            type(Sim_GraphQLDescriptor.descriptor)
            type(Package_GraphQLDescriptor.descriptor)
            type(PackageStatus_GraphQLDescriptor.descriptor)
            type(Certificate_GraphQLDescriptor.descriptor)

            query(::resolveDeviceInfo, typeOf<DeviceInfo>())
            query(::resolveBattery, typeOf<Battery>())
            type(App_GraphQLDescriptor.getDescriptor())
            query(::resolveApp, typeOf<AppInfo>())
            query("sims", RouteRegistrar(21))
            query(::packagesResolver, typeOf<List<Package>>())
            query("packageStatuses", typeOf<List<PackageStatus>>()) { PackageStatusesResolver()::invoke.toResolver() }
            mutation(::uninstallPackagesResolver)
            mutation(::installPackageResolver)
            mutation(::resolveSetClip)
            mutation(::androidResolver_Mutation_relaunchApp)
            mutation(::androidResolver_Mutation_openAccessibilitySettings)
            mutation(::androidResolver_Mutation_openWebSettings)
            mutation(::androidResolver_Mutation_setTempValue)
            query(::resolveDbPath, typeOf<String>())
            query("dbTables", ApiSchemaRegistrar(21))
            query(::resolveDbTableInfo)
            query(::resolveDbTableRowCount)
            query(::resolveDbTableRows)
            mutation("createDbTableRow", ApiSchemaRegistrar(4))
            mutation("deleteDbTableRows", ApiSchemaRegistrar(5))
            query(::resolveAppLogPath)
            query(::resolveAppLogs)
            mutation("clearAppLogs", typeOf<Boolean>()) { resolver(clearAppLogsResolver) }
            type(File_GraphQLDescriptor.descriptor)
            type(Files_GraphQLDescriptor.descriptor)
            query("files", typeOf<Files>()) { resolver(filesResolver) }
            mutation("createDir", RouteRegistrar(15))
            mutation("renameFile", RouteRegistrar(16))
            mutation("copyFile", typeOf<Boolean>()) { CopyFileResolver()::invoke.toResolver() }
            mutation("moveFile", typeOf<Boolean>()) { MoveFileResolver()::invoke.toResolver() }
            mutation("deleteFiles", RouteRegistrar(14))
            mutation("writeTextFile", RouteRegistrar(17))
            query("recentFiles", typeOf<List<File>>()) { resolver(recentFilesResolver) }
            query("uploadedChunks", typeOf<List<Int>>()) { resolver(uploadedChunksResolver) }
            mutation(::mergeChunksResolver, typeOf<String>())
            mutation(::deleteChunksResolver, typeOf<Boolean>())
            type(Image_GraphQLDescriptor.descriptor)
            type(Doc_GraphQLDescriptor.descriptor)
            type(DocExtGroup_GraphQLDescriptor.descriptor)
            query(::resolveImages)
            query(::resolveImageCount)
            query(::resolveVideos)
            query(::resolveVideoCount)
            query(::resolveAudios)
            query(::resolveAudioCount)
            query(::resolveDocs)
            query(::resolveDocCount)
            query(::resolveDocExtGroups)
            query(::resolveMediaBuckets)
            type(FileInfo_GraphQLDescriptor.descriptor)
            type(ImageFileInfo_GraphQLDescriptor.descriptor)
            query("fileInfo", typeOf<FileInfo>()) { resolver(fileInfoResolver) }
            query("mounts", typeOf<List<StorageMount>>()) { resolver(mountsResolver) }
            mutation("addFavoriteFolder", typeOf<List<FavoriteFolder>>()) { AddFavoriteFolderResolver()::invoke.toResolver() }
            mutation("removeFavoriteFolder", RouteRegistrar(23))
            mutation("setFavoriteFolderAlias", RouteRegistrar(24))
            query(::resolveImageEditorProjects)
            query(::resolveImageEditorProject)
            mutation(::saveImageEditorProjectResolver, typeOf<ImageEditorProject?>())
            mutation(::deleteImageEditorProjectResolver, typeOf<Boolean>())
            mutation(::broadcastImageEditorUpdateResolver, typeOf<Boolean>())
            type(ImageSearchStatus_GraphQLDescriptor.descriptor)
            query(::resolveAppFiles)
            query(::resolveAppFileCount, typeOf<Int>())
            query(::resolveFileIds)
            query(::resolveImageSearchStatus)
            mutation(::enableImageSearchResolver)
            mutation(::disableImageSearchResolver)
            mutation(::startImageIndexResolver)
            mutation(::cancelImageIndexResolver)
            mutation(::cancelImageModelDownloadResolver)
            mutation("trashMediaItems", typeOf<Boolean>()) { resolver(trashMediaItemsResolver) }
            mutation("restoreMediaItems", typeOf<Boolean>()) { resolver(restoreMediaItemsResolver) }
            mutation("deleteMediaItems", typeOf<Boolean>()) { resolver(deleteMediaItemsResolver) }
            mutation(::androidResolver_Mutation_dataStorePath)
            query(::resolveDataStoreEntries)
            mutation("updateDeviceName", RouteRegistrar(1))
            query(::resolvePomodoroSettings)
            query("pomodoroToday", ApiRoutes(16))
            mutation("startPomodoro", ApiSchemaRegistrar(0))
            mutation("pausePomodoro", typeOf<Boolean>()) { resolver(pausePomodoroResolver) }
            mutation("stopPomodoro", typeOf<Boolean>()) { resolver(stopPomodoroResolver) }
            type(Note_GraphQLDescriptor.descriptor)
            query(::resolveNotes)
            query(::resolveNote)
            query(::resolveNoteCount)
            mutation(::saveNoteResolver)
            mutation(::trashNotesResolver)
            mutation(::restoreNotesResolver)
            mutation(::deleteNotesResolver)
            query("exportNotes", typeOf<String>()) { resolver(exportNotesResolver) }
            type(Tag_GraphQLDescriptor.descriptor)
            type(TagRelation_GraphQLDescriptor.descriptor)
            query(::tagsResolver, typeOf<List<Tag>>())
            query(::tagRelationsResolver, typeOf<List<TagRelation>>())
            mutation(::createTagResolver)
            mutation(::updateTagResolver)
            mutation(::mainDeleteTag)
            mutation(::mainAddToTags)
            mutation(::mainRemoveFromTags)
            mutation(::mainUpdateTagRelations)
            type(Bookmark_GraphQLDescriptor.descriptor)
            type(BookmarkGroup_GraphQLDescriptor.descriptor)
            query(::resolveBookmarks)
            query(::resolveBookmarkGroups)
            mutation(::addBookmarksResolver, typeOf<List<Bookmark>>())
            mutation(::updateBookmarkResolver, typeOf<Bookmark?>())
            mutation(::deleteBookmarksResolver, typeOf<Boolean>())
            mutation(::recordBookmarkClickResolver, typeOf<Bookmark?>())
            mutation(::createBookmarkGroupResolver, typeOf<BookmarkGroup>())
            mutation(::updateBookmarkGroupResolver, typeOf<BookmarkGroup?>())
            mutation(::deleteBookmarkGroupResolver, typeOf<Boolean>())

            type(Contact_GraphQLDescriptor.descriptor)
            type(ContactGroup_GraphQLDescriptor.descriptor)
            type(SmsCounts_GraphQLDescriptor.descriptor)
            query(::resolveContacts, typeOf<List<Contact>>())
            query(::resolveContactCount, typeOf<Int>())
            query(::resolveContactSources, typeOf<List<ContactSource>>())
            query(::resolveContactGroups, typeOf<List<ContactGroup>>())
            mutation("createContact", ApiSchemaRegistrar(28))
            mutation("updateContact", ApiSchemaRegistrar(26))
            mutation(::resolveDeleteContacts)
            mutation("createContactGroup", ApiSchemaRegistrar(29))
            mutation(::resolveUpdateContactGroup)
            mutation(::resolveDeleteContactGroup)
            query(::resolveCalls, typeOf<List<Call>>())
            query(::resolveCallCount)
            mutation("call", ApiSchemaRegistrar(6))
            mutation(::androidResolver_Mutation_deleteCalls)
            query(::smsConversationsResolver, typeOf<List<MessageConversation>>())
            query("smsConversationCount", typeOf<Int>()) { resolver(smsConversationCountResolver) }
            query(::smsCountResolver)
            query("smsAllCounts", typeOf<SmsCounts>()) { resolver(smsAllCountsResolver) }
            mutation(::sendSmsResolver, typeOf<String>())
            mutation(::sendMmsResolver, typeOf<String>())
            mutation(::archiveConversationResolver, typeOf<Boolean>())
            mutation(::unarchiveConversationResolver, typeOf<Boolean>())
            query("archivedConversations", typeOf<List<MessageConversation>>()) { resolver(archivedConversationsResolver) }
            query(::resolveNotifications)
            mutation(::cancelNotificationsResolver, typeOf<Boolean>())
            mutation(::replyNotificationResolver, typeOf<Boolean>())
            query(::resolveScreenMirrorState)
            query(::resolveScreenMirrorQuality)
            query(::resolveScreenMirrorVideoCodec)
            query(::resolveScreenMirrorControlEnabled)
            mutation("startScreenMirror", RouteRegistrar(11))
            mutation(::stopScreenMirrorResolver, typeOf<Boolean>())
            mutation(::updateScreenMirrorQualityResolver, typeOf<Boolean>())
            mutation(::requestScreenMirrorKeyFrameResolver, typeOf<Boolean>())
            mutation(::requestScreenMirrorAudioResolver, typeOf<Boolean>())
            mutation(::sendScreenMirrorControlResolver, typeOf<Boolean>())
            type(ChatChannel_GraphQLDescriptor.descriptor)
            type(ChatChannelMember_GraphQLDescriptor.descriptor)
            query("chatChannels", ApiSchemaRegistrar(27))
            mutation("createChatChannel", typeOf<ChatChannel>()) { resolver(createChatChannelResolver) }
            mutation("updateChatChannel", ApiRoutes(13))
            mutation("deleteChatChannel", typeOf<Boolean>()) { resolver(deleteChatChannelResolver) }
            mutation("addChatChannelMember", typeOf<ChatChannel>()) { resolver(addChatChannelMemberResolver) }
            mutation("leaveChatChannel", typeOf<Boolean>()) { resolver(leaveChatChannelResolver) }
            mutation(::deletePeerResolver, typeOf<Boolean>())
            type(ChatItem_GraphQLDescriptor.descriptor)
            query(::resolveChatItems)
            query(::resolveLatestChatItems)
            mutation("sendChatItem", typeOf<List<ChatItem>>()) { SendChatItemResolver()::invoke.toResolver() }
            mutation("deleteChatItem", typeOf<Boolean>()) { DeleteChatItemResolver()::invoke.toResolver() }
            mutation("deleteChatItems", typeOf<Boolean>()) { DeleteChatItemsResolver()::invoke.toResolver() }
            mutation("retryChatItem", ApiSchemaRegistrar(24))
            mutation("pairDevice", ApiSchemaRegistrar(17))
            mutation(::cancelPairingResolver)
            mutation("respondToPairing", ApiSchemaRegistrar(19))
            query("peers", ApiRoutes(0))
            mutation(::unpairPeerResolver, typeOf<Boolean>())
            mutation(::startDiscoveryResolver, typeOf<Boolean>())
            mutation(::stopDiscoveryResolver, typeOf<Boolean>())
            query(::resolveIsDiscovering)
            mutation("createChatItem", ApiSchemaRegistrar(13), peer = true)
            mutation(::peerChannelSystemMessage)
            query(::peerStartAware)
            type(Feed_GraphQLDescriptor.descriptor)
            type(FeedCount_GraphQLDescriptor.descriptor)
            type(FeedEntry_GraphQLDescriptor.descriptor)
            query(::resolveFeeds)
            query(::resolveFeedsCount)
            query(::resolveFeedEntries)
            query(::resolveFeedEntry)
            query(::resolveFeedEntryCount)
            mutation(::updateFeedResolver, typeOf<Feed?>())
            mutation(::androidResolver_Mutation_deleteFeed)
            mutation(::androidResolver_Mutation_deleteFeedEntries)
            mutation(::saveFeedEntriesToNotesResolver)
            mutation(::createFeedResolver, typeOf<Feed>())
            mutation(::syncFeedsResolver, typeOf<Boolean>())
            mutation(::androidResolver_Mutation_exportFeeds)
            mutation(::importFeedsResolver, typeOf<Boolean>())
            mutation(::fetchFeedContentResolver, typeOf<FeedEntry?>())
            mutation(::androidResolver_Mutation_syncFeedContent)
        }
    }
}

package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.models.AndroidDeviceInfo_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.Battery
import com.fentedor.plain.httpserver.models.Certificate_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.ChatChannel
import com.fentedor.plain.httpserver.models.ChatChannelMember_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.ChatChannel_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.DeviceInfo
import com.fentedor.plain.httpserver.models.DeviceInfo_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.DisplayInfo_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.Package
import com.fentedor.plain.httpserver.models.PackageStatus
import com.fentedor.plain.httpserver.models.PackageStatus_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.Package_GraphQLDescriptor
import com.fentedor.plain.httpserver.models.Sim
import com.fentedor.plain.httpserver.models.Sim_GraphQLDescriptor
import kotlin.reflect.typeOf

/**
 * The resolvers that the server's schemas serve, one line each: query(::resolveX) or
 * mutation(::xResolver), with typeOf<ReturnType>() where the resolver returns Any?; and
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
            query(::resolveSims, typeOf<List<Sim>>())
            query(::packagesResolver, typeOf<List<Package>>())
            query("packageStatuses", typeOf<List<PackageStatus>>()) { PackageStatusesResolver()::invoke.toResolver() }
            mutation(::uninstallPackagesResolver)
            mutation(::resolveSetClip)
            mutation(::androidResolver_Mutation_relaunchApp)
            mutation(::androidResolver_Mutation_openAccessibilitySettings)
            query(::resolveDbPath, typeOf<String>())
            query(::resolveDbTables)
            query(::resolveDbTableInfo)
            query(::resolveDbTableRowCount)
            query(::resolveDbTableRows)
            mutation(::resolveCreateDbTableRow)
            mutation("deleteDbTableRows", typeOf<Boolean>()) { resolver(deleteDbTableRowsResolver) }
            query(::resolveAppLogPath)
            query(::resolveAppLogs)
            mutation("clearAppLogs", typeOf<Boolean>()) { resolver(clearAppLogsResolver) }
            type(ChatChannel_GraphQLDescriptor.descriptor)
            type(ChatChannelMember_GraphQLDescriptor.descriptor)
            query(::resolveChatChannels)
            mutation("createChatChannel", typeOf<ChatChannel>()) { resolver(createChatChannelResolver) }
            mutation("updateChatChannel", typeOf<ChatChannel>()) { resolver(updateChatChannelResolver) }
            mutation("deleteChatChannel", typeOf<Boolean>()) { resolver(deleteChatChannelResolver) }
            mutation("addChatChannelMember", typeOf<ChatChannel>()) { resolver(addChatChannelMemberResolver) }
            mutation("leaveChatChannel", typeOf<Boolean>()) { resolver(leaveChatChannelResolver) }
            mutation(::deletePeerResolver, typeOf<Boolean>())
        }
    }
}

/*
 * Describes one read-only GraphQL operation that fetches devices, configs, networks, network
 * interfaces and WireGuard entries in a single request. The client sends OPERATION_DOCUMENT, or
 * the id from id(), and adapter() turns the JSON reply into Data. In Data, each list element keeps
 * its __typename beside a fragment object that carries the actual fields. The operation declares
 * no variables and keeps no state, so any two instances behave the same.
 */
package com.fentedor.plain

import com.fentedor.plain.adapter.NetworkQuery_ResponseAdapter
import com.fentedor.plain.fragment.ConfigFragment
import com.fentedor.plain.fragment.DeviceFragment
import com.fentedor.plain.fragment.InterfaceFragment
import com.fentedor.plain.fragment.NetworkFragment
import com.fentedor.plain.fragment.WireGuardFragment
import com.fentedor.plain.selections.NetworkQuerySelections
import com.fentedor.plain.type.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

class NetworkQuery : com.apollographql.apollo3.api.Query<NetworkQuery.Data> {
    companion object {
        /**
         * Returned by id() as this operation's identifier, next to the full text in
         * OPERATION_DOCUMENT.
         */
        const val OPERATION_ID: String = "a853837f13bfd38021a6d2e69fcdf45a80e761aed0e4b3f23460f6c4db81bdce"
        /**
         * The fragment definitions follow the query inside the same string. Each "...XFragment"
         * spread in the query has its matching definition further along.
         */
        const val OPERATION_DOCUMENT: String = "query NetworkQuery { devices { __typename ...DeviceFragment } configs { __typename ...ConfigFragment } networks { __typename ...NetworkFragment } interfaces { __typename ...InterfaceFragment } wireGuards { __typename ...WireGuardFragment } }  fragment DeviceFragment on Device { id name mac ip4 macVendor isOnline createdAt updatedAt activeAt }  fragment ConfigFragment on Config { id group value createdAt updatedAt }  fragment NetworkFragment on Network { name ifName type }  fragment InterfaceFragment on NetworkInterface { ip4 ip6 name mac flags }  fragment WireGuardFragment on WireGuard { isActive isEnabled id config listeningPort peers { publicKey latestHandshake txBytes rxBytes endpoint } }"
        const val OPERATION_NAME: String = "NetworkQuery"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * The hash depends only on the class, which fits equals below. Every NetworkQuery counts as
     * equal because there are no variables to tell instances apart.
     */
    override fun hashCode(): Int = NetworkQuery::class.hashCode()

    override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    /**
     * Reads the reply's data object into Data through NetworkQuery_ResponseAdapter.
     */
    override fun adapter(): Adapter<Data> = NetworkQuery_ResponseAdapter.Data.obj()

    /**
     * Builds the field tree rooted at "data", typed as Query, from the selection set in
     * NetworkQuerySelections.root.
     */
    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", Query.type).selections(NetworkQuerySelections.root)
            .build()
    }

    /**
     * Left empty because the query declares no variables, so nothing needs to be written.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    /**
     * Each list matches one root field of the query, in the same order the fields appear in the
     * document.
     */
    data class Data(val devices: List<Device>, val configs: List<Config>, val networks: List<Network>, val interfaces: List<Interface>, val wireGuards: List<WireGuard>) : com.apollographql.apollo3.api.Query.Data
    /**
     * The same pattern holds for all five wrappers: __typename is kept next to a fragment object
     * that holds the entity's fields.
     */
    data class Device(val __typename: String, val deviceFragment: DeviceFragment)
    data class Config(val __typename: String, val configFragment: ConfigFragment)
    data class Network(val __typename: String, val networkFragment: NetworkFragment)
    data class Interface(val __typename: String, val interfaceFragment: InterfaceFragment)
    data class WireGuard(val __typename: String, val wireGuardFragment: WireGuardFragment)
}

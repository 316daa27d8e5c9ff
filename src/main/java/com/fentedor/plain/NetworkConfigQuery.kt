/*
 * Describes a fixed GraphQL query that reads the network configuration and the hostapd state in
 * one request, with no variables. The generated response adapter parses the reply into Data. Each
 * of the two fields keeps its __typename next to the fragment that holds its values. Instances
 * have no state, so equality and hashing depend only on the class.
 */
package com.fentedor.plain

import com.fentedor.plain.adapter.NetworkConfigQuery_ResponseAdapter
import com.fentedor.plain.fragment.HostapdFragment
import com.fentedor.plain.fragment.NetworkConfigFragment
import com.fentedor.plain.selections.NetworkConfigQuerySelections
import com.fentedor.plain.type.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

class NetworkConfigQuery : com.apollographql.apollo3.api.Query<NetworkConfigQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  // The query has no variables to write.
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
  }

  override fun adapter(): Adapter<Data> = NetworkConfigQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(NetworkConfigQuerySelections.root).build()

  /**
   * With no properties to compare, two instances are equal exactly when they have the same runtime
   * class, and hashCode matches that rule.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val networkConfig: NetworkConfig,
    val hostapd: Hostapd,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Wraps the NetworkConfigFragment data, which selects netplan and netmix.
   */
  data class NetworkConfig(
    val __typename: String,
    val networkConfigFragment: NetworkConfigFragment,
  )

  /**
   * Wraps the HostapdFragment data, which selects isActive, isEnabled and config.
   */
  data class Hostapd(
    val __typename: String,
    val hostapdFragment: HostapdFragment,
  )

  companion object {
    /**
     * Both fragment definitions are included because the operation spreads them.
     */
    const val OPERATION_DOCUMENT: String = "query NetworkConfigQuery { networkConfig { __typename ...NetworkConfigFragment } hostapd { __typename ...HostapdFragment } }  fragment NetworkConfigFragment on NetworkConfig { netplan netmix }  fragment HostapdFragment on Hostapd { isActive isEnabled config }"

    const val OPERATION_ID: String = "7fa20ab8c5caebbac74a89575dc3dc61c0e3996451b7f97b202b66a6fcdfac25"

    const val OPERATION_NAME: String = "NetworkConfigQuery"
  }
}

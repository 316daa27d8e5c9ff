/*
 * Describes a fixed GraphQL query that fetches the network info, the list of interfaces and the
 * Bluetooth MAC in one request. It takes no variables. Apollo sends the document and parses the
 * reply with the generated response adapter into Data, where fragment-backed fields nest their
 * fragment data. Because there is no per-instance state, equality depends only on the class.
 */
package com.fentedor.plain

import com.fentedor.plain.adapter.InitQuery_ResponseAdapter
import com.fentedor.plain.fragment.InterfaceFragment
import com.fentedor.plain.fragment.NetworkInfoFragment
import com.fentedor.plain.selections.InitQuerySelections
import com.fentedor.plain.type.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

class InitQuery : com.apollographql.apollo3.api.Query<InitQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  // The query has no variables to write.
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
  }

  override fun adapter(): Adapter<Data> = InitQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(InitQuerySelections.root).build()

  /**
   * The query has no properties, so any two instances describe the same request; only the runtime
   * class is compared, and hashCode below follows it so equal instances hash alike.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * CompiledField order and names follow the selection set in the document; each fragment-backed field
   * keeps __typename beside its fragment data.
   */
  data class Data(
    val network: Network,
    val interfaces: List<Interface>,
    val bluetooth: Bluetooth,
  ) : com.apollographql.apollo3.api.Query.Data

  data class Network(
    val __typename: String,
    val networkInfoFragment: NetworkInfoFragment,
  )

  /**
   * Each element of the interfaces list carries the InterfaceFragment fields: ip4, ip6, name, mac
   * and flags.
   */
  data class Interface(
    val __typename: String,
    val interfaceFragment: InterfaceFragment,
  )

  /**
   * mac is selected directly rather than through a fragment, so this type carries no __typename.
   */
  data class Bluetooth(
    val mac: String,
  )

  companion object {
    /**
     * The fragment definitions travel in the same string because the operation spreads them, and
     * the server needs them to resolve those spreads.
     */
    const val OPERATION_DOCUMENT: String = "query InitQuery { network { __typename ...NetworkInfoFragment } interfaces { __typename ...InterfaceFragment } bluetooth { mac } }  fragment NetworkInfoFragment on NetworkInfo { gateway4 }  fragment InterfaceFragment on NetworkInterface { ip4 ip6 name mac flags }"

    const val OPERATION_ID: String = "7335e655be700da5862b7d56cbdf993fa1ca63c341bc8c15f071b45e2f4acd01"

    const val OPERATION_NAME: String = "InitQuery"
  }
}

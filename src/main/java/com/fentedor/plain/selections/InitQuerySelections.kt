/*
 * Builds the selection tree for a query that loads three root fields in one request: network info,
 * the list of network interfaces and bluetooth info. The first two are read as __typename plus a
 * shared fragment. Bluetooth reads only its mac field directly. The private selection sets are
 * declared above root so they are set when root is built.
 */
package com.fentedor.plain.selections

import com.fentedor.plain.fragment.selections.InterfaceFragmentSelections
import com.fentedor.plain.fragment.selections.NetworkInfoFragmentSelections
import com.fentedor.plain.type.BluetoothInfo
import com.fentedor.plain.type.GraphQLString
import com.fentedor.plain.type.NetworkInfo
import com.fentedor.plain.type.NetworkInterface
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledListType

public object InitQuerySelections {
  private val __network: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("NetworkInfo",
      listOf("NetworkInfo")).selections(NetworkInfoFragmentSelections.root).build())

  /**
   * Each element of interfaces is read through the NetworkInterface fragment, whose fields come
   * from InterfaceFragmentSelections.
   */
  private val __interfaces: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("NetworkInterface",
      listOf("NetworkInterface")).selections(InterfaceFragmentSelections.root).build())

  /**
   * Only mac is selected for bluetooth, as a non-null String.
   */
  private val __bluetooth: List<CompiledSelection> = listOf(CompiledField.Builder("mac",
      CompiledNotNullType(GraphQLString.type)).build())

  /**
   * interfaces is a non-null list of non-null NetworkInterface. An empty list is valid, but a null
   * list or a null entry is not.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("network",
      CompiledNotNullType(NetworkInfo.type)).selections(__network).build(), CompiledField.Builder("interfaces",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(NetworkInterface.type)))).selections(__interfaces).build(),
      CompiledField.Builder("bluetooth", CompiledNotNullType(BluetoothInfo.type)).selections(__bluetooth).build())
}

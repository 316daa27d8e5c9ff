package com.fentedor.plain.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.fentedor.plain.type.GraphQLBoolean
import com.fentedor.plain.type.GraphQLID
import com.fentedor.plain.type.GraphQLInt
import com.fentedor.plain.type.GraphQLString
import com.fentedor.plain.type.Time
import com.fentedor.plain.type.WireGuardPeer

public object WireGuardFragmentSelections {
  private val __peers: List<CompiledSelection> = listOf(
      CompiledField.Builder("publicKey", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("latestHandshake", Time.type).build(),
      CompiledField.Builder("txBytes", CompiledNotNullType(GraphQLInt.type)).build(),
      CompiledField.Builder("rxBytes", CompiledNotNullType(GraphQLInt.type)).build(),
      CompiledField.Builder("endpoint", CompiledNotNullType(GraphQLString.type)).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("isActive", CompiledNotNullType(GraphQLBoolean.type)).build(),
      CompiledField.Builder("isEnabled", CompiledNotNullType(GraphQLBoolean.type)).build(),
      CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
      CompiledField.Builder("config", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("listeningPort", GraphQLInt.type).build(),
      CompiledField.Builder("peers", CompiledNotNullType(CompiledListType(CompiledNotNullType(WireGuardPeer.type)))).selections(__peers).build()
  )
}

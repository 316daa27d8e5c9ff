package com.fentedor.plain.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.fentedor.plain.type.GraphQLBoolean
import com.fentedor.plain.type.GraphQLID
import com.fentedor.plain.type.GraphQLString
import com.fentedor.plain.type.Time

public object DeviceFragmentSelections {
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
      CompiledField.Builder("name", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("mac", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("ip4", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("macVendor", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("isOnline", CompiledNotNullType(GraphQLBoolean.type)).build(),
      CompiledField.Builder("createdAt", CompiledNotNullType(Time.type)).build(),
      CompiledField.Builder("updatedAt", CompiledNotNullType(Time.type)).build(),
      CompiledField.Builder("activeAt", CompiledNotNullType(Time.type)).build()
  )
}

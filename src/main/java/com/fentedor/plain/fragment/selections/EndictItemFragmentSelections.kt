package com.fentedor.plain.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.fentedor.plain.type.GraphQLString

public object EndictItemFragmentSelections {
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("word", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("translation", CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLString.type)))).build(),
      CompiledField.Builder("examples", CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLString.type)))).arguments(listOf(CompiledArgument("n", 3))).build(),
      CompiledField.Builder("exchange", CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLString.type)))).build(),
      CompiledField.Builder("phonetic", CompiledNotNullType(GraphQLString.type)).build()
  )
}

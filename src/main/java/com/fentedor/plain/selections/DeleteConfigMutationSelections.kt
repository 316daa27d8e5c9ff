/*
 * Holds the selection for the deleteConfig mutation: one field that takes the id variable and
 * returns a non-null Boolean, a scalar, so it has no nested selection set.
 */
package com.fentedor.plain.selections

import com.fentedor.plain.type.GraphQLBoolean
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledVariable

public object DeleteConfigMutationSelections {
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("deleteConfig",
      CompiledNotNullType(GraphQLBoolean.type)).arguments(listOf(CompiledArgument("id", CompiledVariable("id")))).build())
}

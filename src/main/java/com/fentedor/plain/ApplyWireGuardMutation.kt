/*
 * Describes the ApplyWireGuard GraphQL mutation for the Apollo Kotlin runtime. The constructor
 * holds its three variables, and serializeVariables writes them through the variables adapter.
 * adapter() reads the reply into Data. The operation text, name and identifier are companion
 * constants, so every instance sends the same document and only the variables differ.
 */
package com.fentedor.plain

import com.fentedor.plain.adapter.ApplyWireGuardMutation_ResponseAdapter
import com.fentedor.plain.adapter.ApplyWireGuardMutation_VariablesAdapter
import com.fentedor.plain.fragment.WireGuardFragment
import com.fentedor.plain.selections.ApplyWireGuardMutationSelections
import com.fentedor.plain.type.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter


/**
 * Each constructor value maps to a non-null variable in the document (ID!, String!, Boolean!), so
 * none of them can be null.
 */
data class ApplyWireGuardMutation(val id: String, val config: String, val enable: Boolean) : com.apollographql.apollo3.api.Mutation<ApplyWireGuardMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ApplyWireGuardMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ApplyWireGuardMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(ApplyWireGuardMutationSelections.root)
      .build()

  data class Data(
    val applyWireGuard: ApplyWireGuard,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Holds the object returned under applyWireGuard: __typename is requested explicitly, and the
   * fields of the WireGuardFragment spread are grouped in wireGuardFragment rather than listed
   * here.
   */
  data class ApplyWireGuard(
    val __typename: String,
    val wireGuardFragment: WireGuardFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "e075dcffaf430a11ec6a938e4f168fee60322465bfb624f4b8a3d9c8c65ff849"

    /**
     * The fragment definition is appended after the operation so the document stands on its own;
     * ${'$'} puts a literal dollar sign into the Kotlin string.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation ApplyWireGuard(${'$'}id: ID!, ${'$'}config: String!, ${'$'}enable: Boolean!) { applyWireGuard(id: ${'$'}id, config: ${'$'}config, enable: ${'$'}enable) { __typename ...WireGuardFragment } }  fragment WireGuardFragment on WireGuard { isActive isEnabled id config listeningPort peers { publicKey latestHandshake txBytes rxBytes endpoint } }"

    const val OPERATION_NAME: String = "ApplyWireGuard"
  }
}

package com.fentedor.plain

import com.fentedor.plain.adapter.ApplyWireGuardMutation_ResponseAdapter
import com.fentedor.plain.adapter.ApplyWireGuardMutation_VariablesAdapter
import com.fentedor.plain.fragment.WireGuardFragment
import com.fentedor.plain.selections.ApplyWireGuardMutationSelections
import com.fentedor.plain.type.Mutation

import h9.a_2
import h9.b_2
import h9.g_2
import h9.p_2
import h9.y_2

/**
 * Mutation operation for applyWireGuard; the three constructor properties are the variables
 * written by serializeVariables, and the document declares all three as non-null.
 */
data class ApplyWireGuardMutation(val id: String, val config: String, val enable: Boolean) : y_2<ApplyWireGuardMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: l9.g_2, customScalarAdapters: p_2) {
    ApplyWireGuardMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = b_2.d(ApplyWireGuardMutation_ResponseAdapter.Data)

  /**
   * The root field is named "data" on the Mutation type, and its selection set comes from
   * ApplyWireGuardMutationSelections, which must match the fields in OPERATION_DOCUMENT.
   */
  override fun rootField(): g_2 = g_2.a_2("data", Mutation.type)
      .d(ApplyWireGuardMutationSelections.root)
      .b()

  data class Data(
    val applyWireGuard: ApplyWireGuard,
  ) : y_2.a_2

  /**
   * The response object keeps its __typename and the WireGuardFragment fields, including peers
   * with their handshake and byte counters.
   */
  data class ApplyWireGuard(
    val __typename: String,
    val wireGuardFragment: WireGuardFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "e075dcffaf430a11ec6a938e4f168fee60322465bfb624f4b8a3d9c8c65ff849"

    /**
     * The fragment text is appended after the operation so the spread ...WireGuardFragment
     * resolves within this single document.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation ApplyWireGuard(${'$'}id: ID!, ${'$'}config: String!, ${'$'}enable: Boolean!) { applyWireGuard(id: ${'$'}id, config: ${'$'}config, enable: ${'$'}enable) { __typename ...WireGuardFragment } }  fragment WireGuardFragment on WireGuard { isActive isEnabled id config listeningPort peers { publicKey latestHandshake txBytes rxBytes endpoint } }"

    const val OPERATION_NAME: String = "ApplyWireGuard"
  }
}

package com.fentedor.plain

import com.fentedor.plain.adapter.DeleteWireGuardMutation_ResponseAdapter
import com.fentedor.plain.adapter.DeleteWireGuardMutation_VariablesAdapter
import com.fentedor.plain.selections.DeleteWireGuardMutationSelections
import com.fentedor.plain.type.Mutation
import h9.a_2
import h9.b_2
import h9.g_2
import h9.p_2
import h9.y_2

/**
 * Holds the single ID variable written by the variables adapter; as a data class, two mutations
 * with the same id compare equal.
 */
data class DeleteWireGuardMutation(
  val id: String,
) : y_2<DeleteWireGuardMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: l9.g_2, customScalarAdapters: p_2) {
    DeleteWireGuardMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = b_2.d(DeleteWireGuardMutation_ResponseAdapter.Data)

  /**
   * Selections are rooted at the Mutation type under the "data" key, so the response adapter reads
   * the boolean from there.
   */
  override fun rootField(): g_2 = g_2.a_2("data", Mutation.type).d(DeleteWireGuardMutationSelections.root).b()

  data class Data(
    val deleteWireGuard: Boolean,
  ) : y_2.a_2

  companion object {
    /**
     * Sent as the operation ID; it has to change whenever the document text changes, or the two
     * stop matching.
     */
    const val OPERATION_ID: String = "179d0443100dc2a32a7b123edd7aa0157401169f6275f374b63aac40367da418"
    const val OPERATION_DOCUMENT: String = "mutation DeleteWireGuard(\$id: ID!) { deleteWireGuard(id: \$id) }"
    const val OPERATION_NAME: String = "DeleteWireGuard"
  }
}

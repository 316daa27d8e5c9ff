/*
 * Describes a GraphQL mutation that sends one id to the server's deleteWireGuard field and reads
 * back a Boolean, through Apollo Kotlin's Mutation interface. The client writes the id with the
 * generated variables adapter, sends the document text or the operation id, and parses the reply
 * with the response adapter into Data.
 */
package com.fentedor.plain

import com.fentedor.plain.adapter.DeleteWireGuardMutation_ResponseAdapter
import com.fentedor.plain.adapter.DeleteWireGuardMutation_VariablesAdapter
import com.fentedor.plain.selections.DeleteWireGuardMutationSelections
import com.fentedor.plain.type.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

data class DeleteWireGuardMutation(
  val id: String,
) : com.apollographql.apollo3.api.Mutation<DeleteWireGuardMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The id is written as the $id variable, which the document declares as ID!, so it must be
    // present on every request.
    DeleteWireGuardMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DeleteWireGuardMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(DeleteWireGuardMutationSelections.root).build()

  /**
   * Holds the only field the document selects, read as a Boolean.
   */
  data class Data(
    val deleteWireGuard: Boolean,
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    /**
     * Returned by id() so the operation can be named by this identifier instead of by its full
     * document text.
     */
    const val OPERATION_ID: String = "179d0443100dc2a32a7b123edd7aa0157401169f6275f374b63aac40367da418"
    const val OPERATION_DOCUMENT: String = "mutation DeleteWireGuard(\$id: ID!) { deleteWireGuard(id: \$id) }"
    const val OPERATION_NAME: String = "DeleteWireGuard"
  }
}

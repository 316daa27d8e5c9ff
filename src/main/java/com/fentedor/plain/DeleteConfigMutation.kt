package com.fentedor.plain

import com.fentedor.plain.adapter.DeleteConfigMutation_ResponseAdapter
import com.fentedor.plain.adapter.DeleteConfigMutation_VariablesAdapter
import com.fentedor.plain.selections.DeleteConfigMutationSelections
import com.fentedor.plain.type.Mutation

import h9.a_2
import h9.b_2
import h9.g_2
import h9.p_2
import h9.y_2

/**
 * Mutation operation for deleteConfig, taking the id of the config to remove as a non-null ID.
 */
data class DeleteConfigMutation(val id: String) : y_2<DeleteConfigMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: l9.g_2, customScalarAdapters: p_2) {
    DeleteConfigMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = b_2.d(DeleteConfigMutation_ResponseAdapter.Data)

  override fun rootField(): g_2 = g_2.a_2("data", Mutation.type)
      .d(DeleteConfigMutationSelections.root)
      .b()

  /**
   * The field is a plain Boolean with no subselection, so the response carries no fragment or
   * __typename.
   */
  data class Data(
    val deleteConfig: Boolean,
  ) : y_2.a_2

  companion object {
    const val OPERATION_ID: String =
        "afffa7571dac0615b04649185fde3912365b5188da144dc10c22e2126d50a688"

    /**
     * The ${'$'} template yields a literal dollar sign for the GraphQL variable.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation DeleteConfig(${'$'}id: ID!) { deleteConfig(id: ${'$'}id) }"

    const val OPERATION_NAME: String = "DeleteConfig"
  }
}

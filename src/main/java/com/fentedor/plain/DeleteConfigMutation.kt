/*
 * Describes the DeleteConfig GraphQL mutation, which sends one ID and reads back a single Boolean.
 * serializeVariables writes id through the variables adapter, and adapter() reads the reply into
 * Data, using the constants below for the document, name and identifier.
 */
package com.fentedor.plain

import com.fentedor.plain.adapter.DeleteConfigMutation_ResponseAdapter
import com.fentedor.plain.adapter.DeleteConfigMutation_VariablesAdapter
import com.fentedor.plain.selections.DeleteConfigMutationSelections
import com.fentedor.plain.type.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter


/**
 * The id property holds the variable and is separate from the id() method, which returns the
 * operation identifier constant.
 */
data class DeleteConfigMutation(val id: String) : com.apollographql.apollo3.api.Mutation<DeleteConfigMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DeleteConfigMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DeleteConfigMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(DeleteConfigMutationSelections.root)
      .build()

  /**
   * deleteConfig is a scalar field with no selection set, so the reply holds a plain Boolean and
   * no __typename or fragment.
   */
  data class Data(
    val deleteConfig: Boolean,
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "afffa7571dac0615b04649185fde3912365b5188da144dc10c22e2126d50a688"

    const val OPERATION_DOCUMENT: String =
        "mutation DeleteConfig(${'$'}id: ID!) { deleteConfig(id: ${'$'}id) }"

    const val OPERATION_NAME: String = "DeleteConfig"
  }
}

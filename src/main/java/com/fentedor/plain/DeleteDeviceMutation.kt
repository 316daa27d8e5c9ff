/*
 * Describes the DeleteDevice GraphQL mutation: one non-null ID goes out as its variable and a
 * single Boolean comes back. Its structure mirrors DeleteConfigMutation and differs only in the
 * adapters, selections and companion constants it points to.
 */
package com.fentedor.plain

import com.fentedor.plain.adapter.DeleteDeviceMutation_ResponseAdapter
import com.fentedor.plain.adapter.DeleteDeviceMutation_VariablesAdapter
import com.fentedor.plain.selections.DeleteDeviceMutationSelections
import com.fentedor.plain.type.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter


/**
 * Because this is a data class, two instances built with the same id are equal; the id property
 * holds the variable, while id() returns OPERATION_ID.
 */
data class DeleteDeviceMutation(val id: String) : com.apollographql.apollo3.api.Mutation<DeleteDeviceMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DeleteDeviceMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DeleteDeviceMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(DeleteDeviceMutationSelections.root)
      .build()

  /**
   * The deleteDevice field returns a scalar, so Data wraps just that Boolean and has no nested
   * object to parse.
   */
  data class Data(
    val deleteDevice: Boolean,
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "6a0593b0ccbaa5ae0f166d2c276ca5fad6ed26fc3efe29d3fa4fd820ab8c5614"

    const val OPERATION_DOCUMENT: String =
        "mutation DeleteDevice(${'$'}id: ID!) { deleteDevice(id: ${'$'}id) }"

    const val OPERATION_NAME: String = "DeleteDevice"
  }
}

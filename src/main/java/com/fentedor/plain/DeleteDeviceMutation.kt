package com.fentedor.plain

import com.fentedor.plain.adapter.DeleteDeviceMutation_ResponseAdapter
import com.fentedor.plain.adapter.DeleteDeviceMutation_VariablesAdapter
import com.fentedor.plain.selections.DeleteDeviceMutationSelections
import com.fentedor.plain.type.Mutation

import h9.a_2
import h9.b_2
import h9.g_2
import h9.p_2
import h9.y_2

/**
 * Mutation operation for deleteDevice, taking the device id as a non-null ID.
 */
data class DeleteDeviceMutation(val id: String) : y_2<DeleteDeviceMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: l9.g_2, customScalarAdapters: p_2) {
    DeleteDeviceMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = b_2.d(DeleteDeviceMutation_ResponseAdapter.Data)

  override fun rootField(): g_2 = g_2.a_2("data", Mutation.type)
      .d(DeleteDeviceMutationSelections.root)
      .b()

  /**
   * deleteDevice is a scalar Boolean field, so Data holds only that flag.
   */
  data class Data(
    val deleteDevice: Boolean,
  ) : y_2.a_2

  companion object {
    const val OPERATION_ID: String =
        "6a0593b0ccbaa5ae0f166d2c276ca5fad6ed26fc3efe29d3fa4fd820ab8c5614"

    /**
     * The ${'$'} template produces the literal $id variable reference in the query text.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation DeleteDevice(${'$'}id: ID!) { deleteDevice(id: ${'$'}id) }"

    const val OPERATION_NAME: String = "DeleteDevice"
  }
}

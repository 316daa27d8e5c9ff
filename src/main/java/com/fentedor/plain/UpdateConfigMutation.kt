/*
 * Defines the UpdateConfig GraphQL mutation for the Apollo client. An instance carries the id and
 * ConfigInput variables, and serializeVariables hands them to the variables adapter. The response
 * adapter parses the reply into Data. rootField gives the expected response shape from the
 * Mutation root type and the precomputed selections. The companion constants supply the id,
 * document text and name that the id(), document() and name() overrides return.
 */
package com.fentedor.plain

import com.fentedor.plain.adapter.UpdateConfigMutation_ResponseAdapter
import com.fentedor.plain.adapter.UpdateConfigMutation_VariablesAdapter
import com.fentedor.plain.fragment.ConfigFragment
import com.fentedor.plain.selections.UpdateConfigMutationSelections
import com.fentedor.plain.type.ConfigInput
import com.fentedor.plain.type.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter


data class UpdateConfigMutation(
  val id: String,
  val input: ConfigInput,
) : com.apollographql.apollo3.api.Mutation<UpdateConfigMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to UpdateConfigMutation_VariablesAdapter, which reads the fields of this instance
   * and writes them as the JSON variables object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateConfigMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads the whole JSON object under the response's data
   * key.
   */
  override fun adapter(): Adapter<Data> = UpdateConfigMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", Mutation.type)
      .selections(UpdateConfigMutationSelections.root)
      .build()

  data class Data(
    val updateConfig: UpdateConfig,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * configFragment holds the id, group, value, createdAt and updatedAt fields that ConfigFragment
   * selects in OPERATION_DOCUMENT.
   */
  data class UpdateConfig(
    val __typename: String,
    val configFragment: ConfigFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "c5630e71cf9263577e405ee6fa5b5195a22311367022728f6db1ef8661a44a77"

    /**
     * The escaped \$ keeps $id and $input literal in the text. Both are declared non-null (!), so
     * the server rejects the request unless both are sent.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation UpdateConfig(\$id: ID!, \$input: ConfigInput!) { updateConfig(id: \$id, input: \$input) { __typename ...ConfigFragment } }  fragment ConfigFragment on Config { id group value createdAt updatedAt }"

    const val OPERATION_NAME: String = "UpdateConfig"
  }
}

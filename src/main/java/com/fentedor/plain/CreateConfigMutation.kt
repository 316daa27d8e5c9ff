/*
 * Describes the CreateConfig GraphQL mutation for the Apollo Kotlin runtime, with one ConfigInput
 * object as its only variable. serializeVariables hands this instance to the variables adapter,
 * and adapter() parses the response into Data. rootField() ties the Mutation root type to the
 * generated selections. The document, name and identifier these methods return are fixed constants
 * in the companion object.
 */
package com.fentedor.plain

import com.fentedor.plain.adapter.CreateConfigMutation_ResponseAdapter
import com.fentedor.plain.adapter.CreateConfigMutation_VariablesAdapter
import com.fentedor.plain.fragment.ConfigFragment
import com.fentedor.plain.selections.CreateConfigMutationSelections
import com.fentedor.plain.type.ConfigInput
import com.fentedor.plain.type.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter


data class CreateConfigMutation(val input: ConfigInput) : com.apollographql.apollo3.api.Mutation<CreateConfigMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateConfigMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = CreateConfigMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(CreateConfigMutationSelections.root)
      .build()

  data class Data(
    val createConfig: CreateConfig,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * The created object comes back as __typename plus the ConfigFragment fields (id, group, value,
   * createdAt, updatedAt), grouped in configFragment.
   */
  data class CreateConfig(
    val __typename: String,
    val configFragment: ConfigFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "2e0d24bbb546026d7ac294b58a94b3aa8fce8834885a657ce469848196147379"

    /**
     * The input is passed whole as ConfigInput!, so the document names none of the fields inside
     * it.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation CreateConfig(${'$'}input: ConfigInput!) { createConfig(input: ${'$'}input) { __typename ...ConfigFragment } }  fragment ConfigFragment on Config { id group value createdAt updatedAt }"

    const val OPERATION_NAME: String = "CreateConfig"
  }
}

package com.fentedor.plain

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.fentedor.plain.adapter.ApplyNetplanAndNetmixMutation_ResponseAdapter
import com.fentedor.plain.adapter.ApplyNetplanAndNetmixMutation_VariablesAdapter
import com.fentedor.plain.fragment.NetworkConfigFragment
import com.fentedor.plain.selections.ApplyNetplanAndNetmixMutationSelections
import com.fentedor.plain.type.Mutation

data class ApplyNetplanAndNetmixMutation(val netplan: String, val netmix: String) : com.apollographql.apollo3.api.Mutation<ApplyNetplanAndNetmixMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ApplyNetplanAndNetmixMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ApplyNetplanAndNetmixMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(ApplyNetplanAndNetmixMutationSelections.root)
      .build()

  data class Data(
    val applyNetplan: ApplyNetplan,
    val applyNetmix: ApplyNetmix,
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class ApplyNetplan(
    val __typename: String,
  )

  data class ApplyNetmix(
    val __typename: String,
    val networkConfigFragment: NetworkConfigFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "66fd5819869e765761cef3a629a0da1d71ef8f054abf771bc57e1a1552976deb"

    const val OPERATION_DOCUMENT: String =
        "mutation ApplyNetplanAndNetmix(${'$'}netplan: String!, ${'$'}netmix: String!) { applyNetplan(config: ${'$'}netplan) { __typename } applyNetmix(config: ${'$'}netmix) { __typename ...NetworkConfigFragment } }  fragment NetworkConfigFragment on NetworkConfig { netplan netmix }"

    const val OPERATION_NAME: String = "ApplyNetplanAndNetmix"
  }
}

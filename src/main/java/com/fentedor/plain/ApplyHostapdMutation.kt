package com.fentedor.plain

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.fentedor.plain.adapter.ApplyHostapdMutation_ResponseAdapter
import com.fentedor.plain.adapter.ApplyHostapdMutation_VariablesAdapter
import com.fentedor.plain.fragment.HostapdFragment
import com.fentedor.plain.selections.ApplyHostapdMutationSelections
import com.fentedor.plain.type.Mutation

data class ApplyHostapdMutation(val config: String, val enable: Boolean) : com.apollographql.apollo3.api.Mutation<ApplyHostapdMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ApplyHostapdMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ApplyHostapdMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(ApplyHostapdMutationSelections.root)
      .build()

  data class Data(
    val applyHostapd: ApplyHostapd,
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class ApplyHostapd(
    val __typename: String,
    val hostapdFragment: HostapdFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "c7e4af139b1101d0ef7eb85fc083bae27db74734979370000d97986f99f7d84f"

    const val OPERATION_DOCUMENT: String =
        "mutation ApplyHostapd(${'$'}config: String!, ${'$'}enable: Boolean!) { applyHostapd(config: ${'$'}config, enable: ${'$'}enable) { __typename ...HostapdFragment } }  fragment HostapdFragment on Hostapd { isActive isEnabled config }"

    const val OPERATION_NAME: String = "ApplyHostapd"
  }
}

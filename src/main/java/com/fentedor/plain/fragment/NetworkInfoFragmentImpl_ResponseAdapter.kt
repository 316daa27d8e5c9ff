/*
 * Converts NetworkInfoFragment to and from GraphQL response JSON, where gateway4 is its one
 * required string. Like the NetworkFragment adapter, fromJson starts inside an already opened
 * object and toJson writes just the gateway4 pair, leaving the object braces to the caller.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RedundantVisibilityModifier",
    "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_PARAMETER",
    "ClassName", "MemberVisibilityCanBePrivate", "unused")

package com.fentedor.plain.fragment
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


object NetworkInfoFragmentImpl_ResponseAdapter {
  object NetworkInfoFragment : Adapter<com.fentedor.plain.fragment.NetworkInfoFragment> {
    val RESPONSE_NAMES: List<String> = listOf("gateway4")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.fentedor.plain.fragment.NetworkInfoFragment {
      var gateway4: String? = null
      while (true) {
        // Index 0 is the only match, for gateway4, and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> gateway4 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If gateway4 never appeared, the !! throws NullPointerException instead of building the
      // fragment.
      return com.fentedor.plain.fragment.NetworkInfoFragment(
        gateway4 = gateway4!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.fentedor.plain.fragment.NetworkInfoFragment
    ) {
      writer.name("gateway4")
      StringAdapter.toJson(writer, customScalarAdapters, value.gateway4)
    }
  }
}

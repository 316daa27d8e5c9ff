/*
 * Converts NetworkFragment to and from GraphQL response JSON, with name, ifName and type all
 * required strings. fromJson reads from inside an object the caller has already opened, and toJson
 * writes only the three name/value pairs, so the caller also opens and closes the object.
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


object NetworkFragmentImpl_ResponseAdapter {
  object NetworkFragment : Adapter<com.fentedor.plain.fragment.NetworkFragment> {
    val RESPONSE_NAMES: List<String> = listOf("name", "ifName", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.fentedor.plain.fragment.NetworkFragment {
      var name: String? = null
      var ifName: String? = null
      var type: String? = null
      while (true) {
        // Keys may arrive in any order: for {"type":"y","name":"x","ifName":"eth0"} selectName
        // yields 2, 0, 1, and any result outside 0 to 2 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ifName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException if its key never appeared, so one missing field fails
      // the whole parse instead of giving a partial object.
      return com.fentedor.plain.fragment.NetworkFragment(
        name = name!!,
        ifName = ifName!!,
        type = type!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.fentedor.plain.fragment.NetworkFragment
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("ifName")
      StringAdapter.toJson(writer, customScalarAdapters, value.ifName)
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}

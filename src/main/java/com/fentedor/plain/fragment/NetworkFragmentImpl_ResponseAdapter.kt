@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RedundantVisibilityModifier",
    "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_PARAMETER",
    "ClassName", "MemberVisibilityCanBePrivate", "unused")

package com.fentedor.plain.fragment

import h9.a_2
import h9.b_2
import h9.p_2
import l9.f_2
import l9.g_2
import xp.s_2

/**
 * Converts NetworkFragment to and from JSON, one field per entry in RESPONSE_NAMES.
 */
object NetworkFragmentImpl_ResponseAdapter {
  object NetworkFragment : a_2<com.fentedor.plain.fragment.NetworkFragment> {
    val RESPONSE_NAMES: List<String> = s_2.p("name", "ifName", "type")

    override fun fromJson(reader: f_2, customScalarAdapters: p_2): com.fentedor.plain.fragment.NetworkFragment {
      var name: String? = null
      var ifName: String? = null
      var type: String? = null
      while (true) {
        // The index returned is the field's position in RESPONSE_NAMES, so reordering that list
        // means renumbering these branches; any other result ends the loop.
        when (reader.I1(RESPONSE_NAMES)) {
          0 -> name = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> ifName = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> type = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required: a field that never arrived, or arrived as null, fails here
      // with a NullPointerException.
      return com.fentedor.plain.fragment.NetworkFragment(
        name = name!!,
        ifName = ifName!!,
        type = type!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: p_2,
      `value`: com.fentedor.plain.fragment.NetworkFragment
    ) {
      // Each field is written as its name followed by its value, in the same order as
      // RESPONSE_NAMES.
      writer.D0("name")
      b_2.a.toJson(writer, customScalarAdapters, value.name)
      writer.D0("ifName")
      b_2.a.toJson(writer, customScalarAdapters, value.ifName)
      writer.D0("type")
      b_2.a.toJson(writer, customScalarAdapters, value.type)
    }
  }
}

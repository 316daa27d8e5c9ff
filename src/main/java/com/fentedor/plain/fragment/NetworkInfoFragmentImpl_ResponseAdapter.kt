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
 * Converts NetworkInfoFragment to and from JSON.
 */
object NetworkInfoFragmentImpl_ResponseAdapter {
  object NetworkInfoFragment : a_2<com.fentedor.plain.fragment.NetworkInfoFragment> {
    val RESPONSE_NAMES: List<String> = s_2.e("gateway4")

    override fun fromJson(reader: f_2, customScalarAdapters: p_2): com.fentedor.plain.fragment.NetworkInfoFragment {
      var gateway4: String? = null
      while (true) {
        // Index 0 is the position of "gateway4" in RESPONSE_NAMES; any other result stops reading.
        when (reader.I1(RESPONSE_NAMES)) {
          0 -> gateway4 = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing or null gateway4 fails here with a NullPointerException.
      return com.fentedor.plain.fragment.NetworkInfoFragment(
        gateway4 = gateway4!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: p_2,
      `value`: com.fentedor.plain.fragment.NetworkInfoFragment
    ) {
      writer.D0("gateway4")
      b_2.a.toJson(writer, customScalarAdapters, value.gateway4)
    }
  }
}

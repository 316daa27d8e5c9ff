@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RedundantVisibilityModifier",
    "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_PARAMETER",
    "ClassName", "MemberVisibilityCanBePrivate", "unused")

package com.fentedor.plain.fragment

import com.fentedor.plain.type.Time
import h9.a_2
import h9.b_2
import h9.p_2
import java.util.Date
import l9.f_2
import l9.g_2
import xp.s_2

object WireGuardFragmentImpl_ResponseAdapter {
  /**
   * Converts a single Peer to and from JSON.
   */
  object Peer : a_2<com.fentedor.plain.fragment.WireGuardFragment.Peer> {
    val RESPONSE_NAMES: List<String> = s_2.p("publicKey", "latestHandshake",
        "txBytes", "rxBytes", "endpoint")

    override fun fromJson(reader: f_2, customScalarAdapters: p_2): com.fentedor.plain.fragment.WireGuardFragment.Peer {
      var publicKey: String? = null
      var latestHandshake: Date? = null
      var txBytes: Int? = null
      var rxBytes: Int? = null
      var endpoint: String? = null

      while (true) {
        when (reader.I1(RESPONSE_NAMES)) {
          0 -> publicKey = b_2.a.fromJson(reader, customScalarAdapters)
          // latestHandshake goes through the adapter registered for the Time scalar, wrapped by
          // b_2.b, and may come back null.
          1 -> latestHandshake = b_2.b(customScalarAdapters.f(Time.type)).fromJson(reader, customScalarAdapters)
          2 -> txBytes = b_2.b.fromJson(reader, customScalarAdapters)
          3 -> rxBytes = b_2.b.fromJson(reader, customScalarAdapters)
          4 -> endpoint = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // latestHandshake is passed as is and may be null; every other field must have arrived
      // non-null or this throws a NullPointerException.
      return com.fentedor.plain.fragment.WireGuardFragment.Peer(
        publicKey = publicKey!!,
        latestHandshake = latestHandshake,
        txBytes = txBytes!!,
        rxBytes = rxBytes!!,
        endpoint = endpoint!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: p_2,
      `value`: com.fentedor.plain.fragment.WireGuardFragment.Peer
    ) {
      writer.D0("publicKey")
      b_2.a.toJson(writer, customScalarAdapters, value.publicKey)

      writer.D0("latestHandshake")
      // Uses the same Time scalar adapter as reading, so a round trip keeps the date's encoding.
      b_2.b(customScalarAdapters.f(Time.type)).toJson(writer, customScalarAdapters, value.latestHandshake)

      writer.D0("txBytes")
      b_2.b.toJson(writer, customScalarAdapters, value.txBytes)

      writer.D0("rxBytes")
      b_2.b.toJson(writer, customScalarAdapters, value.rxBytes)

      writer.D0("endpoint")
      b_2.a.toJson(writer, customScalarAdapters, value.endpoint)
    }
  }

  /**
   * Converts WireGuardFragment to and from JSON, using Peer for each entry of peers.
   */
  object WireGuardFragment : a_2<com.fentedor.plain.fragment.WireGuardFragment> {
    val RESPONSE_NAMES: List<String> = s_2.p("isActive", "isEnabled", "id",
        "config", "listeningPort", "peers")

    override fun fromJson(reader: f_2, customScalarAdapters: p_2): com.fentedor.plain.fragment.WireGuardFragment {
      var isActive: Boolean? = null
      var isEnabled: Boolean? = null
      var id: String? = null
      var config: String? = null
      var listeningPort: Int? = null
      var peers: List<com.fentedor.plain.fragment.WireGuardFragment.Peer>? = null

      while (true) {
        // Branch numbers follow the order of RESPONSE_NAMES, so both must change together; any
        // index outside the list ends the loop.
        when (reader.I1(RESPONSE_NAMES)) {
          0 -> isActive = b_2.f.fromJson(reader, customScalarAdapters)
          1 -> isEnabled = b_2.f.fromJson(reader, customScalarAdapters)
          2 -> id = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> config = b_2.a.fromJson(reader, customScalarAdapters)
          // listeningPort is read with a different adapter from the other fields and is the only
          // field here that may stay null.
          4 -> listeningPort = b_2.k.fromJson(reader, customScalarAdapters)
          // Each list element is read with the Peer adapter, wrapped by b_2.d and then b_2.a.
          5 -> peers = b_2.a(b_2.d(Peer)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Apart from listeningPort, a field that is missing or null throws a NullPointerException
      // here.
      return com.fentedor.plain.fragment.WireGuardFragment(
        isActive = isActive!!,
        isEnabled = isEnabled!!,
        id = id!!,
        config = config!!,
        listeningPort = listeningPort,
        peers = peers!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: p_2,
      `value`: com.fentedor.plain.fragment.WireGuardFragment
    ) {
      writer.D0("isActive")
      b_2.f.toJson(writer, customScalarAdapters, value.isActive)

      writer.D0("isEnabled")
      b_2.f.toJson(writer, customScalarAdapters, value.isEnabled)

      writer.D0("id")
      b_2.a.toJson(writer, customScalarAdapters, value.id)

      writer.D0("config")
      b_2.a.toJson(writer, customScalarAdapters, value.config)

      writer.D0("listeningPort")
      b_2.k.toJson(writer, customScalarAdapters, value.listeningPort)

      writer.D0("peers")
      // Writes peers with the same wrapped Peer adapter used for reading, so peers are written the
      // same way they are read.
      b_2.a(b_2.d(Peer)).b(writer, customScalarAdapters, value.peers)
    }
  }
}

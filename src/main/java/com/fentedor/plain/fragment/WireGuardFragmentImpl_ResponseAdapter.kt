/*
 * Converts WireGuardFragment and its nested Peer records between data classes and GraphQL response
 * JSON. The WireGuardFragment adapter reads its scalar fields directly and hands the peers array
 * to Peer through ListAdapter and obj(), so Peer itself only sees the fields of one object.
 * Required fields are collected as nulls and checked with !! once the loop ends, while
 * listeningPort and latestHandshake pass through as nullable. toJson writes fields in
 * RESPONSE_NAMES order without opening an object, leaving that to the caller or to obj().
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RedundantVisibilityModifier",
    "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_PARAMETER",
    "ClassName", "MemberVisibilityCanBePrivate", "unused")

package com.fentedor.plain.fragment

import com.fentedor.plain.type.Time
import java.util.Date
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object WireGuardFragmentImpl_ResponseAdapter {
  object Peer : Adapter<com.fentedor.plain.fragment.WireGuardFragment.Peer> {
    /**
     * Positions here fix the indices in fromJson: 0 publicKey, 1 latestHandshake, 2 txBytes, 3
     * rxBytes, 4 endpoint.
     */
    val RESPONSE_NAMES: List<String> = listOf("publicKey", "latestHandshake",
        "txBytes", "rxBytes", "endpoint")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.fentedor.plain.fragment.WireGuardFragment.Peer {
      var publicKey: String? = null
      var latestHandshake: Date? = null
      var txBytes: Int? = null
      var rxBytes: Int? = null
      var endpoint: String? = null

      // The loop runs until selectName returns no listed index, so keys may come in any order and
      // a repeated key keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> publicKey = StringAdapter.fromJson(reader, customScalarAdapters)
          // latestHandshake goes through the adapter registered for the Time scalar, wrapped by
          // NullableAdapter, and may come back null.
          1 -> latestHandshake = NullableAdapter(customScalarAdapters.responseAdapterFor<Date>(Time.type)).fromJson(reader, customScalarAdapters)
          2 -> txBytes = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> rxBytes = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> endpoint = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // publicKey, txBytes, rxBytes and endpoint throw NullPointerException here if absent, but
      // latestHandshake is passed as is, so a peer with no recorded handshake still parses with
      // null.
      return com.fentedor.plain.fragment.WireGuardFragment.Peer(
        publicKey = publicKey!!,
        latestHandshake = latestHandshake,
        txBytes = txBytes!!,
        rxBytes = rxBytes!!,
        endpoint = endpoint!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.fentedor.plain.fragment.WireGuardFragment.Peer
    ) {
      writer.name("publicKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.publicKey)

      writer.name("latestHandshake")
      // Uses the same Time scalar adapter lookup as fromJson, and NullableAdapter writes JSON null
      // when latestHandshake is null.
      NullableAdapter(customScalarAdapters.responseAdapterFor<Date>(Time.type)).toJson(writer, customScalarAdapters, value.latestHandshake)

      writer.name("txBytes")
      IntAdapter.toJson(writer, customScalarAdapters, value.txBytes)

      writer.name("rxBytes")
      IntAdapter.toJson(writer, customScalarAdapters, value.rxBytes)

      writer.name("endpoint")
      StringAdapter.toJson(writer, customScalarAdapters, value.endpoint)
    }
  }

  object WireGuardFragment : Adapter<com.fentedor.plain.fragment.WireGuardFragment> {
    /**
     * Index 4 is listeningPort and 5 is peers; reordering this list without changing the when
     * branches would assign values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("isActive", "isEnabled", "id",
        "config", "listeningPort", "peers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.fentedor.plain.fragment.WireGuardFragment {
      var isActive: Boolean? = null
      var isEnabled: Boolean? = null
      var id: String? = null
      var config: String? = null
      var listeningPort: Int? = null
      var peers: List<com.fentedor.plain.fragment.WireGuardFragment.Peer>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> isActive = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> isEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> config = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableIntAdapter accepts a JSON null, so listeningPort stays null whether its key is
          // null or missing.
          4 -> listeningPort = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Each list element is read with the Peer adapter, wrapped by obj() and then ListAdapter.
          5 -> peers = ListAdapter(Peer.obj()).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // peers is required: a missing peers key throws here, while an empty array gives an empty
      // list.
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
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.fentedor.plain.fragment.WireGuardFragment
    ) {
      writer.name("isActive")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)

      writer.name("isEnabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isEnabled)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("config")
      StringAdapter.toJson(writer, customScalarAdapters, value.config)

      writer.name("listeningPort")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.listeningPort)

      writer.name("peers")
      // obj() supplies the object braces around each peer, since Peer.toJson writes only the five
      // fields.
      ListAdapter(Peer.obj()).toJson(writer, customScalarAdapters, value.peers)
    }
  }
}

package com.fentedor.plain.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


// THIS FILE IS GENERATED; DO NOT EDIT!
object EndictItemFragmentImpl_ResponseAdapter {
  object EndictItemFragment : Adapter<com.fentedor.plain.fragment.EndictItemFragment> {
    val RESPONSE_NAMES: List<String> = listOf("word", "translation", "examples", "exchange",
        "phonetic")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.fentedor.plain.fragment.EndictItemFragment {
      var word: String? = null
      var translation: List<String>? = null
      var examples: List<String>? = null
      var exchange: List<String>? = null
      var phonetic: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> word = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> translation = ListAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          2 -> examples = ListAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          3 -> exchange = ListAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          4 -> phonetic = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.fentedor.plain.fragment.EndictItemFragment(
        word = word!!,
        translation = translation!!,
        examples = examples!!,
        exchange = exchange!!,
        phonetic = phonetic!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.fentedor.plain.fragment.EndictItemFragment
    ) {
      writer.name("word")
      StringAdapter.toJson(writer, customScalarAdapters, value.word)

      writer.name("translation")
      ListAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.translation)

      writer.name("examples")
      ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.examples)

      writer.name("exchange")
      ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.exchange)

      writer.name("phonetic")
      StringAdapter.toJson(writer, customScalarAdapters, value.phonetic)
    }
  }
}

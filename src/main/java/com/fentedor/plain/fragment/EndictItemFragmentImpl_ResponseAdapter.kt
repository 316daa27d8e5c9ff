package com.fentedor.plain.fragment

import h9.Adapter
import h9.Adapters
import h9.CustomScalarAdapters
import l9.JsonReader
import l9.JsonWriter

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
          0 -> word = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> translation = Adapters.list(Adapters.StringAdapter).fromJson(reader,
              customScalarAdapters)
          2 -> examples = Adapters.list(Adapters.StringAdapter).fromJson(reader,
              customScalarAdapters)
          3 -> exchange = Adapters.list(Adapters.StringAdapter).fromJson(reader,
              customScalarAdapters)
          4 -> phonetic = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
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
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.word)

      writer.name("translation")
      Adapters.list(Adapters.StringAdapter).toJson(writer, customScalarAdapters,
          value.translation)

      writer.name("examples")
      Adapters.list(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.examples)

      writer.name("exchange")
      Adapters.list(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.exchange)

      writer.name("phonetic")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.phonetic)
    }
  }
}

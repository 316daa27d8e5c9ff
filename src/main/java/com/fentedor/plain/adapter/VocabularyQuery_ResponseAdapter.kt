package com.fentedor.plain.adapter

import com.fentedor.plain.VocabularyQuery

import h9.a_2 as Adapter
import h9.b_2 as Adapters
import h9.p_2 as CustomScalarAdapters

import l9.f_2 as JsonReader
import l9.g_2 as JsonWriter

object VocabularyQuery_ResponseAdapter {
    object Data : Adapter<VocabularyQuery.Data> {
        val RESPONSE_NAMES = listOf("vocabulary")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VocabularyQuery.Data {
            var _vocabulary: VocabularyQuery.Vocabulary? = null

            // "vocabulary" may be absent or null; unlike the mutation adapters no !! is applied,
            // so Data can hold null.
            while (true) {
                when (reader.I1(RESPONSE_NAMES)) {
                    // The outer b wrapper lets a JSON null through, and the inner c adapter reads
                    // the object.
                    0    -> _vocabulary = Adapters.b(Adapters.c(Vocabulary)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return VocabularyQuery.Data(
                vocabulary = _vocabulary
            )
        }

        /**
         * The key is always written, even when the value is null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VocabularyQuery.Data) {
            writer.D0("vocabulary")
            Adapters.b(Adapters.c(Vocabulary)).toJson(writer, customScalarAdapters, value.vocabulary)
        }
    }

    object Vocabulary : Adapter<VocabularyQuery.Vocabulary> {
        val RESPONSE_NAMES = listOf("id", "words")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VocabularyQuery.Vocabulary {
            var id: String? = null
            var words: List<String>? = null

            // id is at index 0 and words at index 1 in RESPONSE_NAMES; both are needed, so either
            // missing throws below.
            while (true) {
                when (reader.I1(RESPONSE_NAMES)) {
                    0    -> id = Adapters.a.fromJson(reader, customScalarAdapters)
                    // Each list element goes through the same string adapter as id, so the list is
                    // read element by element.
                    1    -> words = Adapters.a(Adapters.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return VocabularyQuery.Vocabulary(
                id = id!!,
                words = words!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VocabularyQuery.Vocabulary) {
            writer.D0("id")
            Adapters.a.toJson(writer, customScalarAdapters, value.id)
            writer.D0("words")
            Adapters.a(Adapters.a).b(writer, customScalarAdapters, value.words)
        }
    }
}

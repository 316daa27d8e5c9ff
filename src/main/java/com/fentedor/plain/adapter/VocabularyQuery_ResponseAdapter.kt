/*
 * Converts the JSON response of the vocabulary query to and from VocabularyQuery.Data. Data reads
 * "vocabulary" through NullableAdapter and hands a non-null object to Vocabulary. Vocabulary reads
 * "id" as a string and "words" as a list of strings, and requires both. No fragment or rewind is
 * involved, so obj() is used without buffering.
 */
package com.fentedor.plain.adapter

import com.fentedor.plain.VocabularyQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter



object VocabularyQuery_ResponseAdapter {
    object Data : Adapter<VocabularyQuery.Data> {
        val RESPONSE_NAMES = listOf("vocabulary")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VocabularyQuery.Data {
            var _vocabulary: VocabularyQuery.Vocabulary? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableAdapter turns a JSON null into a null vocabulary instead of passing
                    // it to Vocabulary.
                    0    -> _vocabulary = NullableAdapter(Vocabulary.obj()).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // No !! here, so vocabulary stays null both when the value is JSON null and when the
            // field is absent.
            return VocabularyQuery.Data(
                vocabulary = _vocabulary
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VocabularyQuery.Data) {
            writer.name("vocabulary")
            NullableAdapter(Vocabulary.obj()).toJson(writer, customScalarAdapters, value.vocabulary)
        }
    }

    object Vocabulary : Adapter<VocabularyQuery.Vocabulary> {
        val RESPONSE_NAMES = listOf("id", "words")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VocabularyQuery.Vocabulary {
            var id: String? = null
            var words: List<String>? = null

            while (true) {
                // selectName gives 0 for "id" and 1 for "words", matching their positions in
                // RESPONSE_NAMES.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0    -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // ListAdapter reads a JSON array and converts each element with StringAdapter;
                    // for example, ["a","b"] becomes listOf("a", "b"), and [] becomes an empty
                    // list.
                    1    -> words = ListAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing "id" or "words" throws from !!, while an empty words array is accepted.
            return VocabularyQuery.Vocabulary(
                id = id!!,
                words = words!!
            )
        }

        /**
         * id is written before words, the same order as RESPONSE_NAMES.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VocabularyQuery.Vocabulary) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("words")
            ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.words)
        }
    }
}

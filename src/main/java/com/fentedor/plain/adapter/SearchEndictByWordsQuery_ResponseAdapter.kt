/*
 * Decodes and encodes the SearchEndictByWordsQuery response, whose single field is an array of
 * results. Data reads that array through ListAdapter and SearchEndictByWord.obj(true). Each
 * element is scanned for __typename, then the reader is rewound to the element's start and
 * EndictItemFragment reads the whole element. toJson mirrors this, writing __typename and then the
 * fragment's fields into the element's object.
 */
package com.fentedor.plain.adapter

import com.fentedor.plain.SearchEndictByWordsQuery
import com.fentedor.plain.fragment.EndictItemFragmentImpl_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SearchEndictByWordsQuery_ResponseAdapter {
    object Data : Adapter<SearchEndictByWordsQuery.Data> {
        /**
         * With a single name, selectName yields 0 for "searchEndictByWords", and any other result
         * ends the loop.
         */
        val RESPONSE_NAMES: List<String> = listOf(
                "searchEndictByWords"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEndictByWordsQuery.Data {
            var searchEndictByWords: List<SearchEndictByWordsQuery.SearchEndictByWord>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> searchEndictByWords = ListAdapter(SearchEndictByWordsQuery_ResponseAdapter.SearchEndictByWord.obj(true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the response has no searchEndictByWords key, the list stays null and !! throws;
            // an empty array is accepted as an empty list.
            return SearchEndictByWordsQuery.Data(
                    searchEndictByWords = searchEndictByWords!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchEndictByWordsQuery.Data) {
            writer.name("searchEndictByWords")
            ListAdapter(SearchEndictByWordsQuery_ResponseAdapter.SearchEndictByWord.obj(true)).toJson(writer, customScalarAdapters, value.searchEndictByWords)
        }
    }

    object SearchEndictByWord : Adapter<SearchEndictByWordsQuery.SearchEndictByWord> {
        val RESPONSE_NAMES: List<String> = listOf(
                "__typename"
        )

        /**
         * Rewinding works because obj(true) in Data reads each element through a buffered wrapper,
         * and the second pass by EndictItemFragment depends on it.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchEndictByWordsQuery.SearchEndictByWord {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.rewind()
            val _endictItemFragment = EndictItemFragmentImpl_ResponseAdapter.EndictItemFragment.fromJson(reader, customScalarAdapters)

            return SearchEndictByWordsQuery.SearchEndictByWord(
                    __typename = __typename!!,
                    endictItemFragment = _endictItemFragment
            )
        }

        /**
         * No braces are written here; the obj wrapper from Data opens and closes each element's
         * object around this call.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchEndictByWordsQuery.SearchEndictByWord) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            EndictItemFragmentImpl_ResponseAdapter.EndictItemFragment.toJson(writer, customScalarAdapters, value.endictItemFragment)
        }
    }
}

/*
 * Wraps a GraphQL query that looks up dictionary items for a list of words. Each returned item
 * carries its word, translation, examples (requested with n: 3), exchange and phonetic fields. The
 * words property is sent as the $words variable through the variables adapter. The reply is parsed
 * into Data, with one SearchEndictByWord per returned item.
 */
package com.fentedor.plain

import com.fentedor.plain.adapter.SearchEndictByWordsQuery_ResponseAdapter
import com.fentedor.plain.adapter.SearchEndictByWordsQuery_VariablesAdapter
import com.fentedor.plain.fragment.EndictItemFragment
import com.fentedor.plain.selections.SearchEndictByWordsQuerySelections
import com.fentedor.plain.type.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Because this is a data class, equals and hashCode come from words. Two queries with the same
 * words in the same order compare equal, while ["a", "b"] and ["b", "a"] do not.
 */
data class SearchEndictByWordsQuery(val words: List<String>) : com.apollographql.apollo3.api.Query<SearchEndictByWordsQuery.Data> {
    companion object {
        const val OPERATION_ID: String = "0bb5ece15e7e20458aa54f65dbd23f6692695f5226e9729a89ac77de8b19c5f3"
        /**
         * $words is declared [String!]!, so neither the list nor any entry may be null. The Kotlin
         * type List<String> enforces the same rule before sending.
         */
        const val OPERATION_DOCUMENT: String = "query SearchEndictByWords(\$words: [String!]!) { searchEndictByWords(words: \$words) { __typename ...EndictItemFragment } }  fragment EndictItemFragment on EndictItem { word translation examples(n: 3) exchange phonetic }"
        const val OPERATION_NAME: String = "SearchEndictByWords"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): Adapter<Data> = SearchEndictByWordsQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", Query.type).selections(SearchEndictByWordsQuerySelections.root)
            .build()
    }

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Writes the words property under the $words variable name declared in the document.
        SearchEndictByWordsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Holds one entry per item returned by searchEndictByWords, in the order the reply gives them.
     */
    data class Data(val searchEndictByWords: List<SearchEndictByWord>) : com.apollographql.apollo3.api.Query.Data
    /**
     * Keeps __typename next to the fragment object that holds the item's dictionary fields.
     */
    data class SearchEndictByWord(val __typename: String, val endictItemFragment: EndictItemFragment)
}

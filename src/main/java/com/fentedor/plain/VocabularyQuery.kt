/*
 * Defines VocabularyQuery, which fetches one vocabulary by id together with its words. The id is
 * the only variable, and the variables adapter writes it. The response adapter reads the
 * vocabulary field into Data. That field may be null, while its words list is non-null. Equality
 * comes from the data class, so queries for the same id are equal.
 */
package com.fentedor.plain

import com.fentedor.plain.adapter.VocabularyQuery_ResponseAdapter
import com.fentedor.plain.adapter.VocabularyQuery_VariablesAdapter
import com.fentedor.plain.selections.VocabularyQuerySelections
import com.fentedor.plain.type.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter


data class VocabularyQuery(
  val id: String,
) : com.apollographql.apollo3.api.Query<VocabularyQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes the id property as the $id variable that OPERATION_DOCUMENT requires as non-null.
    VocabularyQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = VocabularyQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", Query.type)
      .selections(VocabularyQuerySelections.root)
      .build()

  /**
   * Nullable, so callers must handle a response where the vocabulary for the id comes back as
   * null.
   */
  data class Data(
    val vocabulary: Vocabulary?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Holds only the id and words fields selected in OPERATION_DOCUMENT. The words list is non-null
   * but may be empty.
   */
  data class Vocabulary(
    val id: String,
    val words: List<String>,
  )

  companion object {
    const val OPERATION_ID: String =
        "6ff5c8e972cbd93623d91517cade701ee0ce71d91dd24fcaca5bf5b982a21909"

    const val OPERATION_DOCUMENT: String =
        "query VocabularyQuery(\$id: ID!) { vocabulary(id: \$id) { id words } }"

    const val OPERATION_NAME: String = "VocabularyQuery"
  }
}

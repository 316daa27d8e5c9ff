package com.fentedor.plain

import com.fentedor.plain.adapter.VocabularyQuery_ResponseAdapter
import com.fentedor.plain.adapter.VocabularyQuery_VariablesAdapter
import com.fentedor.plain.selections.VocabularyQuerySelections
import com.fentedor.plain.type.Query

import h9.a_2
import h9.d
import h9.e0_2
import h9.g_2
import h9.p_2

/**
 * The id is written as the $id variable, which the document declares as a non-null ID.
 */
data class VocabularyQuery(
  val id: String,
) : e0_2<VocabularyQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: l9.g_2, customScalarAdapters: p_2) {
    VocabularyQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = VocabularyQuery_ResponseAdapter.Data.d()

  override fun rootField(): g_2 =
      g_2.a_2("data", Query.type)
      .d(VocabularyQuerySelections.root)
      .b()

  /**
   * Null when the server returns no vocabulary for the given id.
   */
  data class Data(
    val vocabulary: Vocabulary?,
  ) : e0_2.a_2

  data class Vocabulary(
    val id: String,
    val words: List<String>,
  )

  companion object {
    /**
     * Tied to OPERATION_DOCUMENT; change both or neither.
     */
    const val OPERATION_ID: String =
        "6ff5c8e972cbd93623d91517cade701ee0ce71d91dd24fcaca5bf5b982a21909"

    const val OPERATION_DOCUMENT: String =
        "query VocabularyQuery(\$id: ID!) { vocabulary(id: \$id) { id words } }"

    const val OPERATION_NAME: String = "VocabularyQuery"
  }
}

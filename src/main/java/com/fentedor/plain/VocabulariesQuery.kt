/*
 * Defines the variable-free VocabulariesQuery, which fetches the id of every vocabulary. The class
 * has no state of its own. For that reason, equals and hashCode are based on the class alone. The
 * response adapter turns the vocabularies list into Data, and rootField describes that shape under
 * the Query root type.
 */
package com.fentedor.plain

import com.fentedor.plain.adapter.VocabulariesQuery_ResponseAdapter
import com.fentedor.plain.selections.VocabulariesQuerySelections
import com.fentedor.plain.type.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter


class VocabulariesQuery : com.apollographql.apollo3.api.Query<VocabulariesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * With no properties to compare, any two instances are equal when their classes match. A null
   * argument yields false.
   */
  override fun equals(other: Any?): Boolean = other?.let { it::class == this::class } ?: false

  /**
   * Every instance returns the same hash code, which keeps it consistent with equals above.
   */
  override fun hashCode(): Int = this::class.hashCode()

  // The query takes no variables.
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = VocabulariesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", Query.type)
      .selections(VocabulariesQuerySelections.root)
      .build()

  /**
   * A non-null list that may be empty; each item carries only the selected id.
   */
  data class Data(
    val vocabularies: List<Vocabulary>,
  ) : com.apollographql.apollo3.api.Query.Data

  data class Vocabulary(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "3272d0f06f1a390db9326867df57e67ea2a10b07bd9f09997963b3ca5ed10138"

    /**
     * The document declares no variables, so the empty serializeVariables above matches it.
     */
    const val OPERATION_DOCUMENT: String =
        "query VocabulariesQuery { vocabularies { id } }"

    const val OPERATION_NAME: String = "VocabulariesQuery"
  }
}

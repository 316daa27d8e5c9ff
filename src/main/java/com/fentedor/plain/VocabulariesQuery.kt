package com.fentedor.plain

import com.fentedor.plain.adapter.VocabulariesQuery_ResponseAdapter
import com.fentedor.plain.selections.VocabulariesQuerySelections
import com.fentedor.plain.type.Query

import h9.a_2
import h9.d
import h9.e0_2
import h9.g_2
import h9.p_2

/**
 * Has no fields, so equals and hashCode treat every instance as equal and give them the same hash.
 */
class VocabulariesQuery : e0_2<VocabulariesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun equals(other: Any?): Boolean = other?.let { it::class == this::class } ?: false

  override fun hashCode(): Int = this::class.hashCode()

  // The query takes no variables.
  override fun serializeVariables(writer: l9.g_2, customScalarAdapters: p_2) {
  }

  override fun adapter(): a_2<Data> = VocabulariesQuery_ResponseAdapter.Data.d()

  override fun rootField(): g_2 =
      g_2.a_2("data", Query.type)
      .d(VocabulariesQuerySelections.root)
      .b()

  /**
   * Each Vocabulary carries only its id; fetching the words needs VocabularyQuery.
   */
  data class Data(
    val vocabularies: List<Vocabulary>,
  ) : e0_2.a_2

  data class Vocabulary(
    val id: String,
  )

  companion object {
    /**
     * Kept alongside OPERATION_DOCUMENT; the two must change together.
     */
    const val OPERATION_ID: String =
        "3272d0f06f1a390db9326867df57e67ea2a10b07bd9f09997963b3ca5ed10138"

    const val OPERATION_DOCUMENT: String =
        "query VocabulariesQuery { vocabularies { id } }"

    const val OPERATION_NAME: String = "VocabulariesQuery"
  }
}

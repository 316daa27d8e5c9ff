/*
 * Reads and writes the response data of VocabulariesQuery. Data holds a "vocabularies" list whose
 * elements go through the nested Vocabulary adapter, so parsing walks the list and then each
 * element's "id". Both adapters read fields by index into RESPONSE_NAMES and require every listed
 * field to be present.
 */
package com.fentedor.plain.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.fentedor.plain.VocabulariesQuery

public object VocabulariesQuery_ResponseAdapter {
  public object Data : Adapter<VocabulariesQuery.Data> {
    /**
     * The position of each name here is the index selectName returns, which the when branches
     * below match on.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "vocabularies",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VocabulariesQuery.Data {
      var _vocabularies: List<VocabulariesQuery.Vocabulary>? = null
      // The loop keeps reading while selectName returns 0, the index of "vocabularies"; any other
      // result ends the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() parses each element as a nested object and list() parses the JSON array, so an
          // array of two objects becomes a list of two Vocabulary values.
          0 -> _vocabularies = Vocabulary.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return VocabulariesQuery.Data(
        vocabularies = _vocabularies!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VocabulariesQuery.Data
    ) {
      writer.name("vocabularies")
      // Writing mirrors reading: an array of objects under "vocabularies".
      Vocabulary.obj().list().toJson(writer, customScalarAdapters,
          value.vocabularies)
    }
  }

  public object Vocabulary : Adapter<VocabulariesQuery.Vocabulary> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VocabulariesQuery.Vocabulary {
      var _id: String? = null
      // The same loop pattern, where index 0 is "id".
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VocabulariesQuery.Vocabulary(
        id = _id!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VocabulariesQuery.Vocabulary
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}

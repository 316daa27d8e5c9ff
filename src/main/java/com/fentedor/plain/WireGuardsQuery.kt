/*
 * Declares a GraphQL query with no variables that fetches every WireGuard object and selects the
 * fields of WireGuardFragment. Apollo gets the operation name, text, id, response adapter and
 * compiled selection tree from the overrides. WireGuardsQuery_ResponseAdapter.Data parses the
 * reply into Data. In Data, each wireGuards entry pairs its __typename with the parsed fragment.
 */
package com.fentedor.plain

import com.fentedor.plain.adapter.WireGuardsQuery_ResponseAdapter
import com.fentedor.plain.fragment.WireGuardFragment
import com.fentedor.plain.selections.WireGuardsQuerySelections
import com.fentedor.plain.type.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

class WireGuardsQuery() : com.apollographql.apollo3.api.Query<WireGuardsQuery.Data> {
    companion object {
        const val OPERATION_ID: String =
            "a7dd35c49c4ffe950c2e369fcb21076bca5843f0f8bd9d6813ac133deb7de317"
        const val OPERATION_NAME: String = "WireGuardsQuery"
        const val OPERATION_DOCUMENT: String =
            "query WireGuardsQuery { wireGuards { __typename ...WireGuardFragment } }  fragment WireGuardFragment on WireGuard { isActive isEnabled id config listeningPort peers { publicKey latestHandshake txBytes rxBytes endpoint } }"
    }

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    /**
     * Nothing is written because the operation declares no variables.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    override fun adapter(): Adapter<Data> = WireGuardsQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(WireGuardsQuerySelections.root).build()

    /**
     * The query holds no state, so any two instances are equal. hashCode hashes the class so that
     * it stays consistent with this.
     */
    override fun equals(other: Any?): Boolean = other != null && this::class == other::class

    override fun hashCode(): Int = WireGuardsQuery::class.hashCode()

    data class Data(
        val wireGuards: List<WireGuard>,
    ) : com.apollographql.apollo3.api.Query.Data

    data class WireGuard(
        val __typename: String,
        val wireGuardFragment: WireGuardFragment,
    )
}

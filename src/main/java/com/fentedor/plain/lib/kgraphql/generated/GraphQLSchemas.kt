package com.fentedor.plain.lib.kgraphql.generated

import com.apurebase.kgraphql.KGraphQL
import com.apurebase.kgraphql.schema.Schema
import com.apurebase.kgraphql.schema.dsl.SchemaBuilder
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.KType
import kotlin.reflect.full.memberProperties

/**
 * A resolver of this package as a GraphQL field. The function's name decides the endpoint and the
 * field: peerX serves "x" on /peer_graphql; mainX, resolveX and xResolver serve "x" on /graphql.
 * The arguments are the function's own parameters; returnType is the value the resolver returns.
 */
class ResolverEntry(val function: KFunction<*>, val returnType: KType, val mutation: Boolean) {
    val peer: Boolean get() = function.name.startsWith("peer")

    val fieldName: String
        get() {
            val name = function.name
            val bare = when {
                name.startsWith("peer") -> name.removePrefix("peer")
                name.startsWith("main") -> name.removePrefix("main")
                name.startsWith("resolve") -> name.removePrefix("resolve")
                name.endsWith("Resolver") -> name.removeSuffix("Resolver")
                else -> name
            }
            return bare.replaceFirstChar { it.lowercaseChar() }
        }
}

/**
 * The two schemas of the server, built by kgraphql from the registered resolvers and the model
 * descriptors. A feature adds its resolver with one query(...) or mutation(...) line in
 * ResolverRegistrations and, for a new model, its descriptor in types.
 */
object GraphQLSchemas {
    val resolvers = mutableListOf<ResolverEntry>()
    val types = mutableListOf<TypeDescriptor<*>>()

    fun query(function: KFunction<*>, returnType: KType) {
        resolvers.add(ResolverEntry(function, returnType, false))
    }

    fun mutation(function: KFunction<*>, returnType: KType) {
        resolvers.add(ResolverEntry(function, returnType, true))
    }

    fun type(descriptor: TypeDescriptor<*>) {
        types.add(descriptor)
    }

    /** The schema of /graphql, or null while no resolver serves it. */
    val main: Schema? by lazy { build(false) }

    /** The schema of /peer_graphql, or null while no resolver serves it. */
    val peer: Schema? by lazy { build(true) }

    private fun build(peer: Boolean): Schema? {
        ResolverRegistrations.registerAll()
        val entries = resolvers.filter { it.peer == peer }
        if (entries.none { !it.mutation }) return null
        return KGraphQL.schema {
            for (descriptor in types) addType(descriptor)
            for (entry in entries) {
                if (entry.mutation) {
                    mutation(entry.fieldName) {
                        entry.function.toResolver()
                        setReturnType(entry.returnType)
                    }
                } else {
                    query(entry.fieldName) {
                        entry.function.toResolver()
                        setReturnType(entry.returnType)
                    }
                }
            }
        }
    }

    private fun <T : Any> SchemaBuilder.addType(descriptor: TypeDescriptor<T>) {
        val listed = descriptor.fields.map { it.property.name }.toSet()
        if (descriptor.isInput) {
            inputType(descriptor.kClass) { name = descriptor.name }
        } else {
            type(descriptor.kClass) {
                name = descriptor.name
                for (property in descriptor.kClass.memberProperties) {
                    if (property.name !in listed) property.ignore()
                }
            }
        }
    }

}

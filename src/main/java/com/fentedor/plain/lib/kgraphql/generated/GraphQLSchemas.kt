package com.fentedor.plain.lib.kgraphql.generated

import com.apurebase.kgraphql.Context
import com.apurebase.kgraphql.KGraphQL
import com.apurebase.kgraphql.schema.Schema
import com.apurebase.kgraphql.schema.dsl.SchemaBuilder
import com.apurebase.kgraphql.schema.dsl.operations.AbstractOperationDSL
import com.apurebase.kgraphql.schema.dsl.operations.MutationDSL
import com.apurebase.kgraphql.schema.dsl.operations.QueryDSL
import com.apurebase.kgraphql.schema.execution.Execution
import com.fentedor.plain.httpserver.models.ID
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.KType
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.starProjectedType
import kotlin.time.Instant
import unnamed.ResolverFunction

/** A resolver of this package as a GraphQL field of one endpoint's schema. */
class ResolverEntry(
    val name: String,
    val peer: Boolean,
    val mutation: Boolean,
    val types: List<KType>,
    val install: AbstractOperationDSL.() -> Unit,
)

/**
 * The two schemas of the server, built by kgraphql from the registered resolvers and the model
 * descriptors. The resolver's name decides the endpoint and the field: peerX serves "x" on
 * /peer_graphql; mainX, resolveX, xResolver and androidResolver_Mutation_x serve "x" on /graphql.
 * The arguments are the resolver's own parameters. A feature adds its resolver with one line in
 * ResolverRegistrations, and the descriptor of each model it returns.
 */
object GraphQLSchemas {
    val resolvers = mutableListOf<ResolverEntry>()
    val types = mutableListOf<TypeDescriptor<*>>()

    fun fieldName(functionName: String): String {
        val bare = when {
            functionName.startsWith("androidResolver_") -> functionName.substringAfterLast('_')
            functionName.startsWith("peer") -> functionName.removePrefix("peer")
            functionName.startsWith("main") -> functionName.removePrefix("main")
            functionName.startsWith("resolve") -> functionName.removePrefix("resolve")
            functionName.endsWith("Resolver") -> functionName.removeSuffix("Resolver")
            else -> functionName
        }
        return bare.replaceFirstChar { it.lowercaseChar() }
    }

    /** A query served by the function; returnType is needed where it returns Any?. */
    fun query(function: KFunction<*>, returnType: KType? = null) = add(function, returnType, false)

    fun mutation(function: KFunction<*>, returnType: KType? = null) = add(function, returnType, true)

    /** A query on /graphql set up by install, for resolvers that are not plain functions. */
    fun query(name: String, returnType: KType, install: AbstractOperationDSL.() -> Unit) {
        resolvers.add(ResolverEntry(name, false, false, listOf(returnType)) { install(); setReturnType(returnType) })
    }

    fun mutation(name: String, returnType: KType, install: AbstractOperationDSL.() -> Unit) {
        resolvers.add(ResolverEntry(name, false, true, listOf(returnType)) { install(); setReturnType(returnType) })
    }

    /**
     * A query or mutation that one of the tree's registrars sets up (ApiSchemaRegistrar(kind)): it
     * installs the resolver with its argument names and types and its return type; peer puts it
     * on /peer_graphql.
     */
    fun query(name: String, registrar: (Any?) -> Any?, peer: Boolean = false) = add(name, registrar, peer, false)

    fun mutation(name: String, registrar: (Any?) -> Any?, peer: Boolean = false) = add(name, registrar, peer, true)

    private fun add(name: String, registrar: (Any?) -> Any?, peer: Boolean, mutation: Boolean) {
        val probe = if (mutation) MutationDSL(name) else QueryDSL(name)
        registrar(probe)
        val function = ResolverFunction.of(probe)
        val types = listOf(function.returnType) + function.arguments.values.filter { it.classifier != Context::class }
        resolvers.add(ResolverEntry(name, peer, mutation, types) { registrar(this) })
    }

    fun type(descriptor: TypeDescriptor<*>) {
        types.add(descriptor)
    }

    private fun add(function: KFunction<*>, returnType: KType?, mutation: Boolean) {
        // The request's node and context are handed in by kgraphql, not arguments of the field.
        val arguments = function.parameters.filter { it.type.classifier != Execution.Node::class && it.type.classifier != Context::class }
        val types = listOf(returnType ?: function.returnType) + arguments.map { it.type }
        resolvers.add(ResolverEntry(fieldName(function.name), function.name.startsWith("peer"), mutation, types) {
            function.toResolver()
            if (returnType != null) setReturnType(returnType)
        })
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
            stringScalar<ID> {
                serialize = { it.value }
                deserialize = { ID(it) }
            }
            stringScalar<Instant> {
                serialize = { it.toString() }
                deserialize = { Instant.parse(it) }
            }
            val enums = mutableSetOf<KClass<*>>()
            val seen = mutableSetOf<KClass<*>>()
            for (entry in entries) entry.types.forEach { collectEnums(it, enums, seen) }
            for (descriptor in types) collectEnums(descriptor.kClass.starProjectedType, enums, seen)
            for (descriptor in types) descriptor.fields.forEach { field -> field.type?.let { collectEnums(it, enums, seen) } }
            @Suppress("UNCHECKED_CAST")
            for (kClass in enums) addEnum(kClass as KClass<DeprecationLevel>)
            for (descriptor in types) addType(descriptor)
            for (entry in entries) {
                if (entry.mutation) mutation(entry.name) { entry.install(this) } else query(entry.name) { entry.install(this) }
            }
        }
    }

    /** kgraphql serves an enum only once it is declared: find those that the fields reach. */
    private fun collectEnums(type: KType, enums: MutableSet<KClass<*>>, seen: MutableSet<KClass<*>>) {
        type.arguments.forEach { argument -> argument.type?.let { collectEnums(it, enums, seen) } }
        val kClass = type.classifier as? KClass<*> ?: return
        if (!seen.add(kClass)) return
        if (kClass.java.isEnum) {
            enums.add(kClass)
        } else if (!kClass.java.name.startsWith("java") && !kClass.java.name.startsWith("kotlin") && !kClass.java.isPrimitive) {
            kClass.memberProperties.forEach { collectEnums(it.returnType, enums, seen) }
        }
    }

    private fun <T : Enum<T>> SchemaBuilder.addEnum(kClass: KClass<T>) = enum(kClass, kClass.java.enumConstants)

    private fun <T : Any> SchemaBuilder.addType(descriptor: TypeDescriptor<T>) {
        val listed = descriptor.fields.map { it.property.name }.toSet()
        if (descriptor.isInput) {
            inputType(descriptor.kClass) { name = descriptor.name }
        } else {
            // A field whose given type differs from the property's declared one (a raw list of a
            // Java model) is served under the given type.
            val retyped = descriptor.fields.filter { it.type != null && it.type != it.property.returnType }
            val hidden = retyped.map { it.property.name }.toSet()
            type(descriptor.kClass) {
                name = descriptor.name
                for (property in descriptor.kClass.memberProperties) {
                    if (property.name !in listed || property.name in hidden) property.ignore()
                }
                for (field in retyped) {
                    property<Any?>(field.name) {
                        resolver { value: T -> field.property.get(value) }
                        explicitReturnType = field.type
                    }
                }
            }
        }
    }
}

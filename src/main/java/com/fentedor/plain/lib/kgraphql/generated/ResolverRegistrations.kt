package com.fentedor.plain.lib.kgraphql.generated

/**
 * The resolvers that the server's schemas serve, one line each:
 * query(::resolveX, typeOf<ReturnType>()) or mutation(::xResolver, typeOf<ReturnType>()),
 * and type(Model_GraphQLDescriptor.descriptor) for each model they return.
 */
object ResolverRegistrations {
    private var done = false

    @Synchronized
    fun registerAll() {
        if (done) return
        done = true
        with(GraphQLSchemas) {
        }
    }
}

package unnamed

/** The block of a ResolverFunction (stand-in, see there): the resolver's work on its argument values, in order. */
fun interface ResolverBlock {
    suspend fun resolve(args: Array<out Any?>): Any?
}

package unnamed

/**
 * The keys of an asset pack session bundle: a pack's value (its version, status, slice ids ...)
 * is stored under "name.pack", a slice's (its chunk intents, hash, sizes, formats) under
 * "name.pack.slice", so that the values of several packs and slices stand side by side.
 */
object PackKeys {
    @JvmStatic
    fun packKey(name: String, pack: String): String = "$name.$pack"

    @JvmStatic
    fun sliceKey(name: String, pack: String, slice: String): String = "$name.$pack.$slice"
}

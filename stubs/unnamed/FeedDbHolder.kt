// Kotlin's Lazy (what `lazy { }` makes) under the name that the compiled files give it, for the Java
// callers that build it as `new FeedDbHolder(initializer)` and read it with getValue(): hands on to
// kotlin's own lazy.
package unnamed

class FeedDbHolder(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)

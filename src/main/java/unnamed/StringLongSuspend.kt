/*
 * Suspends while passing a key and its long value to KeyValueHandler.handle, and returns that
 * call's result.
 */
package unnamed

suspend fun handleKeyValue(key: String, value: Long): Any? {
    return KeyValueHandler.handle(key, value)
}

/*
 * Defines eight suspend functions that each pass two Ints and a String, unchanged, to one call on
 * another object and return its result as Any?, so callers must cast it.
 */
package unnamed

/**
 * Unlike the others, this variant takes the text first, but the call below still passes it last.
 */
suspend fun runVariant0(text: String, firstArg: Int, secondArg: Int): Any? {
    return IndexedTextTask.execute(firstArg, secondArg, text)
}

suspend fun runVariant1(firstArg: Int, secondArg: Int, text: String): Any? {
    return ComposeDispose.dispose(firstArg, secondArg, text)
}

suspend fun runVariant2(firstArg: Int, secondArg: Int, text: String): Any? {
    return ItemCollector.collect(firstArg, secondArg, text)
}

suspend fun runVariant3(firstArg: Int, secondArg: Int, text: String): Any? {
    return CloseableUtils2.runClosing(firstArg, secondArg, text)
}

suspend fun runVariant4(firstArg: Int, secondArg: Int, text: String): Any? {
    return TextResolver.resolve(firstArg, secondArg, text)
}

suspend fun runVariant5(firstArg: Int, secondArg: Int, text: String): Any? {
    return ScopedRunner.runPrimary(firstArg, secondArg, text)
}

suspend fun runVariant6(firstArg: Int, secondArg: Int, text: String): Any? {
    // This goes to the same object as runVariant5, but through its secondary entry.
    return ScopedRunner.runSecondary(firstArg, secondArg, text)
}

suspend fun runVariant7(firstArg: Int, secondArg: Int, text: String): Any? {
    return ContentLoader.load(firstArg, secondArg, text)
}

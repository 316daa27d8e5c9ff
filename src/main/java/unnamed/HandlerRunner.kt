package unnamed

class HandlerRunner {
    val inputs = ObjectVector(arrayOfNulls<Handler4>(16), 0)

    suspend fun runAll(ctx: FloatRect) {
        val content = inputs.content
        val size = inputs.size
        // Only the first size slots hold handlers; later array slots stay null.
        for (i in 0..<size) {
            requestRect(content[i] as Handler4) { ctx }
        }
    }
}

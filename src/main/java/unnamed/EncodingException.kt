package unnamed

/** A value that can't be encoded; flags are the compiled constructor's defaults mask. */
class EncodingException(message: String?, cause: Throwable?, flags: Int) : Exception(message, cause)

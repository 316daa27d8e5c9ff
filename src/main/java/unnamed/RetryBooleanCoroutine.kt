/*
 * Runs a load with an optional retry-count lookup, as a resumable two-argument suspend lambda
 * whose Boolean argument becomes flag. Kind 0 calls owner.load and returns a ResultPair of the
 * flag and either the loaded result or a FailedResult. Kind 1 queries the owner's QueryStore and
 * returns a HashedValue of the data, its hash and a retry count. In both kinds, label and
 * savedState carry progress across each suspension.
 */
package unnamed

class RetryBooleanCoroutine(
    val owner: RetryingLoader,
    val attempt: Int,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2 {
    /**
     * Resume label: 0 at start, 1 after the load or query suspended, 2 after the retry counter
     * suspended.
     */
    var label: Int = 0
    var flag: Boolean = false
    /**
     * Holds the failure (kind 0) or the loaded data (kind 1) while the retry counter is suspended,
     * because locals are not kept across a suspension.
     */
    var savedState: Any? = null

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit?> =
        when (this.kind) {
            0 -> {
                val copy =
                    RetryBooleanCoroutine(
                        this.owner,
                        this.attempt,
                        (completion as Continuation<Any?>),
                        0,
                    )
                // The Boolean lambda argument is stored on the new instance, which is the one
                // invoke actually runs.
                copy.flag = value as Boolean
                copy
            }

            else -> {
                val copy =
                    RetryBooleanCoroutine(
                        this.owner,
                        this.attempt,
                        (completion as Continuation<Any?>),
                        1,
                    )
                copy.flag = value as Boolean
                copy
            }
        }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val done = Unit
        val b = p1 as Boolean
        val rw = p2 as Continuation<Any?>
        return (
            this.create(
                b,
                rw,
            ) as RetryBooleanCoroutine
        ).invokeSuspend(done)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.kind) {
            0 -> {
                var retries = this.attempt
                val value: Boolean
                var loaded: LoadResult? = null
                var succeeded = false
                var retry = false
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        Err.throwOnFailure(result)
                        value = this.flag
                        try {
                            this.flag = value
                            // The label is set before load, so a suspended load resumes into the
                            // label 1 branch. Any exception from load, whether thrown at once or
                            // on resume, is captured as failure instead of propagating.
                            this.label = 1
                            val loadResult = owner.load(value, this)
                            if (loadResult === suspended) {
                                return suspended
                            }
                            loaded = loadResult as LoadResult?
                            succeeded = true
                        } catch (e3: Throwable) {
                            failure = e3
                            retry = true
                        }
                    }

                    1 -> {
                        value = this.flag
                        try {
                            Err.throwOnFailure(result)
                            loaded = result as LoadResult?
                            succeeded = true
                        } catch (e3: Throwable) {
                            failure = e3
                            retry = true
                        }
                    }

                    // On resume from the retry counter, the stored failure is restored and the
                    // counter's number replaces attempt. succeeded and retry both stay false, so
                    // the counter is not asked again and a FailedResult is built.
                    2 -> {
                        value = this.flag
                        failure = this.savedState as Throwable?
                        Err.throwOnFailure(result)
                        retries = (result as Number).toInt()
                    }

                    else -> {
                        CoroutineErrors.fail(
                            "call to 'resume' before 'invoke' with coroutine",
                        )
                        return null
                    }
                }
                val outcome: LoadResult?
                if (succeeded) {
                    outcome = loaded
                } else {
                    // A failed load asks for a retry count only when the flag is set
                    if (retry && value) {
                        val counter = this.owner.retryCounter()
                        this.savedState = failure
                        this.flag = value
                        this.label = 2
                        val next: Any? = counter.next()
                        if (next === suspended) {
                            return suspended
                        }
                        retries = (next as Number).toInt()
                    }
                    // Without a counter value, retries stays at attempt. For example, attempt 3
                    // with flag false gives FailedResult(failure, 3), while flag true with a
                    // counter returning 5 gives FailedResult(failure, 5).
                    outcome = FailedResult(failure, retries)
                }
                return ResultPair(outcome, value)
            }

            else -> {
                var retries = this.attempt
                val loaded: Any?
                val shouldRetry: Boolean
                when (label) {
                    // Unlike kind 0, no exception is caught here: an error from the query
                    // propagates, either thrown directly or through Err.throwOnFailure on resume.
                    0 -> {
                        Err.throwOnFailure(result)
                        val current = this.flag
                        this.flag = current
                        this.label = 1
                        loaded = (this.owner.store.value as QueryStore).query(
                            QueryBlock(3, 2, null),
                            this,
                        )
                        if (loaded === suspended) {
                            return suspended
                        }
                        shouldRetry = current
                    }

                    1 -> {
                        shouldRetry = this.flag
                        Err.throwOnFailure(result)
                        loaded = result
                    }

                    2 -> {
                        loaded = this.savedState
                        Err.throwOnFailure(result)
                        retries = (result as Number).toInt()
                        // shouldRetry is cleared after the counter resumes, so the counter is
                        // asked only once.
                        shouldRetry = false
                    }

                    else -> {
                        CoroutineErrors.fail(
                            "call to 'resume' before 'invoke' with coroutine",
                        )
                        return null
                    }
                }
                // The counter is asked after a successful query whenever flag is true, with the
                // data kept in savedState across the suspension.
                if (shouldRetry) {
                    val counter = this.owner.retryCounter()
                    this.savedState = loaded
                    this.label = 2
                    val next: Any? = counter.next()
                    if (next === suspended) {
                        return suspended
                    }
                    retries = (next as Number).toInt()
                }
                // A null result hashes to 0; for example, a null result with attempt 2 and flag
                // false gives HashedValue(null, 0, 2).
                return HashedValue(loaded, loaded?.hashCode() ?: 0, retries)
            }
        }
    }
}

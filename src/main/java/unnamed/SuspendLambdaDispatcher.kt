/*
 * Routes one argument to one of many suspend functions chosen by callId, acting as a two-parameter
 * function that takes the argument and a caller continuation. A call goes through create, which
 * builds a fresh instance holding the argument, and then invokeSuspend, which casts the argument
 * to the type the chosen target needs and starts that target with the fresh instance as its
 * continuation. If the target suspends, its later completion resumes the instance, and label,
 * already set to 1, makes invokeSuspend hand back the result. Ids 8, 14, 21 and 25 run their work
 * inline and return true.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import com.fentedor.plain.enums.MediaPlayMode
import com.fentedor.plain.httpserver.models.ContactInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class SuspendLambdaDispatcher(
        arity: Int,
        val callId: Int,
        continuation: Continuation<Any?>?
) : SuspendLambda(arity, continuation), (Any?, Any?) -> Any? {

    // 0 before the first run, 1 once the call has been started
    var label: Int = 0

    /**
     * Only create sets this, and invokeSuspend clears it before dispatch, so an instance that is
     * waiting on a suspended target no longer holds the value.
     */
    var argument: Any? = null

    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // A fresh instance for each call keeps label and argument apart from the receiver, so one
        // dispatcher can serve many calls.
        val lambda = SuspendLambdaDispatcher(2, callId, continuation as Continuation<Any?>)
        lambda.argument = obj
        return lambda as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 is the caller's continuation, and the fresh instance starts at label 0 with a
        // successful Unit result.
        return (create(p1, p2 as Continuation<*>) as SuspendLambdaDispatcher).invokeSuspend(Result.success(Unit))
    }

    // Calls a suspend function with this lambda as its continuation.
    private fun <P> callWith(function: suspend P.() -> Any?, parameter: P): Any? {
        // Returns the target's value directly, or COROUTINE_SUSPENDED when it suspends, in which
        // case the target's completion later resumes this instance.
        return function.startCoroutineUninterceptedOrReturn(parameter, this)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // Rethrows a failure if the first resume carries one.
                result.getOrThrow()
                val value = argument
                argument = null
                // This is set before the target starts so that a later resume reaches the label 1
                // branch.
                label = 1
                return when (callId) {
                    0 -> callWith(DataStoreWriter::writeString, value as String)
                    1 -> callWith(DataStoreWriter::writeRequest, value as ImageUrlRequest)
                    2 -> callWith(CloseableUtils2::handleString, value as String)
                    3 -> callWith(CloseableUtils2::handleContact, value as ContactInput)
                    4 -> callWith(CloseableUtils2::handleRequest, value as ImageUrlRequest)
                    5 -> callWith(StringProcessor::process, value as String)
                    6 -> callWith(DataTypeLoader::load, value as ImageUrlRequest)
                    7 -> callWith(RequestHandler::handle, value as ImageUrlRequest)
                    8 -> {
                        // Duplicate ids collapse, so requests with ids 3, 3 and 5 yield the set
                        // {3, 5}.
                        val ids = (value as List<ImageUrlRequest>).map { it.id }.toSet()
                        Events.send(IdSetEvent(ids))
                        true
                    }
                    9 -> callWith(ContentLoader::loadList, value as List<*>)
                    10 -> callWith(ContentLoader::loadRequest, value as ImageUrlRequest)
                    11 -> callWith(ContentLoader::loadString, value as String)
                    12 -> callWith(ContentLoader::refreshRequest, value as ImageUrlRequest)
                    13 -> callWith(StringProcessor::resolve, value as String)
                    14 -> { CloseableUtils.putValue("text", value as String); true }
                    15 -> callWith(ComposeUtils::handleText, value as String)
                    16 -> callWith(ScopedRunner::runWith, value as String)
                    17 -> callWith(ComposeDispose::dispose, value as String)
                    18 -> callWith(CollectionsUtil2::processList, value as List<*>)
                    19 -> callWith(CollectionsUtil2::processString, value as String)
                    20 -> callWith(RequestStore::saveRequest, value as ImageUrlRequest)
                    21 -> { PendingRequests.cancel((value as ImageUrlRequest).id); true }
                    22 -> callWith(RequestStore::saveAll, value as List<*>)
                    23 -> callWith(RequestStore::save, value as String)
                    24 -> callWith(RequestStore::delete, value as String)
                    25 -> { ListHelper.add(value as String); true }
                    26 -> callWith(SignatureProvider::update, value as String)
                    27 -> callWith(SignatureProvider::setPlayMode, value as MediaPlayMode)
                    28 -> callWith(SignatureProvider::remove, value as String)
                    else -> callWith(SignatureProvider::add, value as String)
                }
            }
            // Returns the resumed target's value, or rethrows its failure.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}

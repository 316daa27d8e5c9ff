package unnamed

import com.fentedor.plain.httpserver.mainschemas.peers
import com.fentedor.plain.httpserver.mainschemas.pomodoroToday
import com.fentedor.plain.httpserver.mainschemas.updateChatChannel
import com.fentedor.plain.httpserver.models.ID
import kotlin.coroutines.Continuation

/*
 * The resolver blocks that ApiRoutes hands to its ResolverFunctions, by class and kind (the
 * decompiled suspend lambdas), as ApiSchemaBlocks.kt does for ApiSchemaRegistrar: only the kinds
 * of the operations that GraphQLSchemas registers through ApiRoutes are written. SelectorSuspendLambda,
 * SuspendActionLambda and LogTailReader, which name other forms in the tree, are
 * ChannelSuspendLambda, MediaActionSuspendLambda and LogLinesSuspendLambda here.
 */

/** ApiRoutes 0: the query peers; 16: the query pomodoroToday. */
class SimpleSuspendLambda(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = when (kind) {
        12 -> peers()
        16 -> pomodoroToday()
        else -> unregistered(this, kind)
    }
}

/** ApiRoutes 13: updateChatChannel(id, name). */
class ChannelSuspendLambda(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = when (kind) {
        2 -> updateChatChannel(args[0] as ID, args[1] as String)
        else -> unregistered(this, kind)
    }
}

class FunctionSuspendLambda(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = unregistered(this, kind)
}

class ArgsSuspendLambda(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = unregistered(this, kind)
}

class QuerySuspendLambda(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = unregistered(this, kind)
}

class CallSuspendLambda(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = unregistered(this, kind)
}

class TextSuspendLambda(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = unregistered(this, kind)
}

class TypedSuspendLambda(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = unregistered(this, kind)
}

class ValueSuspendLambda(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = unregistered(this, kind)
}

class MediaActionSuspendLambda(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = unregistered(this, kind)
}

class LogLinesSuspendLambda(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = unregistered(this, kind)
}

/*
 * The return types of ApiRoutes' kinds that nothing registers (a summary, file rows, tags and
 * their lists): no member of them is read. Its ChatMessage is the chat table's row, DChat.
 */
class SummaryData
class FileListItem
class TagItem
class TagList

package unnamed

import com.apurebase.kgraphql.Context
import com.fentedor.plain.httpserver.mainschemas.call
import com.fentedor.plain.httpserver.mainschemas.chatChannels
import com.fentedor.plain.httpserver.mainschemas.createContact
import com.fentedor.plain.httpserver.mainschemas.createContactGroup
import com.fentedor.plain.httpserver.mainschemas.createDbTableRow
import com.fentedor.plain.httpserver.mainschemas.dbTables
import com.fentedor.plain.httpserver.mainschemas.deleteDbTableRows
import com.fentedor.plain.httpserver.mainschemas.pairDevice
import com.fentedor.plain.httpserver.mainschemas.respondToPairing
import com.fentedor.plain.httpserver.mainschemas.retryChatItem
import com.fentedor.plain.httpserver.mainschemas.startPomodoro
import com.fentedor.plain.httpserver.mainschemas.updateContact
import com.fentedor.plain.httpserver.models.ContactInput
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.PairingDeviceInput
import com.fentedor.plain.httpserver.models.PairingRequestInput
import com.fentedor.plain.httpserver.peerschemas.createChatItem
import kotlin.coroutines.Continuation

/*
 * The resolver blocks that ApiSchemaRegistrar hands to its ResolverFunctions, by class and kind
 * (the decompiled suspend lambdas: arity, kind, completion). Each kind does its operation's work
 * through the web API's functions; only the kinds of the operations that GraphQLSchemas registers
 * through ApiSchemaRegistrar are written, the others are run by nothing.
 */

internal fun unregistered(block: Any, kind: Int): Nothing =
    throw IllegalStateException("${block.javaClass.simpleName} kind $kind is not registered")

/** ApiSchemaRegistrar 0: startPomodoro(timeLeft). */
class IntArgTask(arity: Int, completion: Continuation<*>?, val kind: Int, flag: Boolean) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = when (kind) {
        1 -> startPomodoro(args[0] as Int)
        else -> unregistered(this, kind)
    }
}

class ValueSpec(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = unregistered(this, kind)
}

/** ApiSchemaRegistrar 4: createDbTableRow(table, row). */
class StringPairTask(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = when (kind) {
        8 -> createDbTableRow(args[0] as String, args[1] as String)
        else -> unregistered(this, kind)
    }
}

/** ApiSchemaRegistrar 5: deleteDbTableRows(table, ids). */
class SuspendIdTask(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    @Suppress("UNCHECKED_CAST")
    override suspend fun resolve(args: Array<out Any?>): Any? = when (kind) {
        1 -> deleteDbTableRows(args[0] as String, args[1] as List<String>)
        else -> unregistered(this, kind)
    }
}

/** ApiSchemaRegistrar 6: call(number, showDialer); 19: respondToPairing(input, accepted). */
class SuspendNumberTask(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = when (kind) {
        1 -> call(args[0] as String, args[1] as Boolean)
        2 -> respondToPairing(args[0] as PairingRequestInput, args[1] as Boolean)
        else -> unregistered(this, kind)
    }
}

class SuspendQueryTask(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = unregistered(this, kind)
}

/** ApiSchemaRegistrar 17: pairDevice(input). */
class SuspendUnaryTask(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = when (kind) {
        27 -> pairDevice(args[0] as PairingDeviceInput)
        else -> unregistered(this, kind)
    }
}

/** ApiSchemaRegistrar 27: chatChannels; 21: dbTables. */
class SuspendNoArgTask(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = when (kind) {
        1 -> chatChannels()
        10 -> dbTables()
        else -> unregistered(this, kind)
    }
}

/** ApiSchemaRegistrar's default kind: createContactGroup(name, accountName, accountType). */
class SuspendTernaryTask(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = when (kind) {
        1 -> createContactGroup(args[0] as String, args[1] as String, args[2] as String)
        else -> unregistered(this, kind)
    }
}

/** ApiSchemaRegistrar 13: createChatItem(content, context) on the peer schema. */
class SuspendContextTask(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = when (kind) {
        1 -> createChatItem(args[0] as String, args[1] as Context)
        else -> unregistered(this, kind)
    }
}

/** ApiSchemaRegistrar 24: retryChatItem(id); 28: createContact(input). */
class SuspendInputTask(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = when (kind) {
        1 -> retryChatItem(args[0] as ID)
        3 -> createContact(args[0] as ContactInput)
        else -> unregistered(this, kind)
    }
}

/** ApiSchemaRegistrar 26: updateContact(id, input). */
class SuspendUpdateTask(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = when (kind) {
        3 -> updateContact(args[0] as ID, args[1] as ContactInput)
        else -> unregistered(this, kind)
    }
}

/** The return type of ApiSchemaRegistrar 16 (a peer query of a virtual path), which nothing registers: no member of it is read. */
class ResultType

package unnamed

import com.fentedor.plain.httpserver.mainschemas.createDir
import com.fentedor.plain.httpserver.mainschemas.deleteFiles
import com.fentedor.plain.httpserver.mainschemas.removeFavoriteFolder
import com.fentedor.plain.httpserver.mainschemas.renameFile
import com.fentedor.plain.httpserver.mainschemas.setFavoriteFolderAlias
import com.fentedor.plain.httpserver.mainschemas.sims
import com.fentedor.plain.httpserver.mainschemas.startScreenMirror
import com.fentedor.plain.httpserver.mainschemas.updateDeviceName
import com.fentedor.plain.httpserver.mainschemas.writeTextFile
import kotlin.coroutines.Continuation

/*
 * The resolver blocks that RouteRegistrar hands to its ResolverFunctions, by class and kind (the
 * decompiled suspend lambdas), as ApiSchemaBlocks.kt does for ApiSchemaRegistrar: only the kinds
 * of the operations that GraphQLSchemas registers through RouteRegistrar are written.
 */

/** RouteRegistrar 21: the query sims. */
class NoArgSuspendBlock(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = when (kind) {
        16 -> sims()
        else -> unregistered(this, kind)
    }
}

/** RouteRegistrar 1: updateDeviceName(name); 14: deleteFiles(paths); 15: createDir(path); 23: removeFavoriteFolder(fullPath). */
class OneArgSuspendBlock(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    @Suppress("UNCHECKED_CAST")
    override suspend fun resolve(args: Array<out Any?>): Any? = when (kind) {
        15 -> updateDeviceName(args[0] as String)
        22 -> deleteFiles(args[0] as List<String>)
        23 -> createDir(args[0] as String)
        24 -> removeFavoriteFolder(args[0] as String)
        else -> unregistered(this, kind)
    }
}

/** RouteRegistrar 11: startScreenMirror(audio). */
class FlagSuspendBlock(arity: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = startScreenMirror(args[0] as Boolean)
}

/** RouteRegistrar 16: renameFile(path, name); 24: setFavoriteFolderAlias(fullPath, alias). */
class TwoArgSuspendBlock(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = when (kind) {
        5 -> renameFile(args[0] as String, args[1] as String)
        7 -> setFavoriteFolderAlias(args[0] as String, args[1] as String)
        else -> unregistered(this, kind)
    }
}

/** RouteRegistrar 17: writeTextFile(path, content, overwrite). */
class ThreeArgSuspendBlock(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = when (kind) {
        0 -> writeTextFile(args[0] as String, args[1] as String, args[2] as Boolean)
        else -> unregistered(this, kind)
    }
}

class SmsSuspendBlock(completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = unregistered(this, 0)
}

class IdDateSuspendBlock(arity: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = unregistered(this, 0)
}

class FourArgSuspendBlock(arity: Int, val kind: Int, completion: Continuation<*>?) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = unregistered(this, kind)
}

class ChunkUploadSuspendBlock(completion: Continuation<*>?, val kind: Int) : ResolverBlock {
    override suspend fun resolve(args: Array<out Any?>): Any? = unregistered(this, kind)
}

/** The return type of RouteRegistrar 28 (a path's information), which nothing registers: no member of it is read. */
class PathInfo

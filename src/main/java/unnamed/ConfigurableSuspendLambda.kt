package unnamed

import android.util.Log
import com.fentedor.plain.data.UploadChunkInfo
import io.ktor.utils.io.toByteArray
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.isActive

/**
 * One suspend lambda class serves three bodies. The constructor used fixes variant, and only that
 * variant's fields are set.
 */
internal class ConfigurableSuspendLambda : suspend (Any?) -> Any? {
    private val variant: Int
    private var key: ByteArray? = null
    private var uploadState: UploadState? = null
    private var readResult: ReadResult? = null
    private var session: Empty? = null
    private var surfaceManager: SurfaceManager? = null
    private var streams: List<TotalSize>? = null
    private var streamIds: Map<TotalSize, StreamId>? = null
    private var graph: AudioLevelProvider? = null
    private var container: ContainerImpl? = null

    constructor(container: ContainerImpl) {
        variant = 2
        this.container = container
    }

    constructor(key: ByteArray, uploadState: UploadState, readResult: ReadResult) {
        variant = 0
        this.key = key
        this.uploadState = uploadState
        this.readResult = readResult
    }

    constructor(
        session: Empty,
        surfaceManager: SurfaceManager,
        streams: List<TotalSize>,
        streamIds: Map<TotalSize, StreamId>,
        graph: AudioLevelProvider,
    ) {
        variant = 1
        this.session = session
        this.surfaceManager = surfaceManager
        this.streams = streams
        this.streamIds = streamIds
        this.graph = graph
    }

    /**
     * The argument's type depends on variant: a request context for 0, a coroutine scope for 1,
     * and ignored otherwise.
     */
    override suspend fun invoke(arg: Any?): Any? = when (variant) {
        0 -> readUploadChunk(arg as RequestContext)
        1 -> configureSurfaces(arg as CoroutineScope)
        else -> scanStreams()
    }

    private suspend fun readUploadChunk(it: RequestContext) {
        val s = uploadState!!
        val part = (it as RequestContextImpl).part
        when (part.name) {
            "info" -> {
                val decrypted = decrypt(key!!, part.provider().toByteArray())
                val text = if (decrypted != null) decodeText(decrypted) else ""

                // A failed or empty decryption leaves text empty, which rejects the upload as
                // unauthorized.
                if (text.isEmpty()) {
                    throw IllegalStateException("Unauthorized")
                }
                s.info = jsonFormat.decodeFromString(UploadChunkInfo.serializer(), text)
            }

            "file" -> {
                // Parts are handled in arrival order, so the file part needs info decoded earlier
                // in the same request.
                val pt = s.info ?: throw IllegalStateException("info part must precede file part")
                // A blank file id or negative index is rejected before any bytes are saved.
                if (pt.fileId.isEmpty() || pt.index < 0) {
                    throw IllegalArgumentException("fileId or index is missing or invalid")
                }
                val result = readResult!!
                result.value = PlatformUtils.saveUploadChunk(it, pt)
            }

            else -> Unit
        }
    }

    private suspend fun configureSurfaces(scope: CoroutineScope): Boolean {
        val currentSession = session!!
        val manager = surfaceManager!!
        val streamList = streams!!
        // Throws IllegalStateException unless the session state still allows configuring.
        check(currentSession.state.value.canConfigure())
        val surfaces = try {
            // Waits at most 5000 ms. A closed surface is reported to the session; a timeout only
            // returns false.
            manager.awaitSurfaces(streamList, 5000L)
        } catch (e: SurfaceClosedException) {
            val tag = "CXCP"
            if (isLogEnabled(Log.WARN, tag)) {
                Log.w(tag, "Failed to get Surfaces: Surfaces closed", e)
            }
            currentSession.onSurfaceFailed(e.surface)
            return false
        } catch (e: TimeoutCancellationException) {
            val tag = "CXCP"
            if (isLogEnabled(Log.WARN, tag)) {
                Log.w(tag, "Failed to get Surfaces within 5000 ms")
            }
            return false
        }

        if (!scope.isActive || surfaces.isEmpty()) {
            val tag = "CXCP"
            if (isLogEnabled(Log.INFO, tag)) {
                Log.i(
                    tag,
                    "Failed to get Surfaces: isActive=${scope.isActive}, surfaces=$surfaces"
                )
            }
            return false
        }

        if (surfaces.isEmpty() || surfaces.contains(null)) {
            val tag = "CXCP"
            if (isLogEnabled(Log.WARN, tag)) {
                Log.w(tag, "Surface setup failed: Some Surfaces are invalid")
            }
            // A null entry marks the stream at the same index as the one whose surface failed.
            currentSession.onSurfaceFailed(streamList[surfaces.indexOf(null)])
            return false
        }

        // The map is replaced and applied under the manager lock, so other holders of that lock
        // never see a half-updated map.
        synchronized(manager.lock) {
            manager.surfaceMap = streamList.associateBy { checkNotNull(surfaces[streamList.indexOf(it)]) }
            manager.updateSurfaces()
        }

        val streamGraph = graph!!
        // Surfaces are matched to streams by position in streamList, so both lists share one
        // order.
        for ((stream, streamId) in streamIds!!) {
            val surface = surfaces[streamList.indexOf(stream)]
            val tag = "CXCP"
            if (isLogEnabled(Log.DEBUG, tag)) {
                Log.d(tag, "Configured $surface for $streamId")
            }
            streamGraph.setSurface(streamId, surface)
            manager.surfaceListener.onSurfaceConfigured(streamId, stream, streamGraph)
        }

        val tag = "CXCP"
        if (isLogEnabled(Log.INFO, tag)) {
            Log.i(tag, "Surface setup complete")
        }
        return true
    }

    private suspend fun scanStreams(): Int {
        val sender = ChunkSender.DEFAULT
        var matched = 0
        val targets = CollectionUtils.copyToList(ChunkRegistry.targets)
        val owner = container!!
        for (target in targets) {
            // each payload starts with the type value as four big-endian bytes
            val ok = when (val key = owner.key) {
                is ChunkKey -> {
                    // Targets with no readable data are skipped and not counted.
                    val data = ChunkRegistry.reader.read(target.name) ?: continue
                    val type = owner.type.value
                    val encrypted = encrypt(key.secret, data)
                    // A type value of 258 gives the prefix 00 00 01 02.
                    val payload = concatBytes(
                        byteArrayOf(
                            (type shr 24).toByte(),
                            (type shr 16).toByte(),
                            (type shr 8).toByte(),
                            type.toByte()
                        ), encrypted
                    )
                    sender.send(target, payload)
                }

                is ChunkKeyAlt -> {
                    val type = owner.type.value
                    val payload = concatBytes(
                        byteArrayOf(
                            (type shr 24).toByte(),
                            (type shr 16).toByte(),
                            (type shr 8).toByte(),
                            type.toByte()
                        ), key.data
                    )
                    sender.send(target, payload)
                }

                else -> false
            }
            if (ok) matched++
        }
        // Counts only sends that returned true; other key types add nothing.
        return matched
    }
}

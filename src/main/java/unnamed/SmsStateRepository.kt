/*
 * Combines several separate roles: codec capability flags for image MIME types, a background
 * metadata-loader start-up, an image loader provider graph, JSON persistence of pending SMS and
 * terminal MMS states in preferences, and the choice of a MediaCodec adapter factory. The
 * constructor sets kind and context. loadStates uses kind to choose which preference prefix to
 * scan. getPendingState, saveState and loadStates share the same key format, prefix plus id, and
 * the same JSON serializers.
 */
package unnamed

import android.content.Context
import android.os.Build
import com.fentedor.plain.features.sms.MmsTerminalResultState
import com.fentedor.plain.features.sms.SmsPendingSendState
import java.io.IOException
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking

class SmsStateRepository : CodecAdapterFactory, MetadataLoader {
    /**
     * In loadStates, 1 selects terminal MMS states and every other value selects pending SMS
     * states.
     */
    val kind: Int
    var context: Context? = null

    /**
     * flag is ignored, and the context is stored exactly as passed, which may be null.
     */
    constructor(context: Context?, kind: Int, flag: Boolean) {
        this.kind = kind
        this.context = context
    }

    /**
     * Leaves context null, so createImageLoader throws and saveState writes nothing.
     */
    constructor() {
        kind = 4
    }

    constructor(context: Context, kind: Int) {
        this.kind = kind
        // Only kind 3 keeps the given context; every other kind stores its applicationContext.
        when (kind) {
            3 -> this.context = context
            6 -> this.context = context.applicationContext
            else -> this.context = context.applicationContext
        }
    }

    companion object {
        @JvmStatic
        fun getImageCodecFlags(format: Format): Int {
            val p = format.sampleMimeType
            return if (p != null && MimeTypes.isImage(p)) {
                when (p) {
                    "image/avif" -> {
                        if (Build.VERSION.SDK_INT >= 34) {
                            CapabilityFlags.create(4, 0, 0, 0)
                        } else {
                            CapabilityFlags.create(1, 0, 0, 0)
                        }
                    }

                    "image/heic" -> CapabilityFlags.create(
                        4,
                        0,
                        0,
                        0
                    )

                    "image/heif" -> CapabilityFlags.create(
                        4,
                        0,
                        0,
                        0
                    )

                    "image/jpeg" -> CapabilityFlags.create(
                        4,
                        0,
                        0,
                        0
                    )

                    "image/webp" -> CapabilityFlags.create(
                        4,
                        0,
                        0,
                        0
                    )

                    "image/bmp" -> CapabilityFlags.create(
                        4,
                        0,
                        0,
                        0
                    )

                    "image/png" -> CapabilityFlags.create(
                        4,
                        0,
                        0,
                        0
                    )

                    else -> CapabilityFlags.create(1, 0, 0, 0)
                }
            } else {
                CapabilityFlags.create(0, 0, 0, 0)
            }
        }
    }

    override fun initialize(callback: MetadataLoaderCallback) {
        // At most one worker thread, idle for up to 15 seconds, with an unbounded queue, so
        // submitted loads run one after another on a thread named "EmojiCompatInitializer".
        val handlerThread =
            ThreadPoolExecutor(
                0,
                1,
                15,
                TimeUnit.SECONDS,
                LinkedBlockingDeque(),
                NamedThreadFactory("EmojiCompatInitializer", 0)
            )
        handlerThread.allowCoreThreadTimeOut(true)
        handlerThread.execute(
            IndexedRunnable(
                13,
                this,
                callback,
                handlerThread
            )
        )
    }

    /**
     * Throws IllegalStateException when context is null.
     */
    fun createImageLoader(): ImageLoaderComponents {
        val context = context
            ?: throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        // The order matters: executorProvider, contextProvider and configProvider must be set
        // before runtimeProvider, because TextLayout, StoreFactory and WrapperHolder2 read those
        // builder fields when they are constructed.
        val builder = ImageLoaderComponents()
        builder.executorProvider = ProviderCache.of(ExecutorProvider.instance)
        val provider = InstanceProvider(context)
        builder.contextProvider = provider
        val defaultRegistryProvider =
            Config(provider, 12)
        builder.configProvider =
            ProviderCache.of(MultiTypeHolder(19, provider, defaultRegistryProvider))
        val provider1 = builder.contextProvider
        val animationSpecProvider = ContextBoundProvider(provider1, 1)
        val defaultAnimationFrameClockProvider = ContextBoundProvider(provider1, 0)
        val registeredComponentsProvider = ProviderCache.of(
            PairFactory(2, animationSpecProvider, defaultAnimationFrameClockProvider)
        )
        builder.registryProvider = registeredComponentsProvider
        val combinedComposeParams =
            NioFilesProvider(
                23
            )
        val provider2 = CacheOwner(
            1,
            provider1,
            registeredComponentsProvider,
            combinedComposeParams
        )
        return builder.also {
            it.runtimeProvider =
                ProviderCache.of(
                    CacheOwner(
                        12, TextLayout(
                            builder.executorProvider,
                            builder.configProvider,
                            provider2,
                            registeredComponentsProvider,
                            registeredComponentsProvider,
                            6
                        ), StoreFactory(
                            provider1, builder.configProvider,
                            registeredComponentsProvider, provider2,
                            builder.executorProvider, registeredComponentsProvider, registeredComponentsProvider
                        ), WrapperHolder2(
                            builder.executorProvider, registeredComponentsProvider, provider2,
                            registeredComponentsProvider
                        )
                    )
                )
        }
    }

    /**
     * Blocks the calling thread until the preference snapshot has been read. It returns null when
     * the key is missing or when the JSON fails to decode. A stored value that is neither a String
     * nor null fails the cast instead of returning null.
     */
    fun getPendingState(id: String): SmsPendingSendState? {
        val r = runBlocking {
            appPref.getPreferenceSnapshot()
        }
        val key = "pending_$id"
        // The key has the form pending_<id>, which matches what saveState writes.
        val dt = r[PreferenceKey(key)] as String? ?: return null
        return try {
            JsonRegistry.default.decodeFromString(SmsPendingSendState.serializer(), dt)
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Both branches skip entries whose value is not a String and entries that fail to decode. For
     * example, pending_a holding valid JSON and pending_b holding an Int give a one-element list.
     * The result follows the map's iteration order.
     */
    fun loadStates(): ArrayList<Any> {
        when (kind) {
            1 -> {
                val preferences =
                    runBlocking {
                        appPref.getPreferenceSnapshot()
                    }
                val data =
                    preferences.asMap()
                val result = ArrayList<Any>()
                for ((key, value) in data) {
                    if (key.value.startsWith("terminal_")) {
                        val json = value as? String ?: continue
                        val state = try {
                            JsonRegistry.default.decodeFromString(MmsTerminalResultState.serializer(), json)
                        } catch (e: Throwable) {
                            null
                        }
                        if (state != null) {
                            result.add(state)
                        }
                    }
                }
                return result
            }
            else -> {
                val data = runBlocking {
                    appPref.getPreferenceSnapshot()
                }
                val preferences =
                    data.asMap()
                val result = ArrayList<Any>()
                for ((key, value) in preferences) {
                    if (key.value.startsWith("pending_")) {
                        val json = value as? String ?: continue
                        val state = try {
                            JsonRegistry.default.decodeFromString(SmsPendingSendState.serializer(), json)
                        } catch (e: Throwable) {
                            null
                        }
                        if (state != null) {
                            result.add(state)
                        }
                    }
                }
                return result
            }
        }
    }

    /**
     * Writes the state as JSON under pending_<id>, replacing any entry already stored for that id.
     * Nothing is written when context is null.
     */
    fun saveState(state: SmsPendingSendState) {
        runBlocking {
            context?.appPref?.putAsync(
                PreferenceKey(
                    "pending_" + state.id
                ), JsonRegistry.default.encodeToString(
                    SmsPendingSendState.serializer(),
                    state
                )
            )
        }
    }

    @Throws(IOException::class)
    override fun createAdapter(cr: ExpressionParser): CodecAdapter {
        // The asynchronous adapter is chosen on API 31 and above, or when the package manager
        // reports that feature. Otherwise ContextKeyFactory(1) is used.
        val adapterFactory = if (Build.VERSION.SDK_INT >= 31 || context?.packageManager?.hasSystemFeature("com.amazon.hardware.tv_screen") == true) {
            val h = MimeTypes.getTrackType((cr.format as Format).sampleMimeType)
            ComposeUtils.logInfo("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type ${PhoneStrings.getTrackTypeName(h)}")
            val factory =
                AsyncCodecAdapterFactory(
                    CodecThreadSupplier(h, 0),
                    CodecThreadSupplier(h, 1)
                )
            // Set before createAdapter is called, so the adapter is built with this option already
            // on.
            factory.synchronizeWithQueueing = true
            factory
        } else {
            ContextKeyFactory(1)
        }
        return adapterFactory.createAdapter(cr)
    }
}

/*
 * Wraps a target object and a `tag` in a no-argument callable that, on each `invoke`, performs one
 * of many unrelated small actions chosen by the tag. Side-effect actions return UnitValue, and the
 * rest return a computed value such as a wrapper, a message string, a parsed GraphQL selection or
 * a serial descriptor. The target is cast to the type each tag needs, so a tag paired with the
 * wrong target fails with a cast error. The secondary constructor always selects the GraphQL
 * selection parser.
 */
package unnamed

import android.os.Trace
import com.fentedor.plain.lib.kgraphql.schema.model.ast.TokenKindEnum
import io.ktor.server.netty.NettyApplicationRequest
import io.ktor.server.application.ApplicationCall
import io.ktor.server.config.MapApplicationConfigValue
import io.ktor.server.http.content.PreCompressedResponse
import io.ktor.server.plugins.OriginConnectionPointKt
import com.fentedor.plain.platform.Permission
import io.ktor.http.content.MultipartJvmKt
import io.ktor.http.content.PartData
import java.io.File
import java.util.Arrays
import java.util.HashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor

class TaskRunner3(val target: Any?, val tag: Int) : Producer {
    /**
     * The selection argument is not stored, and the tag is always 19.
     */
    constructor(parser: GraphQLParser, selection: Selection) : this(parser, 19)

    override fun invoke(): Any? {
        return when (this.tag) {
            0 -> {
                val store = (this.target as StoreEntry).owner.store as ValuesStore
                // A disposed store is left alone. entered is set right after enter(), so a second
                // call on the same store reaches the fail branch.
                if (!store.disposed) {
                    if (store.entered) {
                        ComposeErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.entered = true
                }
                UnitValue.INSTANCE
            }
            1 -> {
                val viewModel = this.target as AppViewModel
                // Launches LaunchBlock in the view model's scope and returns at once, without
                // waiting for it.
                ViewModelScopes.scopeOf(viewModel).launch(block = LaunchBlock(2, null) as suspend CoroutineScope.() -> Unit)
                UnitValue.INSTANCE
            }
            2 -> MapApplicationConfigValue.a(this.target as MapApplicationConfigValue)
            3 -> {
                val sender = this.target as EventSender
                sender.send("hotspotStateChanged")
                UnitValue.INSTANCE
            }
            4 -> NodeSourceState(this.target as NodeSource)
            // Example: a current value of 10 gives 32.
            5 -> (this.target as FloatStateHolder).currentValue() * 3.2f
            6 -> {
                val node = this.target as ActionNode
                node.onAction.invoke()
                UnitValue.INSTANCE
            }
            7 -> {
                val updater = this.target as LocalsUpdater
                // The pending flag is cleared first. Both entry lists are then walked, pairing the
                // entry at each index with the key at the same index in the matching key vector.
                updater.pending = false
                val set = HashSet<CompatNode>()
                val layoutEntries = updater.layoutEntries
                if (layoutEntries != null) {
                    val entries = layoutEntries.items
                    val count = layoutEntries.size
                    for (index in 0..<count) {
                        val entry = entries[index] as LayoutEntry
                        var keys = updater.layoutKeys
                        if (keys == null) {
                            keys = EntryVector()
                            updater.layoutKeys = keys
                        }
                        val key = keys.get(index) as LocalKey
                        val head = entry.chain.head as ChainNode
                        // Consumers are invalidated only for attached nodes, but every entry is
                        // still dropped by the clear below.
                        if (head.isAttached) {
                            LocalsUpdater.invalidateConsumers(head, key)
                        }
                    }
                    // Entries and keys are cleared together, so the index pairing starts fresh on
                    // the next run.
                    layoutEntries.clear()
                    val keys = updater.layoutKeys
                    if (keys != null) {
                        keys.clear()
                    }
                }
                val nodeEntries = updater.nodeEntries
                if (nodeEntries != null) {
                    val nodes = nodeEntries.items
                    val count = nodeEntries.size
                    for (index in 0..<count) {
                        val node = nodes[index] as CompatNode
                        var keys = updater.nodeKeys
                        if (keys == null) {
                            keys = EntryVector()
                            updater.nodeKeys = keys
                        }
                        val key = keys.get(index) as LocalKey
                        if (node.isAttached) {
                            LocalsUpdater.invalidateConsumers(node, key)
                        }
                    }
                    nodeEntries.clear()
                    val keys = updater.nodeKeys
                    if (keys != null) {
                        keys.clear()
                    }
                }
                for (node in set) {
                    node.updateConsumer()
                }
                UnitValue.INSTANCE
            }
            8 -> MultipartJvmKt.a(this.target as PartData.FileItem)
            9 -> {
                val entry = this.target as BackStackEntry
                var handle: Any? = null
                // The handle is reachable only between adding to the back stack and destruction.
                // Outside that window an illegal-state error is raised.
                if (!entry.addedToBackStack) {
                    Errors.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                } else if (entry.lifecycle.state == LifecycleState.DESTROYED) {
                    Errors.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                } else {
                    val factory = entry.factoryLazy.value as ModelFactory
                    val extras = ExtrasHelper.extrasOf(entry)
                    val store = entry.modelStore()
                    val provider = ModelProvider(store, factory, extras)
                    val modelClass = Reflections.factory.classRef(HandleViewModel::class.java)
                    val name = modelClass.qualifiedName()
                    if (name != null) {
                        // The key is built from the class's qualified name, so repeated calls on
                        // the same entry read from the same store with the same key.
                        handle = (provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$name") as HandleViewModel).handle
                    } else {
                        Errors.illegalArgument("Local and anonymous classes can not be ViewModels")
                    }
                }
                // Null when a check above reports an error instead of returning a handle.
                handle
            }
            10 -> {
                val request = this.target as PermissionRequest
                val permissions = (request.permissions as Collection<Permission>).toTypedArray()
                // The permissions are copied into a fresh array before being spread into the
                // event.
                val permissionsCopy = Arrays.copyOf(permissions, permissions.size)
                Events.post(RequestPermissionsEvent(*permissionsCopy))
                UnitValue.INSTANCE
            }
            11 -> (this.target as ValueCell).content
            12 -> (this.target as ComputedNode).compute()
            13 -> NettyApplicationRequest.b(this.target as NettyApplicationRequest)
            14 -> (this.target as ScreenHost).holder.state.value as ScreenState
            15 -> "Unexpected end of input: yet to parse " + (this.target as StreamReader).pendingText()
            16 -> InputModelWrapper(this.target as InputModel)
            17 -> OutputModelWrapper(this.target as OutputModel)
            18 -> OriginConnectionPointKt.a(this.target as ApplicationCall)
            19 -> {
                val parser = this.target as GraphQLParser
                val spread = TokenKindEnum.SPREAD
                // Tag 19 parses one GraphQL selection: a fragment spread, an inline fragment or a
                // field. The start token is captured before anything is consumed, so
                // parser.loc(start) covers the whole selection.
                val isSpread = parser.peek(spread)
                val lexer = parser.lexer
                val start = lexer.token
                if (isSpread) {
                    parser.expectToken(spread)
                    val hasTypeCondition = parser.expectOptionalKeyword("on")
                    // After "...", a following name that is not the keyword "on" makes a named
                    // spread. Anything else is an inline fragment.
                    if (!hasTypeCondition && parser.peek(TokenKindEnum.NAME)) {
                        // A fragment spread may not be named "on"
                        if (CursorReader.areEqual(lexer.token.value, "on")) {
                            throw parser.unexpected(lexer.token)
                        }
                        val fragmentName = parser.parseName()
                        val directives = parser.parseDirectives(false)
                        val location = parser.loc(start)
                        SpreadSelection(location, fragmentName, directives)
                    } else {
                        // For "... on User { id }" the type condition is User. For "... @skip(if:
                        // $x) { id }" it is null.
                        val typeCondition = if (hasTypeCondition) parser.parseNamedType() else null
                        val directives = parser.parseDirectives(false)
                        val inline = InlineSelection(typeCondition, directives)
                        val selections = parser.parseSelectionSet(inline)
                        val location = parser.loc(start)
                        inline.selectionSet = selections
                        inline.location = location
                        inline
                    }
                } else {
                    // For "a: b", alias is a and name is b. For a bare "b", name is b and alias is
                    // null.
                    var alias: IdentifierNode? = parser.parseName()
                    val name: IdentifierNode?
                    if (parser.expectOptionalToken(TokenKindEnum.COLON) != null) {
                        name = parser.parseName()
                    } else {
                        name = alias
                        alias = null
                    }
                    val arguments = parser.parseArguments(false)
                    val directives = parser.parseDirectives(false)
                    val field = FieldSelection(alias, name, arguments, directives)
                    var selections: SelectionSet? = null
                    // A sub-selection set is parsed only when the next token is an opening brace.
                    if (parser.peek(TokenKindEnum.BRACE_L)) {
                        selections = parser.parseSelectionSet(field)
                    }
                    val location = parser.loc(start)
                    field.selectionSet = selections
                    field.location = location
                    field
                }
            }
            20 -> {
                (this.target as ClosableSource).close()
                UnitValue.INSTANCE
            }
            21 -> {
                val schema = (this.target as SchemaOwner).schema
                val collector = ResultCollector()
                val name = schema.descriptor.name
                // Returns a new collector. The schema's descriptor name is read but not used.
                collector
            }
            22 -> {
                val reader = this.target as TokenReader
                // The message wraps the reader's expected text in single quotes.
                StringBuilders.appendAndBuild(StringBuilder("Unexpected end of input: yet to parse '"), reader.expected, '\'')
            }
            23 -> {
                val codec = this.target as PolymorphicCodec
                // The descriptor is built under the name "kotlinx.serialization.Polymorphic" with
                // open polymorphic kind and no element descriptors, then bound to the codec's base
                // class.
                val descriptor = DescriptorBuilders.build("kotlinx.serialization.Polymorphic", PolymorphicKinds.openKind, arrayOf<SerialDescriptor>(), DescriptorSetup(codec, 10))
                val baseClass = codec.baseClass
                ClassBoundDescriptor(descriptor, baseClass)
            }
            24 -> LazyHolder.create(this.target as LazyHolder)
            25 -> PreCompressedResponse.b(this.target as PreCompressedResponse)
            26 -> {
                val file = (this.target as FileSource).invoke() as File
                // Only the "preferences_pb" extension is accepted and gives the absolute file. Any
                // other extension is reported through Failures.raise.
                if (FileNames.extension(file) == "preferences_pb") {
                    file.absoluteFile
                } else {
                    Failures.raise("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb")
                    null
                }
            }
            27 -> {
                SurfaceOps.update(this.target as SurfaceTarget)
                UnitValue.INSTANCE
            }
            28 -> {
                val measurer = (this.target as RootOwner).measurer
                measurer.dispatch()
                UnitValue.INSTANCE
            }
            else -> {
                val dispatcher = this.target as PositionDispatcher
                // pending is cleared before dispatching. The trace section is closed in finally,
                // so it ends even if dispatch throws.
                dispatcher.pending = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                } finally {
                    Trace.endSection()
                }
                UnitValue.INSTANCE
            }
        }
    }
}

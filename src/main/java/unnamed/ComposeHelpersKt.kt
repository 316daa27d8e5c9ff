/*
 * Gathers unrelated top-level helpers. approximate and approximateIntersection call each other to
 * remove nullability from a kotlin-reflect type, or from the nullable members of an intersection.
 * withAttributes, enhancementOf and inheritEnhancement move an enhancement from one type to
 * another without stacking wrappers, and readClassHeader turns a class's metadata annotations into
 * a header. The composable functions cast their handle to GroupComposer, build a dirty bit set
 * from their changed flags and keep state in rememberedValue slots. Each of them registers a
 * restart class that calls the same function again with the same arguments. The rest are small
 * stand-alone helpers for XML readers, layout alignment, math node ranking, message extensions,
 * navigation setup and text selections.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewParent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.fentedor.plain.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import java.util.LinkedHashSet
import java.util.Objects
// chk-b: kotlin-reflect's own metadata header, kind, version, class ids and member signatures; the
// saved-state owner of androidx.savedstate; Compose's text field value.
import androidx.compose.ui.text.AnnotatedString as AnnotatedText
import androidx.compose.ui.text.input.TextFieldValue as TextInputValue
import androidx.savedstate.SavedStateRegistryOwner as SavedStateOwner
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt as ClassIds
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader as ClassHeader
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind as MetadataKind
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion as MetadataVersionRef
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature as MemberSignature
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature.Field as FieldMemberSignature
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature.Method as MethodMemberSignature
import kotlin.reflect.KClass
// The Kotlin type classes are kotlin-reflect's own (the jar the build has); the tree's copies of them
// (ExpandedType, DataSource, IntersectionType ...) stay out of the build.
import kotlin.reflect.jvm.internal.impl.types.AbbreviatedType as AbbreviationType
import kotlin.reflect.jvm.internal.impl.types.FlexibleType as FlexibleBoundsType
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypeWithEnhancement as EnhancedFlexibleType
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor as IntersectionType
import kotlin.reflect.jvm.internal.impl.types.KotlinType as AbstractTypeBase
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt as ErrorTypes
import kotlin.reflect.jvm.internal.impl.types.SimpleType as AnnotatedTypeBase
import kotlin.reflect.jvm.internal.impl.types.SimpleTypeWithEnhancement as EnhancedDelegatingType
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancement as DataSource
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType as ExpandedType

/**
 * Returns the first result that applies: the non-null wrapper from NotNullTypes.wrapIfEligible,
 * then an intersection whose nullable members were approximated, and only when both give null the
 * type itself marked not nullable. approximateIntersection calls back into this function for each
 * nullable member, so the two recurse through nested intersections.
 */
fun approximate(type: ExpandedType, strict: Boolean): ExpandedType {
    // strict reaches only this call; the recursive calls made from approximateIntersection always
    // pass false.
    val notNull = NotNullTypes.wrapIfEligible(type, strict)

    if (notNull != null) {
        return notNull
    }

    val intersection = approximateIntersection(type)

    if (intersection != null) {
        return intersection
    }

    // Reached only when wrapIfEligible and approximateIntersection both returned null;
    // makeNullableAsSpecified(false) gives the not-nullable form of the type.
    return type.makeNullableAsSpecified(false)
}

/**
 * Returns null in two cases: the type's constructor is not an IntersectionTypeConstructor, or none
 * of its supertypes is nullable. Otherwise it builds a new intersection in which each nullable
 * supertype is replaced by approximate(it, false) and the other supertypes are kept as they are.
 */
fun approximateIntersection(type: ExpandedType): AnnotatedTypeBase? {
    val constructor = type.constructor as? IntersectionType
    if (constructor != null) {
        var changed = false

        // changed is set inside the lambda, so it is only meaningful after map has visited every
        // supertype.
        val types = constructor.supertypes.map {
            if (TypeUtils.isNullableType(it)) {
                changed = true
                approximate(it.unwrap(), false)
            } else {
                it
            }
        }

        // Returning null when nothing was nullable lets approximate fall through to its last step
        // instead of rebuilding an equal intersection.
        val result = if (!changed) {
            null
        } else {
            // The alternative type may be null; it is approximated only when it is nullable, and a
            // null alternative is handed to setAlternative as null.
            var alternative = constructor.getAlternativeType()
            if (alternative != null) {
                if (TypeUtils.isNullableType(alternative)) {
                    alternative = approximate(alternative.unwrap(), false)
                }
            }
            // LinkedHashSet keeps the supertypes in their original order and collapses members
            // that compare equal after approximation.
            val rebuilt = IntersectionType(LinkedHashSet(types))
            val withAlternative = rebuilt.setAlternative(alternative)
            withAlternative
        }

        if (result != null) {
            // createType turns the rebuilt constructor into a simple type, which approximate
            // returns as it is.
            return result.createType()
        }
    }
    return null
}

// Returns the current text when the reader is on token 2, then advances past it.
@Throws(DataException::class)
fun XmlReader.readStringToken(): String = if (nextToken() == 2) {
    // When the current token is 2, its text is read before advancing, because after nextToken it
    // would belong to the next token. For any other token the empty string is returned and the
    // reader stays where it was.
    val text = currentText

    nextToken()

    text
} else ""

fun DragState.resetProgress() {
    // Only progress is touched; it is set back to 0f through its update call.
    progress.update(0f)
}

/**
 * Clears the current thread's interrupted flag, then runs [block] with runBlocking.
 */
fun runBlockingSafely(
    block: suspend CoroutineScope.() -> Any?
): Any? {
    // The cleared flag is dropped. A pending interrupt therefore does not end the blocking wait at
    // once, and code that runs after this call no longer sees it.
    Thread.interrupted()
    return runBlocking { block() }
}

/**
 * Prefixes the message with "Syntax Error: " and passes null, the source glyph and a one-element
 * position list. For example, message "missing )" at position 7 gives "Syntax Error: missing )"
 * with positions [7].
 */
fun createSyntaxError(
    source: Glyph,
    position: Int,
    message: String,
): CoercionException = CoercionException("Syntax Error: " + message, null, source, listOf(position))

fun simplifyUnion(
    type: AnnotatedTypeBase,
    abbreviation: AnnotatedTypeBase
): AnnotatedTypeBase {
    // Error types are returned unchanged instead of being wrapped, so an error type never gains an
    // abbreviation.
    if (ErrorTypes.isError(type)) {
        return type
    }

    // Otherwise the result is an AbbreviatedType whose expanded form is type and whose
    // abbreviation is the second argument.
    return AbbreviationType(
        type,
        abbreviation
    )
}

/**
 * Attaches enhancement to this type. An already enhanced type is first unwrapped to its origin, so
 * the result carries at most one enhancement wrapper and an old enhancement is replaced rather
 * than nested. SimpleType and FlexibleType get their matching wrapper. Any other kind reaches
 * Failures.unreachable and, if that returns, gives null.
 */
fun ExpandedType.withAttributes(enhancement: AbstractTypeBase?): ExpandedType? = when (this) {
    is DataSource -> origin.withAttributes(enhancement)

    else -> {
        // With no enhancement, or one equal to the type by equals, the unwrapped type is returned
        // without a wrapper.
        if (enhancement == null || enhancement == this) {
            this
        } else if (this is AnnotatedTypeBase) {
            EnhancedDelegatingType(
                this,
                enhancement
            )
        } else if (this is FlexibleBoundsType) {
            EnhancedFlexibleType(
                this,
                enhancement
            )
        } else {
            Failures.unreachable()
            null
        }
    }
}

/**
 * Composable effect that launches an AppEventsCollector over AppEvents.flow, keyed on that flow.
 * The collector receives the three handlers, the scope, state, target, navigation controller,
 * action, options and dependency. The changed bits are merged into dirty, shouldExecute chooses
 * between running the body and skipping the group, and a restart block is registered at the end
 * when a restart scope exists.
 */
fun AppEventsEffect(
    scope: CoroutineScope,
    target: EffectTarget,
    dependency: EffectDependency,
    options: EffectOptions?,
    state: EffectState,
    extra: EffectExtra?,
    navController: AppNavController,
    primaryHandler: Function1<*, *>,
    secondaryHandler: Function1<*, *>,
    tertiaryHandler: Function1<*, *>,
    action: Function0<*>,
    composer: ComposerHandle,
    changed: Int,
) {
    // The handle is cast to GroupComposer; any other implementation fails here with a
    // ClassCastException.
    val group = composer as GroupComposer
    // startRestartGroup opens a group under a fixed key, and endRestartGroup below closes it after
    // either branch.
    group.startRestartGroup(1565579305)
    var dirty: Int
    // Each argument owns a three-bit slot in changed and dirty. When the caller left the slot at
    // 0, the composer is asked and the slot gets 4 for changed or 2 for unchanged. For example,
    // changed = 0 with changed(scope) true gives dirty = 4; a slot the caller already set is
    // copied as is.
    if ((changed and 6) == 0) {
        // The value 8 in changed selects changedInstance instead of changed for this argument; the
        // following slots use 0x40, 0x200, 0x1000 and 0x8000 the same way.
        dirty = (if (if ((changed and 8) == 0) group.changed(scope) else group.changedInstance(scope)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) group.changed(target) else group.changedInstance(target)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) group.changed(dependency) else group.changedInstance(dependency)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) group.changed(options) else group.changedInstance(options)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (if ((0x8000 and changed) == 0) group.changed(state) else group.changedInstance(state)) 16384 else 8192)
    }
    // The navigation controller and the three handlers are always compared by instance, so a new
    // lambda object counts as a change.
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (group.changedInstance(navController)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (group.changedInstance(primaryHandler)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (group.changedInstance(secondaryHandler)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (group.changedInstance(tertiaryHandler)) 536870912 else 268435456)
    }
    // shouldExecute receives the lowest dirty bit and a masked comparison of dirty; when it
    // returns false the body is not run and skipToGroupEnd is called instead.
    if (group.shouldExecute(dirty and 1, (0x12482493 and dirty) != 306717842)) {
        // A new LastEventHolder is created whenever the body runs; it is not remembered, and only
        // the collector built below receives it.
        val holder = LastEventHolder()
        val events = AppEvents.flow
        Effects.launchOnKey(
            group,
            AppEventsCollector(
                events, primaryHandler, secondaryHandler, tertiaryHandler, holder, scope, state, target,
                navController, action, options, dependency, null
            ),
            events,
        )
    } else {
        group.skipToGroupEnd()
    }
    // A null restart scope means nothing is registered. Otherwise the block re-calls
    // AppEventsEffect with the same arguments, extra included, and the original changed value.
    val restartScope = group.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = AppEventsEffectRestart(
            scope, target, dependency, options, state, extra, navController,
            primaryHandler, secondaryHandler, tertiaryHandler, action, changed
        )
    }
}

/**
 * Composes a layout node that tracks its own size. A remembered mutable state starts at
 * PackedSize(0L), a remembered setter is attached through onSizeChanged, and remembered
 * TouchHandlers built on the same state go into pointerInput. The node gets a top-start policy,
 * and content is then called with the box scope, the composer and 54.
 */
fun Content(
    content: (Any?, Any?, Any?) -> Any?,
    composer: ComposerHandle,
    changed: Int,
) {
    val group = composer as GroupComposer
    group.startRestartGroup(-1832081598)
    // No argument is compared with the composer here; shouldExecute gets the lowest bit of changed
    // and whether its two lowest bits differ from 2.
    if (group.shouldExecute(changed and 1, (changed and 3) != 2)) {
        // rememberedValue reads slots in call order, so the three remembered values below must
        // keep this order on every run of the body.
        var stored = group.rememberedValue()
        val empty = ComposerEmpty.empty
        // Identity with the empty sentinel means the slot has not been filled yet; the new value
        // is stored so later runs reuse the same object.
        if (stored === empty) {
            stored = StateFactory.mutable(PackedSize(0L))
            group.updateRememberedValue(stored)
        }
        val sizeState = stored as MutableValue
        var stored1 = group.rememberedValue()
        if (stored1 === empty) {
            stored1 = StateValueSetter(12, sizeState)
            group.updateRememberedValue(stored1)
        }
        val onSize = stored1 as Function1<*, *>
        // The size callback is attached first and pointerInput wraps the result, with NoKey as its
        // key.
        val sized = SizeModifiers.onSizeChanged(BaseModifier.empty, onSize)
        var stored2 = group.rememberedValue()
        if (stored2 === empty) {
            stored2 = TouchHandlers(sizeState, 3)
            group.updateRememberedValue(stored2)
        }
        val handler = stored2 as PointerInputEventHandler
        val withPointer = PointerModifiers.pointerInput(sized, NoKey.instance, handler)
        val policy = BoxPolicies.create(UiDefaults.topStart, false)
        // The key hash, the current locals and the materialized modifier are gathered before the
        // node starts, because they are written into it right after it is created or reused.
        val keyHash = group.compoundKeyHash.hashCode()
        val locals = group.currentLocals()
        val materialized = ModifierMaterializer.materialize(group, withPointer)
        // Emits the layout node and applies its policy, locals, key hash and modifier.
        group.startReusableNode()
        // While inserting, a new node is created from the factory; otherwise the node already in
        // place is reused.
        if (group.inserting) {
            group.createNode(NodeFactories.constructor)
        } else {
            group.useNode()
        }
        NodeUpdater.set(group, UiDefaults.setPolicy, policy)
        NodeUpdater.set(group, UiDefaults.setLocals, locals)
        NodeUpdater.set(group, UiDefaults.setKeyHash, keyHash)
        // applyPending runs after the policy, locals and key hash are set and before the modifier
        // is set; SortOrderButton's outer row follows the same order.
        NodeUpdater.applyPending(group)
        NodeUpdater.set(group, UiDefaults.setModifier, materialized)
        content.invoke(BoxScopes.instance, group, 54)
        // endGroup(true) closes the node opened by startReusableNode after content has emitted its
        // children into it.
        group.endGroup(true)
    } else {
        group.skipToGroupEnd()
    }
    val restartScope = group.endRestartGroup()
    if (restartScope != null) {
        // The restart carries the original changed value and the number 10, which ContentRestart
        // keeps in its kind field.
        restartScope.updateBlock = ContentRestart(content, changed, 10)
    }
}

/**
 * Composes one of two AndroidView setups chosen by surfaceType. Type 2 uses remembered singleton
 * factory and hooks and lets AndroidView supply its default release callback. Type 1 adds a
 * remembered view state, a factory setter for it, a coroutine scope and a release callback built
 * on both. Any other value closes an empty replace group and calls StateFailures.fail with a
 * message holding the type.
 */
fun Surface(
    host: SurfaceHost?,
    modifier: UiModifier?,
    surfaceType: Int,
    composer: ComposerHandle,
    changed: Int,
) {
    val group = composer as GroupComposer
    group.startRestartGroup(12998269)
    // Both arguments are compared whatever the caller's bits say, host by instance and modifier by
    // changed. For example, a new host and an unchanged modifier give 4 or 16 on top of changed.
    val dirty = (if (group.changedInstance(host)) 4 else 2) or changed or (if (group.changed(modifier)) 32 else 16)
    if (group.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val empty = ComposerEmpty.empty
        // Each branch opens a replace group under its own key, so the remembered slots of one
        // surface type are kept apart from those of the other.
        if (surfaceType != 1) {
            if (surfaceType != 2) {
                group.startReplaceGroup(-393496186)
                group.endGroup(false)
                StateFailures.fail(TextFormat.appendInt(surfaceType, "Unrecognized surface type: "))
                return
            }
            group.startReplaceGroup(-393503123)
            var stored = group.rememberedValue()
            if (stored === empty) {
                stored = Type2ViewFactory.instance
                group.updateRememberedValue(stored)
            }
            val factory = stored as Function1<*, *>
            var stored1 = group.rememberedValue()
            if (stored1 === empty) {
                stored1 = Type2FirstHook.instance
                group.updateRememberedValue(stored1)
            }
            val firstHook = stored1 as Function2<*, *, *>
            var stored2 = group.rememberedValue()
            if (stored2 === empty) {
                stored2 = Type2SecondHook.instance
                group.updateRememberedValue(stored2)
            }
            // The host and modifier slots of dirty are passed through, and the other bits are
            // fixed. defaults 32 marks onRelease as not given, so AndroidView remembers its own
            // release callback.
            AndroidView(
                host, modifier, factory, firstHook, stored2 as Function2<*, *, *>, null, group,
                (dirty and 0xe) or 0x6d80 or (dirty and 0x70), 32
            )
            group.endGroup(false)
        } else {
            group.startReplaceGroup(684642547)
            var stored = group.rememberedValue()
            if (stored === empty) {
                stored = StateFactory.mutable(null)
                group.updateRememberedValue(stored)
            }
            val viewState = stored as MutableValue
            var stored1 = group.rememberedValue()
            if (stored1 === empty) {
                stored1 = StateValueSetter(15, viewState)
                group.updateRememberedValue(stored1)
            }
            val factory = stored1 as Function1<*, *>
            var stored2 = group.rememberedValue()
            if (stored2 === empty) {
                stored2 = Effects.createScope(group)
                group.updateRememberedValue(stored2)
            }
            val scope = stored2 as CoroutineScope
            // The release callback depends on the scope, so it is rebuilt when the remembered
            // scope is a different instance as well as on the first run.
            val scopeChanged = group.changedInstance(scope)
            var stored3 = group.rememberedValue()
            if (scopeChanged || stored3 === empty) {
                stored3 = ScopedViewCallback(1, viewState, scope)
                group.updateRememberedValue(stored3)
            }
            val release = stored3 as Function1<*, *>
            var stored4 = group.rememberedValue()
            if (stored4 === empty) {
                stored4 = Type1FirstHook.instance
                group.updateRememberedValue(stored4)
            }
            val firstHook = stored4 as Function2<*, *, *>
            var stored5 = group.rememberedValue()
            if (stored5 === empty) {
                stored5 = Type1SecondHook.instance
                group.updateRememberedValue(stored5)
            }
            // defaults 0 makes AndroidView use the release callback built above instead of its own
            // default.
            AndroidView(
                host, modifier, factory, firstHook, stored5 as Function2<*, *, *>, release, group,
                (dirty and 0xe) or 0x6d80 or (dirty and 0x70), 0
            )
            group.endGroup(false)
        }
    } else {
        group.skipToGroupEnd()
    }
    val restartScope = group.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = SurfaceRestart(host, modifier, surfaceType, changed)
    }
}

/**
 * Hosts a platform View. hostView gets a remembered adapter around factory, a reset callback and a
 * setter bound to the remembered view state. Once that state holds a view, a dispose effect keyed
 * on view and host and a launch effect carrying both hooks are added; while it is null, only an
 * empty replace group is emitted. The value 0x20 in defaults marks onRelease as not given, and a
 * remembered SimpleCallbacks(26) is then used instead.
 */
fun AndroidView(
    host: SurfaceHost?,
    modifier: UiModifier?,
    factory: Function1<*, *>?,
    firstHook: Function2<*, *, *>?,
    secondHook: Function2<*, *, *>?,
    onRelease: Function1<*, *>?,
    composer: ComposerHandle,
    changed: Int,
    defaults: Int,
) {
    val group = composer as GroupComposer
    group.startRestartGroup(25948461)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (group.changedInstance(host)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (group.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (group.changedInstance(factory)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (group.changedInstance(firstHook)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (group.changedInstance(secondHook)) 16384 else 8192)
    }
    val releaseDefault = defaults and 0x20
    var release = onRelease
    // A defaulted release forces its slot to 0x30000, so onRelease is not compared with the
    // composer.
    if (releaseDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (group.changedInstance(onRelease)) 131072 else 65536)
    }
    if (group.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val empty = ComposerEmpty.empty
        // The default release is remembered, so the disposer below receives the same callback
        // instance on each run.
        if (releaseDefault != 0) {
            var stored = group.rememberedValue()
            if (stored === empty) {
                stored = SimpleCallbacks(26)
                group.updateRememberedValue(stored)
            }
            release = stored as Function1<*, *>
        }
        var stored = group.rememberedValue()
        if (stored === empty) {
            stored = StateFactory.mutable(null)
            group.updateRememberedValue(stored)
        }
        val viewState = stored as MutableValue
        // The factory slot reads 256 in bits 0x380 only when a change was reported. For example, a
        // slot of 0x100 rebuilds the adapter around the new factory, while 0x80 keeps the stored
        // one.
        val factoryChanged = (dirty and 0x380) == 256
        var stored1 = group.rememberedValue()
        if (factoryChanged || stored1 === empty) {
            stored1 = FactoryAdapter(14, factory)
            group.updateRememberedValue(stored1)
        }
        val createView = stored1 as Function1<*, *>
        var stored2 = group.rememberedValue()
        if (stored2 === empty) {
            stored2 = SimpleCallbacks(27)
            group.updateRememberedValue(stored2)
        }
        val onReset = stored2 as Function1<*, *>
        var stored3 = group.rememberedValue()
        if (stored3 === empty) {
            stored3 = StateValueSetter(16, viewState)
            group.updateRememberedValue(stored3)
        }
        ScreenParts.hostView(createView, modifier, onReset, null, stored3 as Function1<*, *>, group, (dirty and 0x70) or 0x6180, 8)
        // The view state is read after hostView on every run, and its value decides which replace
        // group follows.
        val value = viewState.getValue() as View?
        if (value == null) {
            group.startReplaceGroup(-63030198)
            group.endGroup(false)
        } else {
            group.startReplaceGroup(-63030197)
            // The disposer is rebuilt when the release slot reports a change or when host or view
            // is a new instance. A defaulted release leaves the slot at 0x30000; 0x30000 and
            // 0x70000 is 196608, not 131072, so it never triggers a rebuild by itself.
            val disposeChanged = ((0x70000 and dirty) == 131072) or group.changedInstance(host) or group.changedInstance(value)
            var stored4 = group.rememberedValue()
            if (disposeChanged || stored4 === empty) {
                stored4 = ViewDisposer(14, host, release, value)
                group.updateRememberedValue(stored4)
            }
            // The dispose effect is keyed on the view and host; the disposer captures host,
            // release and view.
            Effects.disposeOnKeys(value, host, stored4 as Function1<*, *>, group)
            // The launch block is rebuilt when host or view is a new instance, or when the
            // secondHook slot (0xe000 equal to 16384) or the firstHook slot (0x1c00 equal to 2048)
            // reports a change.
            val launchChanged = group.changedInstance(host) or group.changedInstance(value) or
                ((0xe000 and dirty) == 16384) or ((dirty and 0x1c00) == 2048)
            var stored5 = group.rememberedValue()
            if (launchChanged || stored5 === empty) {
                val block = ViewLaunchedBlock(host, value, firstHook, secondHook, null, 14)
                group.updateRememberedValue(block)
                stored5 = block
            }
            Effects.launchOnKeys(value, host, stored5 as Function2<*, *, *>, group)
            group.endGroup(false)
        }
    } else {
        group.skipToGroupEnd()
    }
    val restartScope = group.endRestartGroup()
    if (restartScope != null) {
        // The restart gets release, which may be the remembered default, together with the
        // original defaults. On restart the default path therefore runs again and takes the
        // callback from its slot.
        restartScope.updateBlock = AndroidViewRestart(host, modifier, factory, firstHook, secondHook, release, changed, defaults)
    }
}

// The restarts of AppEventsEffect, Content, Surface, AndroidView, ListPanel and
// SortOrderButton: each composes the function again with its arguments.

class AppEventsEffectRestart(
    private val scope: CoroutineScope, private val target: EffectTarget, private val dependency: EffectDependency,
    private val options: EffectOptions?, private val state: EffectState, private val extra: EffectExtra?,
    private val navController: AppNavController, private val primaryHandler: Function1<*, *>, private val secondaryHandler: Function1<*, *>,
    private val tertiaryHandler: Function1<*, *>, private val action: Function0<*>, private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * changed or 1 sets the lowest bit, which each of these functions passes as the first argument
     * of shouldExecute; updateChangedFlags processes that value before the call.
     */
    override fun invoke(composer: Composer, ignored: Int) = AppEventsEffect(
        scope, target, dependency, options, state, extra, navController, primaryHandler, secondaryHandler, tertiaryHandler, action,
        composer, ComposerUtils.updateChangedFlags(changed or 1),
    )
}

/** Kind 10: the restart of Content. */
class ContentRestart(private val content: (Any?, Any?, Any?) -> Any?, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = Content(content, composer, ComposerUtils.updateChangedFlags(changed or 1))
}

class SurfaceRestart(private val host: SurfaceHost?, private val modifier: UiModifier?, private val surfaceType: Int, private val changed: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = Surface(host, modifier, surfaceType, composer, ComposerUtils.updateChangedFlags(changed or 1))
}

class AndroidViewRestart(
    private val host: SurfaceHost?, private val modifier: UiModifier?, private val factory: Function1<*, *>?, private val firstHook: Function2<*, *, *>?,
    private val secondHook: Function2<*, *, *>?, private val onRelease: Function1<*, *>?, private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * defaults is passed on unchanged, so a release callback that was defaulted is treated as
     * defaulted again on restart.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        AndroidView(host, modifier, factory, firstHook, secondHook, onRelease, composer, ComposerUtils.updateChangedFlags(changed or 1), defaults)
}

class ListPanelRestart(
    private val model: PanelModel, private val items: List<*>, private val selection: Map<*, *>, private val state: PanelSelection?,
    private val onDismiss: Function0<*>, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ListPanel(model, items, selection, state, onDismiss, composer, ComposerUtils.updateChangedFlags(changed or 1))
}

class SortOrderButtonRestart(
    private val label: String, private val toggled: Boolean, private val onClick: Function0<*>, private val onTrailingClick: Function0<*>?,
    private val trailingIcon: VectorImage?, private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        SortOrderButton(label, toggled, onClick, onTrailingClick, trailingIcon, composer, ComposerUtils.updateChangedFlags(changed or 1), defaults)
}

/**
 * Shows a dialog that lists items. A remembered grid scroll state and coroutine scope are handed
 * to the list content. A SelectionSync block built from the grid state, selection and state is
 * launched, and the dismiss action wraps onDismiss. The header is shown from the model first, and
 * the dialog's container color comes from the current theme palette.
 */
fun ListPanel(
    model: PanelModel,
    items: List<*>,
    selection: Map<*, *>,
    state: PanelSelection?,
    onDismiss: Function0<*>,
    composer: ComposerHandle,
    changed: Int,
) {
    val group = composer as GroupComposer
    group.startRestartGroup(1758494241)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) group.changed(model) else group.changedInstance(model)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) group.changed(items) else group.changedInstance(items)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) group.changed(selection) else group.changedInstance(selection)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) group.changed(state) else group.changedInstance(state)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (group.changedInstance(onDismiss)) 16384 else 8192)
    }
    if (group.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        var stored = group.rememberedValue()
        val empty = ComposerEmpty.empty
        if (stored === empty) {
            stored = GridScrollState()
            group.updateRememberedValue(stored)
        }
        val gridState = stored as GridScrollState
        var stored1 = group.rememberedValue()
        if (stored1 === empty) {
            stored1 = Effects.createScope(group)
            group.updateRememberedValue(stored1)
        }
        val scope = stored1 as CoroutineScope
        PanelHeader.show(model, null, group, 8 or (dirty and 0xe), 2)
        // Each term is 1 when its slot reports a change (256 for selection, 2048 for state), or
        // when the caller asked for instance comparison through 0x200 or 0x1000 and
        // changedInstance sees a new object. For example, a selection slot of 0x80 without the
        // 0x200 bit gives 0 for that term.
        val keysChanged =
            (if ((dirty and 0x380) != 256 && ((dirty and 0x200) == 0 || !group.changedInstance(selection))) 0 else 1) or
                (if ((dirty and 0x1c00) != 2048 && ((dirty and 0x1000) == 0 || !group.changedInstance(state))) 0 else 1)
        var stored2 = group.rememberedValue()
        if (keysChanged != 0 || stored2 === empty) {
            val sync = SelectionSync(gridState, selection, state, null, 0)
            group.updateRememberedValue(sync)
            stored2 = sync
        }
        // The sync block is launched with NoKey as its key; keysChanged only decides whether a new
        // block is stored in the slot.
        Effects.launchOnKey(group, stored2 as Function2<*, *, *>, NoKey.instance)
        val containerColor = (group.consume(PaletteLocals.current) as ThemePalette).surfaceColor
        // (dirty and 0xe000) equal to 16384 means the onDismiss slot reported a change; then the
        // InvokeAction wrapper is rebuilt around the new callback.
        val dismissChanged = (dirty and 0xe000) == 16384
        var stored3 = group.rememberedValue()
        if (dismissChanged || stored3 === empty) {
            stored3 = InvokeAction(0, onDismiss)
            group.updateRememberedValue(stored3)
        }
        // The wrapped onDismiss is the dialog's first argument. The two composable lambdas are
        // created under fixed keys; one captures onDismiss, the other the items, model, grid
        // state, scope and state.
        AlertDialogs.AppAlertDialog(
            stored3 as Producer,
            ComposableLambdas.create(1261001433, DismissButtonContent(onDismiss), group),
            null, null, null, ScreenParts.dialogTitle,
            ComposableLambdas.create(599382708, ListContent(items, model, gridState, scope, state), group),
            null, containerColor, 0L, 0L, 0L, null, group, 1769520, 16028,
        )
    } else {
        group.skipToGroupEnd()
    }
    val restartScope = group.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ListPanelRestart(model, items, selection, state, onDismiss, changed)
    }
}

/**
 * Composes a full-width row with space between its children. First comes a rounded, clickable
 * inner row showing the label and a 16-size icon chosen by toggled. An icon button follows only
 * when both a trailing click handler and a trailing icon are present. The values 8 and 0x10 in
 * defaults mark onTrailingClick and trailingIcon as not given, and those are then set to null.
 */
fun SortOrderButton(
    label: String,
    toggled: Boolean,
    onClick: Function0<*>,
    onTrailingClick: Function0<*>?,
    trailingIcon: VectorImage?,
    composer: ComposerHandle,
    changed: Int,
    defaults: Int,
) {
    val group = composer as GroupComposer
    group.startRestartGroup(-217724744)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (group.changed(label)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (group.changedBoolean(toggled)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (group.changedInstance(onClick)) 256 else 128)
    }
    val trailingClickDefault = defaults and 8
    var trailingClick = onTrailingClick
    // A defaulted trailing click forces its slot to 0xc00 and a defaulted icon forces 0x6000, so
    // neither is compared with the composer.
    if (trailingClickDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (group.changedInstance(onTrailingClick)) 2048 else 1024)
    }
    val trailingIconDefault = defaults and 0x10
    var icon = trailingIcon
    if (trailingIconDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (group.changed(trailingIcon)) 16384 else 8192)
    }
    if (group.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (trailingClickDefault != 0) {
            trailingClick = null
        }
        if (trailingIconDefault != 0) {
            icon = null
        }
        val base = BaseModifier.empty
        val rowModifier = Spacing.padding(Sizes.fillWidth(base, 1.0f), 0.0f, 4.0f, 8.0f, 4.0f, 1)
        val centered = UiDefaults.centerVertically
        val rowPolicy = RowPolicies.create(Arrangements.betweenItems, centered, group, 54)
        val keyHash = group.compoundKeyHash.hashCode()
        val locals = group.currentLocals()
        val materialized = ModifierMaterializer.materialize(group, rowModifier)
        group.startReusableNode()
        val inserting = group.inserting
        val nodeFactory = NodeFactories.constructor
        if (inserting) {
            group.createNode(nodeFactory)
        } else {
            group.useNode()
        }
        val setPolicy = UiDefaults.setPolicy
        NodeUpdater.set(group, setPolicy, rowPolicy)
        val setLocals = UiDefaults.setLocals
        NodeUpdater.set(group, setLocals, locals)
        val setKeyHash = UiDefaults.setKeyHash
        NodeUpdater.set(group, setKeyHash, keyHash)
        NodeUpdater.applyPending(group)
        val setModifier = UiDefaults.setModifier
        NodeUpdater.set(group, setModifier, materialized)
        // The inner row takes weight 1 and is clipped to a rounded shape of 24 before clickable
        // and its padding are applied.
        val clipped = Clips.clip(WeightModifier(1.0f, true), RoundedShapes.of(24.0f))
        // The click wrapper is rebuilt when the onClick slot reads 256 in bits 0x380; otherwise
        // the stored wrapper is reused.
        val clickChanged = (dirty and 0x380) == 256
        var stored = group.rememberedValue()
        if (clickChanged || stored === ComposerEmpty.empty) {
            stored = InvokeAction(1, onClick)
            group.updateRememberedValue(stored)
        }
        val labelModifier = Spacing.padding(
            Clickables.clickable(clipped, false, null, stored as Function0<*>, 15),
            8.0f, 4.0f, 0.0f, 4.0f, 4
        )
        // Inner row: the label text followed by the order icon.
        val labelPolicy = RowPolicies.create(Arrangements.startItems, centered, group, 48)
        val labelKeyHash = group.compoundKeyHash.hashCode()
        val labelLocals = group.currentLocals()
        val labelMaterialized = ModifierMaterializer.materialize(group, labelModifier)
        group.startReusableNode()
        if (group.inserting) {
            group.createNode(nodeFactory)
        } else {
            group.useNode()
        }
        NodeUpdater.set(group, setPolicy, labelPolicy)
        NodeUpdater.set(group, setLocals, labelLocals)
        // The inner row's key hash is set through NodeHelpers.setKeyHash, whereas the outer row
        // used NodeUpdater.set followed by applyPending.
        NodeHelpers.setKeyHash(labelKeyHash, group, setKeyHash, group)
        NodeUpdater.set(group, setModifier, labelMaterialized)
        val textStyle = (group.consume(TypographyLocals.local) as TypeScale).bodyStyle
        val colors = PaletteLocals.current
        Texts.text(
            label, null, (group.consume(colors) as ThemePalette).textColor, 0L, null, 0L, null, null, 0L, 0, false,
            0, 0, null, textStyle, group, dirty and 0xe, 0, 131066
        )
        Spacers.renderWidthSpacer(4.0f, group, 6)
        // toggled picks the selected or unselected icon, which is read through getValue and drawn
        // at size 16 in the palette's text color.
        IconViews.icon(
            VectorPainters.painter(
                if (toggled) AppIcons.selectedIcon.getValue() as VectorImage else AppIcons.unselectedIcon.getValue() as VectorImage,
                group,
                0
            ),
            null,
            Sizes.size(base, 16.0f),
            (group.consume(colors) as ThemePalette).textColor,
            group,
            440,
            0,
        )
        // Closes the inner row before the optional trailing button, so the button becomes the
        // outer row's next child.
        group.endGroup(true)
        // Both values must be non-null; with only one of them set, the empty replace group is
        // emitted instead.
        if (trailingClick != null && icon != null) {
            group.startReplaceGroup(14596901)
            // The flags move slots into the button's layout. The icon slot goes from bits 0xe000
            // down to 0xe (16384 shr 12 gives 4), and the trailing click slot goes from 0x1c00 up
            // to 0x70000000 (2048 shl 18 gives 0x20000000).
            IconButtons.show(
                icon, null, 0.0f, 0L, null, null, null, false, trailingClick, group,
                ((dirty shr 12) and 0xe) or 0x6000 or ((dirty shl 18) and 0x70000000), 494
            )
            group.endGroup(false)
        } else {
            group.startReplaceGroup(14751622)
            group.endGroup(false)
        }
        group.endGroup(true)
    } else {
        group.skipToGroupEnd()
    }
    val restartScope = group.endRestartGroup()
    if (restartScope != null) {
        // trailingClick and icon hold their values after defaulting, and defaults is passed
        // unchanged, so defaulted arguments are set to null again on restart.
        restartScope.updateBlock = SortOrderButtonRestart(label, toggled, onClick, trailingClick, icon, changed, defaults)
    }
}

/**
 * Throws EncodingException, with 9 as its third argument, when type equals the KClass obtained for
 * Function::class.java. Because equals is used, a different class such as Function1 does not
 * match.
 */
@Throws(EncodingException::class)
fun ensureNotFunctionType(type: KClass<*>) {
    if (type.equals(ReflectionSupport.factory.classOf(Function::class.java))) {
        throw EncodingException("Cannot handle function " + type + " as Object type", null, 9)
    }
}

/**
 * Returns the attribute with leading and trailing whitespace removed, or null when the reader has
 * no such attribute; an attribute of only spaces becomes the empty string.
 */
fun trimmedAttribute(reader: XmlReader, name: String): String? {
    val value = reader.attribute(name)
    if (value != null) {
        return value.trim().toString()
    }
    return null
}

/**
 * Finds where an alignment line lies in this placeable's coordinates. A line already in the
 * measure result is returned from there. Otherwise the child's position is used, offset by where
 * the child was placed. Int.MIN_VALUE comes back when the line is found nowhere, including a null
 * entry in the measure result, and a null child throws IllegalStateException through error.
 */
fun alignmentLinePosition(placeable: LayoutPlaceable, line: AlignmentLineKey): Int {
    val child = placeable.child()
    if (child == null) {
        error("Child of " + placeable + " cannot be null when calculating alignment line")
    }
    if (placeable.measureResult().alignmentLines().containsKey(line)) {
        val value = placeable.measureResult().alignmentLines()[line]
        if (value != null) {
            return value
        }
    } else {
        // child is non-null here because error above throws.
        val position = child!!.alignmentPosition(line)
        if (position != Int.MIN_VALUE) {
            val placingForAlignment = placeable.placingForAlignment
            val shallowPlacing = placeable.shallowPlacing
            // Both flags are saved, set for replacePlacement and then restored, so the replacement
            // runs in alignment mode without leaving the flags changed.
            child.placingForAlignment = true
            placeable.shallowPlacing = true
            placeable.replacePlacement()
            child.placingForAlignment = placingForAlignment
            // For example, a child position of 10 for a horizontal line with the child's y at 5
            // gives 15; any other line adds the child's x instead.
            placeable.shallowPlacing = shallowPlacing
            // The packed position holds x in the high 32 bits and y in the low 32 bits.
            return position + (if (line is HorizontalLineKey) child.packedPosition() and 0xffffffffL else child.packedPosition() shr 32).toInt()
        }
    }
    return Int.MIN_VALUE
}

// Relations rank 0, additive operators 100, multiplicative operators 200; anything else is not an operator.
fun operatorPrecedence(node: MathNode, depth: Int): Int {
    // The result adds 400 per depth to the level. An additive operator at depth 2 gives 900, and a
    // relation one depth deeper (400) ranks above a multiplicative operator at the outer depth
    // (200).
    val level: Int = when (node) {
        is CommandNode -> when (node.name) {
            "subseteq", "dblcolon", "supseteq", "eqcolon", "approx", "propto", "subset", "supset", "coloneqq",
            "<", "=", ">", "eq", "ge", "gg", "in", "le", "ll", "ne", "ni",
            "\u2208", "\u220b", "\u221d", "\u2237", "\u223c", "\u2243", "\u2245", "\u2248", "\u2254", "\u2255",
            "\u2260", "\u2261", "\u2264", "\u2265", "\u226a", "\u226b", "\u227a", "\u227b", "\u2282", "\u2283",
            "\u2286", "\u2287", "geq", "leq", "neq", "sim", "prec", "succ", "equiv", "varpropto", "eqqcolon",
            "coloneq" -> 0

            "+", "-", "\u00b1", "mp", "pm", "\u2212", "\u2213", "plus", "minus" -> 100

            "\u00b7", "\u00d7", "\u00f7", "\u2217", "\u2218", "\u22c5", "ast", "div", "cdot", "circ", "star",
            "times" -> 200

            else -> 300
        }

        is Symbol -> when (node.symbol) {
            "<", "=", ">", "\u2208", "\u220b", "\u221d", "\u2237", "\u223c", "\u2243", "\u2245", "\u2248",
            "\u2254", "\u2255", "\u2260", "\u2261", "\u2264", "\u2265", "\u226a", "\u226b", "\u227a", "\u227b",
            "\u2282", "\u2283", "\u2286", "\u2287" -> 0

            "+", "-", "\u00b1", "\u2212", "\u2213" -> 100

            "\u00b7", "\u00d7", "\u00f7", "\u2217", "\u2218", "\u22c5" -> 200

            else -> 1073741823
        }

        is TextNode -> {
            // The text is trimmed first, so " = " counts as a single '=' and yields 0, while any
            // text longer than one character is not an operator.
            val text = node.text.trim().toString()
            if (text.length == 1) {
                if ("=<>".contains(text[0])) {
                    0
                } else if (!"+-".contains(text[0])) {
                    1073741823
                } else {
                    100
                }
            } else {
                1073741823
            }
        }

        is LowestPrecedenceNode -> -100

        is MathAtomNode, is MathBlockNode, is MathBoxNode, is MathCellNode, is MathFenceNode, is MathGlyphNode,
        is MathLabelNode, is MathMarkNode, is MathScriptNode, is MathStackNode, is MathStyleNode,
        is MathTableNode, is MathUnitNode, is MathWordNode -> 1073741823

        is GroupNode -> {
            val children = node.children
            if (children.size == 1) {
                // A group with exactly one child takes that child's rank at the same depth; empty
                // or larger groups are not operators.
                operatorPrecedence(children[0] as MathNode, depth)
            } else {
                1073741823
            }
        }

        else -> 1073741823
    }
    // Non-operators stay at 1073741823 with no depth added. Unknown command names get 300 and are
    // still offset, giving for example 700 at depth 1; LowestPrecedenceNode at depth 1 gives 300.
    if (level >= 1073741823) {
        return 1073741823
    }
    return depth * 400 + level
}

/**
 * Stops at the first null among the first count elements and reports its index through
 * Failures.nullPointer. Reading past the array end throws ArrayIndexOutOfBoundsException.
 */
fun checkElementsNotNull(values: Array<Any?>, count: Int) {
    for (index in 0 until count) {
        if (values[index] == null) {
            Failures.nullPointer(TextFormat.appendInt(index, "at index "))
            break
        }
    }
}

// Reads the metadata annotations of the class and builds its header when the metadata version is usable.
fun readClassHeader(c: Class<*>): ReflectClassBinding? {
    // Each collector field is set to its empty value before any annotation is read.
    val collector = MetadataCollector()
    collector.metadataVersion = null
    collector.extraString = null
    var compatible = 0
    collector.flags = 0
    collector.data = null
    collector.strings = null
    collector.incompatibleData = null
    collector.kind = null
    val declaredAnnotations = c.declaredAnnotations
    // For the Metadata annotation, the arguments are read with visitor mode 0. Other annotations
    // are looked up in kindsByClass, but only while ignoreOldMetadata is false and no kind is
    // known yet; a hit sets the kind and reads the arguments with mode 1. Annotations matching
    // neither are skipped.
    for (annotation in declaredAnnotations) {
        val annotationClass = annotation.annotationClass.java
        val classId = ClassIds.getClassId(annotationClass)
        val visitor: MetadataArgumentVisitor?
        if (classId.asSingleFqName() == JvmAnnotationNames.METADATA_FQ_NAME) {
            visitor = MetadataArgumentVisitor(collector, 0)
        } else if (!MetadataCollector.ignoreOldMetadata && collector.kind == null) {
            val kind = MetadataCollector.kindsByClass.get(classId) as MetadataKind?
            if (kind != null) {
                collector.kind = kind
                visitor = MetadataArgumentVisitor(collector, 1)
            } else {
                visitor = null
            }
        } else {
            visitor = null
        }
        if (visitor != null) {
            AnnotationReader.visitArguments(visitor, annotation, annotationClass)
        }
    }
    var limit: MetadataVersionRef = MetadataVersion.INSTANCE
    var header: ClassHeader? = null
    val versionArray = collector.metadataVersion
    // A header is built only when a kind was found and a version array was read; otherwise the
    // function returns null.
    if (collector.kind != null && versionArray != null) {
        // The flag value 8 marks the version as having strict semantics.
        val strict = (collector.flags and 8) != 0
        val version = MetadataVersion(versionArray, strict)
        // A strict version is checked against INSTANCE. A non-strict one is checked against
        // INSTANCE_NEXT when that is greater, so it may be ahead of INSTANCE.
        val candidate: MetadataVersionRef = if (version.isStrictSemantics) {
            limit
        } else {
            MetadataVersion.INSTANCE_NEXT
        }
        val candidateMajor = candidate.major
        val limitMajor = limit.major
        if (candidateMajor > limitMajor || candidateMajor >= limitMajor && candidate.minor > limit.minor) {
            limit = candidate
        }
        val minor = version.minor
        val major = version.major
        // Version 1.0 and any version with major 0 skip this block and stay incompatible.
        // Otherwise a version newer than the limit sets 1, which the xor turns into 0, and an
        // equal or older one leaves 0, which becomes 1. With a limit of 2.1, for example, version
        // 2.0 is compatible and 2.2 is not.
        if ((major != 1 || minor != 0) && major != 0) {
            val currentMajor = limit.major
            if (major > currentMajor || major >= currentMajor && minor > limit.minor) {
                compatible = 1
            }
            compatible = compatible xor 1
        }
        var rejected = false
        // An incompatible version moves the data array into incompatibleData and clears data, so
        // the header carries those bytes only as incompatible data.
        if (compatible == 0) {
            collector.incompatibleData = collector.data
            collector.data = null
        } else {
            val kind = collector.kind
            // For the class, file facade and multifile class part kinds, a compatible version
            // without data is rejected and the function returns null.
            if ((kind == MetadataKind.CLASS || kind == MetadataKind.FILE_FACADE || kind == MetadataKind.MULTIFILE_CLASS_PART) &&
                collector.data == null
            ) {
                rejected = true
            }
        }
        if (!rejected) {
            header = ClassHeader(
                collector.kind!!,
                version,
                collector.data,
                collector.incompatibleData,
                collector.strings,
                collector.extraString,
                collector.flags,
                null,
                null,
            )
        }
    }
    if (header == null) {
        return null
    }
    return ReflectClassBinding(c, header)
}

/**
 * Builds a navigation controller for the context and registers three navigators on its registry.
 * The graph navigator is given the registry itself; the screen and dialog screen navigators
 * follow. A null context throws NullPointerException from requireNonNull before anything is built.
 */
fun createNavController(context: Context): AppNavController {
    val controller = AppNavController(Objects.requireNonNull(context))
    val state = controller.state
    val navigators = state.navigators
    navigators.register(GraphNavigator(navigators))
    val registry = state.navigators
    registry.register(ScreenNavigator())
    registry.register(DialogScreenNavigator())
    return controller
}

/**
 * A method key joins name and descriptor directly, as in "get(I)Ljava/lang/Object;". A field key
 * puts '#' between them, as in "size#I". Any other signature reaches Failures.unreachable and, if
 * that returns, gives null.
 */
fun memberIdentifier(signature: MemberSignature): MemberSignatureKey? {
    if (signature is MethodMemberSignature) {
        val name = signature.name
        val descriptor = signature.desc
        return MemberSignatureKey(name + descriptor)
    }
    if (signature is FieldMemberSignature) {
        val name = signature.name
        val descriptor = signature.desc
        return MemberSignatureKey(name + '#' + descriptor)
    }
    Failures.unreachable()
    return null
}

// Walks up from the view until a saved-state owner is found in the view tree tags.
fun findSavedStateOwner(view: View): SavedStateOwner? {
    var current: View? = view
    while (current != null) {
        // The nearest view whose tag is an owner wins; a tag of any other type is passed over and
        // the walk moves on to the parent.
        val tag = current.getTag(R.id.view_tree_saved_state_registry_owner)
        val owner = tag as? SavedStateOwner
        if (owner != null) {
            return owner
        }
        val parent: ViewParent? = current.parent
        // The walk ends when the parent is not a View, as at the top of a hierarchy, and null is
        // then returned.
        current = if (parent is View) parent else null
    }
    return null
}

/**
 * Gives 1 for group, fence, root, rule, accent, limit and span nodes and 0 for every other node,
 * negated when positive is false. A MathRootNode with positive false gives -1, and a TextNode
 * gives 0 either way.
 */
fun spacingSign(node: MathNode, positive: Boolean): Int {
    val value = if (node !is GroupNode && node !is MathFenceNode && node !is MathRootNode && node !is MathRuleNode &&
        node !is MathAccentNode && node !is MathLimitNode && node !is MathSpanNode
    ) {
        0
    } else {
        1
    }
    if (positive) {
        return value
    }
    return -value
}

/**
 * Only enhanced types carry an enhancement. Every other type gives null, which makes
 * inheritEnhancement return the target without a new wrapper.
 */
fun enhancementOf(type: AbstractTypeBase): AbstractTypeBase? {
    if (type is DataSource) {
        return type.enhancement
    }
    return null
}

/**
 * An extension that is not present yields null; getExtension is called only after hasExtension
 * confirms it.
 */
fun extensionOrNull(message: ExtendableMessage, extension: ExtensionDescriptor): Any? {
    if (message.hasExtension(extension)) {
        return message.getExtension(extension)
    }
    return null
}

/**
 * Reads one element of a repeated extension. The extension is verified against the message and the
 * stored list is looked up by its descriptor. For a non-negative index, a missing list or an index
 * at or beyond the size gives null instead of an exception. A found element is converted back
 * through fromStored. A non-repeated descriptor leads to StateFailures.fail and, if that returns,
 * to null.
 */
fun repeatedExtensionOrNull(message: ExtendableMessage, extension: ExtensionDescriptor, index: Int): Any? {
    message.verifyExtension(extension)
    val fieldSet = message.extensions
    val descriptor = extension.descriptor
    val fields = fieldSet.fields
    if (descriptor.repeated) {
        val stored = fields.get(descriptor)
        // A missing list counts as size 0. With a list of 3, index 3 returns null and index 2
        // returns the converted last element.
        if (index < (if (stored == null) 0 else (stored as List<*>).size)) {
            message.verifyExtension(extension)
            if (descriptor.repeated) {
                val current = fields.get(descriptor)
                if (current == null) {
                    throw IndexOutOfBoundsException()
                }
                return extension.fromStored((current as List<*>)[index])
            }
            StateFailures.fail("getRepeatedField() can only be called on repeated fields.")
        }
        return null
    }
    StateFailures.fail("getRepeatedField() can only be called on repeated fields.")
    return null
}

/**
 * Returns false only when the style has platform paragraph options whose mode is 1; a missing
 * platform style, missing options or any other mode gives true.
 */
fun modeIsNotOne(style: TextStyleSpec): Boolean {
    val platform = style.platformStyle
    val options = platform?.paragraphOptions
    val mode: ModeValue? = if (platform != null && options != null) {
        ModeValue(options.mode)
    } else {
        null
    }
    return !(mode != null && mode.value == 1)
}

/**
 * A collapsed selection gives an empty text, and a reversed selection gives the same range as the
 * forward one because min and max are used.
 */
fun selectedText(value: TextInputValue): AnnotatedText {
    val text = value.annotatedString
    val selection = value.selection
    // The lower and upper selection bounds are taken from the packed range.
    return text.subSequence(selection.min, selection.max)
}

/**
 * Returns up to maxChars characters starting at the selection end, clamped to the text length.
 * With 10 characters, selection end 4 and maxChars 3, the range is 4 to 7. With maxChars 20 it is
 * 4 to 10, and with Int.MAX_VALUE the sum overflows and the limit falls back to the text length.
 */
fun textAfterSelection(value: TextInputValue, maxChars: Int): AnnotatedText {
    val text = value.annotatedString
    val fullText = value.annotatedString
    val selection = value.selection
    val end = selection.max
    val selectionEnd = selection.max
    val limit = selectionEnd + maxChars
    // A negative xor product means the addition overflowed.
    return text.subSequence(
        end,
        Math.min(if (((maxChars xor limit) and (selectionEnd xor limit)) < 0) fullText.text.length else limit, fullText.text.length)
    )
}

/**
 * Returns up to maxChars characters ending at the selection start, clamped at 0. Start 5 with
 * maxChars 3 gives 2 to 5, and maxChars 10 gives -5, raised to 0. Int.MIN_VALUE overflows the
 * subtraction, so the start falls back to 0.
 */
fun textBeforeSelection(value: TextInputValue, maxChars: Int): AnnotatedText {
    val text = value.annotatedString
    val selection = value.selection
    val start = selection.min
    val limit = start - maxChars
    // A negative xor product means the subtraction overflowed.
    return text.subSequence(
        Math.max(0, if (((start xor limit) and (maxChars xor start)) < 0) 0 else limit),
        selection.min
    )
}

/**
 * Copies the enhancement of source onto this type through withAttributes. When source has none,
 * the result is this type without any enhancement wrapper it had, because withAttributes unwraps
 * to the origin before checking for a null enhancement.
 */
fun ExpandedType.inheritEnhancement(source: AbstractTypeBase): ExpandedType? = withAttributes(enhancementOf(source))

/*
 * Performs one of several unrelated operations through a single function object, chosen by the
 * kind fixed at construction, with first and second holding the values that kind needs. Many kinds
 * treat p1 as an index into the list in second and pass that element to the function in first;
 * some of these return the fixed string "image" or "video" instead of the call's result. Other
 * kinds build a ResponseHolder with a fresh id, fill a CanvasState, resolve nested, generated,
 * enum-entry or top-level class declarations, read a JSON scalar, link nodes, remove a request or
 * move focus from a key event. The remaining kinds clean up after cancellation or completion
 * through the three private helpers, and any kind not listed falls through to onCanceled2.
 */
package unnamed

import com.fentedor.plain.lib.yjs.CanvasSize
import kotlinx.coroutines.CompletableDeferred
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.long
import kotlin.reflect.KClass

/**
 * Each kind casts first, second and p1 to the types it expects, so a mismatched kind and argument
 * pairing fails with ClassCastException when invoke runs, not when the object is built.
 */
@Suppress("UNCHECKED_CAST")
class MultiFunction(
	kind: Int,
	first: Any?,
	second: Any?,
) : (Any?) -> Any? {

	/**
	 * kind is read only in invoke and never reassigned, so one instance performs the same
	 * operation on every call.
	 */
	private val kind = kind
	private val first = first
	private val second = second
	override fun invoke(p1: Any?): Any? {
		return when (this.kind) {
			1 -> {
				val request = p1 as Request
				// The id is read and incremented inside the lock, so concurrent callers each get a
				// distinct value; because of the post-increment, the first caller receives the
				// starting value of nextId.
				val stackTrace = synchronized(IdGenerator.lock) { IdGenerator.nextId++ }
				val func1 = this.first
				val func2 = this.second
				((ResponseHolder(
					stackTrace,
					request,
					func1 as (Any?) -> Any?,
					func2 as (Any?) -> Any?
				)))
			}
			3 -> {
				// p1 is a Number used as an index into second, and an index outside the list
				// throws from list[index]; for example, p1 = 2 on a five-element list passes the
				// third element to first.
				val index = (p1 as Number).toInt()
				val list = this.second as List<*>
				(this.first as (Any?) -> Any?).invoke(list[index])
			}
			2 -> {
				val index = (p1 as Number).toInt()
				val list = this.second as List<*>
				(this.first as (Any?) -> Any?).invoke(list[index])
			}
			// Copies the name from first and the holder's current canvas width, height and element
			// count into the receiver, so later changes in the holder are not carried over.
			5 -> {
				(p1 as CanvasState).apply {
					this.name = this@MultiFunction.first as String
					val holder = this@MultiFunction.second as CanvasHolder
					this.width = (holder.canvasSize.value as CanvasSize).width
					this.height = (holder.canvasSize.value as CanvasSize).height
					this.count = (holder.elements.value as List<*>).size
				}
				Unit
			}
			// Unlike the other index kinds, this passes the index as well as the element, so first
			// must take two arguments.
			4 -> {
				val index = (p1 as Number).toInt()
				val list = this.second as List<*>
				(this.first as (Int, Any?) -> Any?)
					.invoke(index, list[index])
			}
			7 -> {
				val index = (p1 as Number).toInt()
				val list = this.second as List<*>
				(this.first as (Any?) -> Any?).invoke(list[index])
			}
			6 -> {
				val index = (p1 as Number).toInt()
				val list = this.second as List<*>
				(this.first as (Any?) -> Any?).invoke(list[index])
			}
			// first is called only for its side effect and its result is dropped; the fixed string
			// "image" is returned.
			9 -> {
				val index = (p1 as Number).toInt()
				val list = this.second as List<*>
				(this.first as (Any?) -> Any?).invoke(list[index])
				"image"
			}
			8 -> {
				val index = (p1 as Number).toInt()
				val list = this.second as List<*>
				(this.first as (Any?) -> Any?).invoke(list[index])
			}
			11 -> {
				val index = (p1 as Number).toInt()
				val list = this.second as List<*>
				(this.first as (Any?) -> Any?).invoke(list[index])
				"image"
			}
			10 -> {
				val index = (p1 as Number).toInt()
				val list = this.second as List<*>
				(this.first as (Any?) -> Any?).invoke(list[index])
			}
			26 -> {
				val index = (p1 as Number).toInt()
				val list = this.second as List<*>
				(this.first as (Any?) -> Any?).invoke(list[index])
			}
			27 -> {
				val index = (p1 as Number).toInt()
				val list = this.second as List<*>
				(this.first as (Any?) -> Any?)
					.invoke(list[index])
				"video"
			}
			24 -> {
				val index = (p1 as Number).toInt()
				val list = this.second as List<*>
				(this.first as (Any?) -> Any?)
					.invoke(list[index])
			}
			25 -> {
				val index = (p1 as Number).toInt()
				val list = this.second as List<*>
				(this.first as (Any?) -> Any?)
					.invoke(list[index])
				"video"
			}
			// Same index lookup as the other list kinds, with the conversion of p1 written inline.
			18 -> {
				val mapper = this.second as List<*>
				(this.first as (Any?) -> Any?).invoke(mapper[(p1 as Number).toInt()])
			}
			17 -> {
				val mapper = this.second as List<*>
				(this.first as (Any?) -> Any?).invoke(mapper[(p1 as Number).toInt()])
			}
			19 -> {
				val mapper = this.second as List<*>
				(this.first as (Any?) -> Any?).invoke(mapper[(p1 as Number).toInt()])
			}
			0 -> {
				val index = (p1 as Number).toInt()
				val list = this.second as List<*>
				(this.first as (Any?) -> Any?).invoke(list[index])
			}
			// Looks the name up in a fixed order: nested class names, then generated class names,
			// then enum entries; the first set containing the name decides, and result stays null
			// when nothing matches or loading fails.
			13 -> {
				val resolver = this.first as ClassResolver
				val context = this.second as AudioRoutingHost
				val name = p1 as MemberName
				val nestedNames = resolver.nestedClassNames
				val owner = resolver.owner
				var result: Any? = null

				if ((nestedNames.invoke() as Set<*>).contains(name)) {
					val finder = (context.components as ResolverComponents).classFinder
					val classId = Descriptors.classIdOf(owner)!!
					val nestedId = classId.nested(name)
					val packageName = nestedId.packageName
					// Forms a binary class name by joining nested parts with '$' and prefixing the
					// package unless it is the root; for example, package a.b with relative name
					// Outer.Inner gives a.b.Outer$Inner.
					var className = nestedId.relativeName.unsafe.value.replace('.', '$')
					if (!packageName.unsafe.isRoot()) {
						className = packageName.unsafe.value + "." + className
					}
					val classLoader = finder.classLoader
					var loaded: Class<*>? = null
					try {
						// Passing false loads the class without running its static initializers;
						// if the class is missing, loaded stays null and so does the result.
						loaded = Class.forName(className, false, classLoader)
					} catch (e: ClassNotFoundException) {
						// not available to this class loader
					}
					val wrapper = if (loaded != null) JavaClassWrapper(loaded) else null
					if (wrapper != null) {
						result = LazyClassDeclaration(context, owner, wrapper, null)
					}
				} else if ((resolver.generatedClassNames.invoke() as Set<*>).contains(name)) {
					val builder = ListHelper.newBuilder()
					val syntheticParts = (context.components as ResolverComponents).syntheticParts as SyntheticParts
					val generated = ListHelper.build(builder)
					val count = generated.size
					// When no classes are generated, result stays null; exactly one generated
					// class becomes the result, and more than one is passed with the message to
					// Failures.throwWithValue.
					if (count != 0) {
						if (count == 1) {
							result = ListUtils.single(generated) as TypeDeclaration
						} else {
							Failures.throwWithValue(generated, "Multiple classes with same name are generated: ")
						}
					}
				} else {
					val field = (resolver.enumEntries.invoke() as Map<*, *>)[name] as EnumEntryField?
					if (field != null) {
						val storage = (context.components as ResolverComponents).storage
						// Member names are computed through LazyValue with ResolverLambda kind 2
						// rather than at once when the entry is created.
						val memberNames = LazyValue(storage, ResolverLambda(resolver, 2))
						result = EnumEntryDeclaration.create(
							storage,
							resolver.owner,
							name,
							memberNames,
							AnnotationResolver.resolve(context, field),
							SourceElements.sourceOf(field)
						)
					}
				}
				result
			}

			// Returns the node alone when its name matches; otherwise the result lists the
			// children with that name first, followed by the matching ancestors.
			14 -> {
				val node = this.first as ClassNodeWrapper
				val resolver = this.second as ClassResolver
				val name = p1 as MemberName
				if (node.getName() == name) {
					ListHelper.singletonList(node)
				} else {
					val ancestors = resolver.ancestorsNamed(name)
					val children = resolver.childrenNamed(name)
					ListUtils.plus(children, ancestors)
				}
			}
			// Finds a top-level class in the scope's package, first through the binary class
			// finder and deserialization, then by loading through the class loader when the binary
			// search found nothing usable.
			15 -> {
				val scope = this.first as PackageScope
				val scopeContext = scope.context
				val context = this.second as AudioRoutingHost
				val request = p1 as FindClassRequest
				val packageDeclaration = scope.packageDeclaration
				val packageName = packageDeclaration.packageName
				val name = request.name
				val packageText = packageName.unsafe
				val root = QualifiedName.ROOT
				val relativeName = QualifiedNames.topLevel(name).unsafe
				relativeName.isRoot()
				val relativeText = relativeName.value
				var knownClass = request.knownClass
				val components = context.components as ResolverComponents
				val found: FindResult?
				if (knownClass != null) {
					val finder = components.binaryClassFinder
					// both values are only read here, they do not steer the lookup
					(scopeContext.components as ResolverComponents).deserialization.components().metadataVersion
					MetadataVersion.current
					val qualifiedName = knownClass.qualifiedName()
					if (qualifiedName != null) {
						val text = qualifiedName.unsafe.value
						found = if (text != null) finder.find(text) else null
					} else {
						found = null
					}
				} else {
					val finder = components.binaryClassFinder
					(scopeContext.components as ResolverComponents).deserialization.components().metadataVersion
					MetadataVersion.current
					val className = relativeText.replace('.', '$')
					// The lookup name has the same form as in kind 13, for example
					// a.b.Outer$Inner, without a package prefix when the package is the root.
					found = finder.find(if (!packageText.isRoot()) "$packageName.$className" else className)
				}
				val binaryClass = if (found != null) found.binaryClass as BinaryClass else null
				val classId = if (binaryClass != null) ReflectClassIds.classIdOf(binaryClass.klass) else null
				var declaration: Any? = null
				// Only top-level results continue, so a binary class whose id is nested or local
				// leaves declaration null.
				if (classId == null || !classId.isNested() && !classId.isLocal) {
					var lookup: ClassLookup = MissingClass.INSTANCE
					if (binaryClass != null) {
						// A class file of another header kind becomes SkippedClass, which returns
						// null without the class-loader fallback; a CLASS file whose data can't be
						// read or deserialized stays MissingClass.
						if (binaryClass.header.kind == BinaryClassKind.CLASS) {
							val reader = (scopeContext.components as ResolverComponents).deserialization
							val classData = reader.readClassData(binaryClass)
							val resolved = if (classData == null) {
								null
							} else {
								reader.components().classDeserializer.deserialize(
									ReflectClassIds.classIdOf(binaryClass.klass),
									classData
								)
							}
							if (resolved != null) {
								lookup = FoundClass(resolved)
							}
						} else {
							lookup = SkippedClass.INSTANCE
						}
					}
					when (lookup) {
						is FoundClass -> declaration = lookup.declaration
						is SkippedClass -> {}
						is MissingClass -> {
							// The class-loader lookup runs only when the request carried no class;
							// otherwise the request's class is checked as is.
							if (knownClass == null) {
								val finder = components.classFinder
								var className = relativeText.replace('.', '$')
								if (!packageText.isRoot()) {
									className = packageText.value + "." + className
								}
								val classLoader = finder.classLoader
								var loaded: Class<*>? = null
								try {
									loaded = Class.forName(className, false, classLoader)
								} catch (e: ClassNotFoundException) {
									// not available to this class loader
								}
								knownClass = if (loaded != null) JavaClassWrapper(loaded) else null
							}
							if (knownClass != null) {
								val qualifiedName = knownClass.qualifiedName()
								// The class is accepted only when its qualified name is not root
								// and its parent equals this package, so a same-named class from
								// another package yields null.
								if (qualifiedName != null && !qualifiedName.unsafe.isRoot()
									&& qualifiedName.parent() == packageDeclaration.packageName) {
									declaration = LazyClassDeclaration(context, packageDeclaration, knownClass, null)
								}
							}
						}
					}
				}
				declaration
			}

			21 -> {
				// The element must be a JSON primitive; any other element is handed to
				// ArgumentChecks.failWithValue and result stays null.
				val element = p1 as JsonElement
				val scalarType = this.first as KClass<*>
				val primitive = if (element is JsonPrimitive) element else null
				var result: Any? = null
				if (primitive != null) {
					// rawType is fixed to String, so value is the primitive's content text; for
					// example, the JSON number 42 gives "42".
					val rawType: KClass<*> = String::class
					val value: String = when (rawType) {
						String::class -> primitive.content
						Int::class -> primitive.int as String
						Long::class -> primitive.long as String
						Double::class -> primitive.double as String
						Boolean::class -> primitive.boolean as String
						else -> {
							Failures.throwWithValues("Unsupported raw type ", String::class, " for scalar ", scalarType)
							return null
						}
					}
					// With no onValue callback, the result is null even for a valid primitive.
					val callback = (this.second as ScalarField).onValue
					if (callback != null) {
						result = callback.invoke(value)
					}
				} else {
					ArgumentChecks.failWithValue(scalarType, "Expected JSON primitive for scalar ")
				}
				result
			}
			// The captured entry is passed to link as the source and p1 as the target, in that
			// order.
			20 -> {
				val linker = this.first as NodeLinker
				val source = this.second as NodeEntry
				val target = p1 as NodeEntry
				linker.link(source, target)
				Unit
			}
			// p1 is ignored; the captured pending request is removed from the owner's registry.
			23 -> {
				val owner = (this.first as RequestHandle).owner
				val request = this.second as PendingRequest
				(owner.registry as RequestRegistry).remove(request)
				Unit
			}
			// A key is handled only if the device supports source 513, is not virtual or the event
			// source is 33554433, the event type is 2, and the source is not 257. Codes 19 to 22
			// each call moveFocus with their own direction value and return its result. Code 23
			// runs the action target and returns true even when there is none. Any other key, or a
			// failed check, returns false.
			22 -> {
				val event = (p1 as KeyInput).nativeEvent
				val focusMover = this.first as FocusMover
				var handled = true
				val device = event.device
				if (device != null && device.supportsSource(513) && ((!device.isVirtual
						|| event.source == 33554433) && (SelectionUtils.keyEventType(event) == 2 && event.source != 257))) {
					if (KeyCodes.matches(19, event)) {
						handled = (focusMover as DefaultFocusMover).moveFocus(5, true)
					} else if (KeyCodes.matches(20, event)) {
						handled = (focusMover as DefaultFocusMover).moveFocus(6, true)
					} else if (KeyCodes.matches(21, event)) {
						handled = (focusMover as DefaultFocusMover).moveFocus(3, true)
					} else if (KeyCodes.matches(22, event)) {
						handled = (focusMover as DefaultFocusMover).moveFocus(4, true)
					} else if (KeyCodes.matches(23, event)) {
						val target = (this.second as KeyHandlerState).actionTarget
						if (target != null) {
							(target as DefaultActionTarget).perform()
						}
					} else {
						handled = false
					}
				} else {
					handled = false
				}
				handled
			}
			// The throwable is required by the cast but not read; only the captured waiter is
			// removed.
			12 -> {
				onCancel(p1 as Throwable)
			}
			16 -> {
				// A null cause is replaced by a new Throwable, which onCompleted does not read;
				// only the deferred matters.
				onCompleted((p1 as Throwable?) ?: Throwable(), first as CompletableDeferred<Unit>)
			}
			else -> onCanceled2(p1 as Throwable)
		}
	}

	/**
	 * For a CodedException, its code is stored only if the state still equals -256, so the first
	 * code stored stays. The task is cancelled with false in every case.
	 */
	private fun onCanceled2(it: Throwable) {
		if (it is CodedException) {
			val holder = first as ChannelHolder
			val code = it.code
			holder.state.compareAndSet(-256, code)
		}
		(second as CancellableTask).cancel(false)
	}

	private fun onCompleted(it: Throwable, completableDeferred: CompletableDeferred<Unit>) {
		val holder = second as PendingHolder
		// pending is cleared only while it still equals the deferred this callback was made for,
		// so a newer pending value set in the meantime is kept.
		if (completableDeferred == holder.pending) {
			holder.pending = null
		}
	}

	private fun onCancel(it: Throwable) {
		val registry = first as SubscriptionRegistry
		// The waiter is removed while holding the registry's lock, so the removal can't interleave
		// with other code that takes that lock to change the list.
		synchronized(registry.lock) {
			(registry.waiters as ArrayList<Any?>).remove(second)
		}
	}
}

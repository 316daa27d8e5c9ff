// Stand-ins for the library names that ComposeHelpersKt's helpers call and that no
// served jar holds in the form they call: kotlin-reflect's reading of a class's metadata annotations
// (the collector's fields, the argument visitors, the annotation reader, a member's signature key;
// the header, its kind and version are kotlin-reflect's own), the navigation library's navigators that a new controller
// registers, protobuf-lite's extendable messages and a text style's platform paragraph options.
package unnamed

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader
import kotlin.reflect.jvm.internal.impl.name.ClassId

/** The values read from a class's metadata annotation, field by field, and the kind it names. */
class MetadataCollector {
    @JvmField var metadataVersion: IntArray? = null
    @JvmField var extraString: String? = null
    @JvmField var flags = 0
    @JvmField var data: Array<String>? = null
    @JvmField var strings: Array<String>? = null
    @JvmField var incompatibleData: Array<String>? = null
    @JvmField var kind: KotlinClassHeader.Kind? = null

    companion object {
        /** Whether the annotations of before kotlin.Metadata are skipped (system property "kotlin.ignore.old.metadata"). */
        @JvmField val ignoreOldMetadata: Boolean = java.lang.Boolean.getBoolean("kotlin.ignore.old.metadata")

        /** The kind that each older metadata annotation names; the runtime's classes carry only kotlin.Metadata, so none is known. */
        @JvmField val kindsByClass: Map<ClassId, KotlinClassHeader.Kind> = emptyMap()
    }
}

/**
 * Stores one annotation argument in the collector: mode 0 reads kotlin.Metadata's arguments (k the
 * kind, mv the version, d1 the data, d2 the strings, xs and xi the extra string and flags), mode 1
 * an older annotation's version and data.
 */
class MetadataArgumentVisitor(private val collector: MetadataCollector, private val mode: Int) {
    @Suppress("UNCHECKED_CAST")
    fun visit(name: String, value: Any?) {
        when (if (mode == 0) name else "old:$name") {
            "k" -> collector.kind = KotlinClassHeader.Kind.getById(value as Int)
            "mv", "old:version" -> collector.metadataVersion = value as IntArray
            "d1", "old:data" -> collector.data = value as Array<String>
            "d2", "old:strings" -> collector.strings = value as Array<String>
            "xs" -> collector.extraString = value as String
            "xi" -> collector.flags = value as Int
        }
    }
}

object AnnotationReader {
    /** Hands each argument of the annotation (its class's methods) to the visitor by name. */
    @JvmStatic
    fun visitArguments(visitor: MetadataArgumentVisitor, annotation: Annotation, annotationClass: Class<*>) {
        for (method in annotationClass.declaredMethods) {
            if (method.parameterCount == 0) {
                visitor.visit(method.name, method.invoke(annotation))
            }
        }
    }
}

/** A class with the header read from its metadata. */
class ReflectClassBinding(@JvmField val klass: Class<*>, @JvmField val classHeader: KotlinClassHeader)

/** A member's JVM signature as one key: a method's name and descriptor, or a field's joined by '#'. */
data class MemberSignatureKey(val signature: String)

/** The navigator of nested graphs, with the registry it finds its destinations' navigators in. */
class GraphNavigator(@JvmField val registry: Any)

/** The navigator of composable screens. */
class ScreenNavigator

/** The navigator of dialog destinations. */
class DialogScreenNavigator

/** An extension's field: its number and whether it repeats. */
class ExtensionField(@JvmField val number: Int, @JvmField val repeated: Boolean)

/** The extension values a message holds, by field (a repeated one as a list). */
class ExtensionFieldSet {
    @JvmField val fields = HashMap<ExtensionField, Any?>()
}

/** An extension of one message type: its field and the value it has when unset. */
class ExtensionDescriptor(
    @JvmField val containingType: Class<*>,
    @JvmField val descriptor: ExtensionField,
    @JvmField val defaultValue: Any?,
) {
    /** The value as read from its stored form (stored as given). */
    fun fromStored(value: Any?): Any? = value
}

/** A message that holds extensions of its type. */
open class ExtendableMessage {
    @JvmField val extensions = ExtensionFieldSet()

    fun verifyExtension(extension: ExtensionDescriptor) {
        require(extension.containingType.isInstance(this)) { "This extension is for a different message type." }
    }

    fun hasExtension(extension: ExtensionDescriptor): Boolean {
        verifyExtension(extension)
        require(!extension.descriptor.repeated) { "hasField() can only be called on non-repeated fields." }
        return extension.descriptor in extensions.fields
    }

    fun getExtension(extension: ExtensionDescriptor): Any? {
        verifyExtension(extension)
        val stored = extensions.fields[extension.descriptor] ?: return extension.defaultValue
        return extension.fromStored(stored)
    }
}

/** A text style's platform options: its paragraph options, if set. */
class PlatformStyleSpec(@JvmField val paragraphOptions: ParagraphOptions?)

/** A paragraph's platform option: its mode. */
class ParagraphOptions(@JvmField val mode: Int)

/** A mode as a boxed value. */
class ModeValue(@JvmField val value: Int)

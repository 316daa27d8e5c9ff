@file:JvmName("ResourceNames")

package unnamed

// Stand-in: the names under which the string tables in com.fentedor.plain.i18n call the Compose
// resources library (org.jetbrains.compose.components:components-resources). Each name hands on
// to the library's own class; nothing here reads or decides anything itself.

import org.jetbrains.compose.resources.LanguageQualifier as LibLanguageQualifier
import org.jetbrains.compose.resources.Qualifier as LibQualifier
import org.jetbrains.compose.resources.RegionQualifier as LibRegionQualifier
import org.jetbrains.compose.resources.ResourceItem as LibResourceItem
import org.jetbrains.compose.resources.StringResource as LibStringResource
import org.jetbrains.compose.resources.PluralStringResource as LibPluralStringResource

public typealias Qualifier = LibQualifier
public typealias LocaleQualifier = LibQualifier
public typealias ResourceQualifier = LibQualifier
public typealias LanguageQualifier = LibLanguageQualifier
public typealias RegionQualifier = LibRegionQualifier
public typealias ResourceItem = LibResourceItem
public typealias ResourceFileEntry = LibResourceItem
public typealias StringResource = LibStringResource
public typealias PluralResource = LibPluralStringResource

/** A string resource from its id ("string:key") and items; the key is the part after the colon. */
public fun StringResource(
    id: String? = null,
    items: Set<LibResourceItem?>? = null,
    entries: Set<LibResourceItem?>? = null,
    files: Set<LibResourceItem?>? = null,
    file: Set<LibResourceItem?>? = null,
    allLanguages: Set<LibResourceItem?>? = null,
    itemId: String? = null,
    key: String? = null,
): LibStringResource {
    val resourceId = id ?: itemId ?: key!!
    return LibStringResource(resourceId, resourceId.substringAfter(':'), (items ?: entries ?: files ?: file ?: allLanguages)!!.filterNotNull().toSet())
}

/** An item whose qualifiers may be given as bare language codes. */
public fun ResourceItem(qualifiers: Set<*>, path: String, offset: Long, size: Long): LibResourceItem =
    ResourceFileEntry(qualifiers, path, offset, size)

/** One item of a resource: the qualifiers it serves, its file and the record's offset and size. */
public fun ResourceFileEntry(
    qualifiers: Set<Any?>? = null,
    path: String? = null,
    offset: Long? = null,
    size: Long? = null,
    languageSet: Set<Any?>? = null,
    languages: Set<Any?>? = null,
    languageQualifiers: Set<Any?>? = null,
    modSet: Set<Any?>? = null,
    files: Set<Any?>? = null,
    key: Set<Any?>? = null,
    filePath: String? = null,
    resPath: String? = null,
    res: String? = null,
    offsetInPackedFile: Long? = null,
    startOffset: Long? = null,
    start: Long? = null,
    hash: Long? = null,
    originalSize: Long? = null,
    len: Long? = null,
): LibResourceItem = LibResourceItem(
    (qualifiers ?: languageSet ?: languages ?: languageQualifiers ?: modSet ?: files ?: key)!!
        .map { if (it is String) LibLanguageQualifier(it) else it as LibQualifier }.toSet(),
    (path ?: filePath ?: resPath ?: res)!!,
    (offset ?: offsetInPackedFile ?: startOffset ?: start ?: hash)!!,
    (size ?: originalSize ?: len)!!,
)

/** The qualifier set of one language. */
public fun languageSet(language: String): Set<LibQualifier> = setOf(LibLanguageQualifier(language))

public fun String.toQualifierSet(): Set<LibQualifier> = languageSet(this)

public fun <T> arraySet(vararg elements: T): Set<T> = elements.toSet()

public fun <T> arraySetOf(vararg elements: T): Set<T> = elements.toSet()

public object LanguageSets {
    @JvmStatic public fun of(language: String): Set<LibQualifier> = languageSet(language)
    @JvmStatic public fun setOf(itemId: String): Set<LibQualifier> = languageSet(itemId)
    @JvmStatic public fun forLanguage(language: String): Set<LibQualifier> = languageSet(language)
    @JvmStatic public fun languageSet(language: String): Set<LibQualifier> = unnamed.languageSet(language)
    @JvmStatic public fun languageSets(language: String): Set<LibQualifier> = languageSet(language)
    @JvmStatic public fun singletonSet(language: String): Set<LibQualifier> = languageSet(language)
    @JvmStatic public fun single(language: String): Set<LibQualifier> = languageSet(language)
    @JvmStatic public fun singleton(language: String): Set<LibQualifier> = languageSet(language)
}

public object QualifierSets {
    @JvmStatic public fun ofLanguage(language: String): Set<LibQualifier> = languageSet(language)
    @JvmStatic public fun languageSetOf(language: String): Set<LibQualifier> = languageSet(language)
    @JvmStatic public fun languageSet(language: String): Set<LibQualifier> = unnamed.languageSet(language)
}

public object ArraySets {
    @JvmStatic @JvmName("toSetOf") public fun <T> toSet(vararg elements: T): Set<T> = elements.toSet()
    @JvmStatic public fun <T> toSet(elements: Array<out T>): Set<T> = elements.toSet()
    @JvmStatic public fun <T> of(vararg elements: T): Set<T> = elements.toSet()
    @JvmStatic @JvmName("ofArray") public fun <T> of(elements: Array<out T>): Set<T> = elements.toSet()
    @JvmStatic @JvmName("setOfElements") public fun <T> setOf(vararg elements: T): Set<T> = elements.toSet()
    @JvmStatic public fun <T> setOf(elements: Array<out T>): Set<T> = elements.toSet()
    @JvmStatic public fun <T> fromArray(elements: Array<out T>): Set<T> = elements.toSet()
    @JvmStatic public fun <T> arraySetOf(vararg elements: T): Set<T> = elements.toSet()
}

public object SingletonSets {
    @JvmStatic public fun <T> of(element: T): Set<T> = setOf(element)
    @JvmStatic @JvmName("setOf") public fun <T> singletonSetOf(element: T): Set<T> = setOf(element)
}

public object Sets {
    @JvmStatic public fun <T> of(vararg elements: T): Set<T> = elements.toSet()
}

/**
 * The empty qualifier set under the names the string tables give it. (unnamed/DefaultQualifiers.java,
 * a nullability record of a Kotlin-compiler port, shares the name and stays out of the build.)
 */
public object DefaultQualifiers : Set<LibQualifier> by emptySet() {
    public val INSTANCE: DefaultQualifiers get() = this
    public val EMPTY: Set<LibQualifier> = INSTANCE
    public val Default: Set<LibQualifier> = INSTANCE
    public val DEFAULT: Set<LibQualifier> = INSTANCE
    public val base: Set<LibQualifier> = INSTANCE
    public val set: Set<LibQualifier> = INSTANCE
    public val empty: Set<LibQualifier> = INSTANCE
    public val instance: Set<LibQualifier> = INSTANCE
}

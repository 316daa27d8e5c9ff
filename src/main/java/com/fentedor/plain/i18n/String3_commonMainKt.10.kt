/*
 * Declares five string resources, each as an extension property on Res.string backed by a private
 * lazy delegate. The five are flash return light detected, flash return light not detected,
 * folder, focal length and folders. The first read of a property runs its private builder
 * function, which returns a StringResource made of an id and a set of ResourceFileEntry values,
 * and later reads return that same cached object. Each entry pairs a qualifier set with a path to
 * a per-locale .cvr file and an offset and size inside that file. Several properties point into
 * the same files at different spans. Nothing in this code opens or reads those files; it only
 * records where each translation is stored.
 */
package com.fentedor.plain.i18n

import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * LazyThreadSafetyMode.NONE does no locking. Once the value exists, any number of reads simply
 * return it. If two threads make the very first read at the same moment, though, the builder is
 * not guarded and may run more than once. The initializer only forwards to the builder function
 * declared further down, so the declaration order of delegate and builder does not matter.
 */
private val flash_return_light_detected_delegate: Lazy<StringResource> = lazy(mode = LazyThreadSafetyMode.NONE, initializer = { flash_return_light_detected_delegate_lambda_0() })

/**
 * Delegating with `by` to a top-level Lazy means every receiver of this extension shares one
 * value, and the getter just returns the delegate's value. The types line up for any of the five
 * delegates, so pointing this property at the wrong delegate would still compile and would quietly
 * yield another string's resource.
 */
public val Res.string.flash_return_light_detected: StringResource by flash_return_light_detected_delegate

/**
 * Kept separate from the "detected" delegate so the two related strings are built and cached
 * independently. Reading one never triggers the other's builder.
 */
private val flash_return_light_not_detected_delegate: Lazy<StringResource> = lazy(mode = LazyThreadSafetyMode.NONE, initializer = { flash_return_light_not_detected_delegate_lambda_0() })

/**
 * Resolves through its own delegate to the "string:flash_return_light_not_detected" id. Its
 * entries sit directly after the "detected" string's spans in the same strings_common files.
 */
public val Res.string.flash_return_light_not_detected: StringResource by flash_return_light_not_detected_delegate

/**
 * Declared here before focal_length's delegate, while its builder appears after focal_length's
 * builder. Because initialization is lazy and goes through named functions, this ordering has no
 * effect on behaviour.
 */
private val folder_delegate: Lazy<StringResource> = lazy(mode = LazyThreadSafetyMode.NONE, initializer = { folder_delegate_lambda_0() })

/**
 * Served from the strings_files family of .cvr files, shared with the "folders" property below.
 */
public val Res.string.folder: StringResource by folder_delegate

/**
 * The only delegate here whose builder points at strings_photo_exif files rather than
 * strings_common or strings_files.
 */
private val focal_length_delegate: Lazy<StringResource> = lazy(mode = LazyThreadSafetyMode.NONE, initializer = { focal_length_delegate_lambda_0() })

/**
 * The first read builds a resource whose entries all refer to strings_photo_exif paths, with
 * identifier "string:focal_length".
 */
public val Res.string.focal_length: StringResource by focal_length_delegate

/**
 * Same lazy, unsynchronized pattern as the other delegates. Its builder reads spans that sit
 * immediately before the "folder" spans in each strings_files file.
 */
private val folders_delegate: Lazy<StringResource> = lazy(mode = LazyThreadSafetyMode.NONE, initializer = { folders_delegate_lambda_0() })

/**
 * Exposes the plural-named entry. Each of its spans sits one byte before the start of the matching
 * "folder" span in every locale's strings_files file.
 */
public val Res.string.folders: StringResource by folders_delegate

/**
 * Builds seventeen entries: fourteen keyed by a single language string, from "bn" through "vi";
 * two keyed by a LanguageQualifier plus RegionQualifier pair, so Chinese for CN and for TW get
 * separate files; and one keyed by DefaultQualifiers, which carries the unlocalized values path.
 * Each entry's offset and size only match the current contents of its .cvr file.
 */
private fun flash_return_light_detected_delegate_lambda_0(): StringResource {
	// The id is the resource name with a "string:" prefix. As a worked span, the DefaultQualifiers
	// entry starts at offset 1636 and has size 75, so it covers bytes 1636 through 1710 of the
	// values/strings_common file. The next string there begins at 1712, as the following builder
	// shows. If the text in that file grows or shrinks, every later offset in it moves as well.
	return StringResource(
		id = "string:flash_return_light_detected",
		items = setOf(
			ResourceFileEntry(
				qualifiers = setOf("bn"),
				path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
				offset = 3532L,
				size = 167L
			),
			ResourceFileEntry(
				qualifiers = setOf("de"),
				path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
				offset = 1992L,
				size = 71L
			),
			ResourceFileEntry(
				qualifiers = setOf("es"),
				path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
				offset = 1984L,
				size = 83L
			),
			ResourceFileEntry(
				qualifiers = setOf("fr"),
				path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
				offset = 2016L,
				size = 87L
			),
			ResourceFileEntry(
				qualifiers = setOf("hi"),
				path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
				offset = 3308L,
				size = 147L
			),
			ResourceFileEntry(
				qualifiers = setOf("it"),
				path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
				offset = 1932L,
				size = 83L
			),
			ResourceFileEntry(
				qualifiers = setOf("ja"),
				path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
				offset = 2108L,
				size = 99L
			),
			ResourceFileEntry(
				qualifiers = setOf("ko"),
				path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
				offset = 1924L,
				size = 87L
			),
			ResourceFileEntry(
				qualifiers = setOf("nl"),
				path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
				offset = 1928L,
				size = 75L
			),
			ResourceFileEntry(
				qualifiers = setOf("pt"),
				path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
				offset = 1912L,
				size = 79L
			),
			ResourceFileEntry(
				qualifiers = setOf("ru"),
				path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
				offset = 2808L,
				size = 127L
			),
			ResourceFileEntry(
				qualifiers = setOf("ta"),
				path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
				offset = 3792L,
				size = 143L
			),
			ResourceFileEntry(
				qualifiers = setOf("tr"),
				path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
				offset = 1944L,
				size = 87L
			),
			ResourceFileEntry(
				qualifiers = setOf("vi"),
				path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
				offset = 2060L,
				size = 119L
			),
			ResourceFileEntry(
				qualifiers = setOf(
					LanguageQualifier("zh"),
					RegionQualifier("CN")
				),
				path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
				offset = 1644L,
				size = 71L
			),
			ResourceFileEntry(
				qualifiers = setOf(
					LanguageQualifier("zh"),
					RegionQualifier("TW")
				),
				path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
				offset = 1668L,
				size = 71L
			),
			ResourceFileEntry(
				qualifiers = DefaultQualifiers,
				path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
				offset = 1636L,
				size = 75L
			),
		)
	)
}

/**
 * Uses the same seventeen qualifier sets and strings_common paths as the "detected" builder. In
 * each file its span starts one byte after the "detected" span ends. For Bengali, 3532 + 167 =
 * 3699, and this entry starts at 3700. For the default file, 1636 + 75 = 1711, and this entry
 * starts at 1712.
 */
private fun flash_return_light_not_detected_delegate_lambda_0(): StringResource {
	// The spans differ in size across locales because each language file holds different text, for
	// example 83 bytes in German and 167 in Hindi. Trace for Hindi: the "detected" entry ends at
	// 3308 + 147 = 3455, and this one begins at 3456 and runs through 3622.
	return StringResource(
		id = "string:flash_return_light_not_detected",
		items = setOf(
			ResourceFileEntry(
				qualifiers = setOf("bn"),
				path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
				offset = 3700L,
				size = 167L
			),
			ResourceFileEntry(
				qualifiers = setOf("de"),
				path = "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
				offset = 2064L,
				size = 83L
			),
			ResourceFileEntry(
				qualifiers = setOf("es"),
				path = "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
				offset = 2068L,
				size = 91L
			),
			ResourceFileEntry(
				qualifiers = setOf("fr"),
				path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
				offset = 2104L,
				size = 95L
			),
			ResourceFileEntry(
				qualifiers = setOf("hi"),
				path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
				offset = 3456L,
				size = 167L
			),
			ResourceFileEntry(
				qualifiers = setOf("it"),
				path = "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
				offset = 2016L,
				size = 91L
			),
			ResourceFileEntry(
				qualifiers = setOf("ja"),
				path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
				offset = 2208L,
				size = 115L
			),
			ResourceFileEntry(
				qualifiers = setOf("ko"),
				path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
				offset = 2012L,
				size = 107L
			),
			ResourceFileEntry(
				qualifiers = setOf("nl"),
				path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
				offset = 2004L,
				size = 87L
			),
			ResourceFileEntry(
				qualifiers = setOf("pt"),
				path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
				offset = 1992L,
				size = 91L
			),
			ResourceFileEntry(
				qualifiers = setOf("ru"),
				path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
				offset = 2936L,
				size = 143L
			),
			ResourceFileEntry(
				qualifiers = setOf("ta"),
				path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
				offset = 3936L,
				size = 139L
			),
			ResourceFileEntry(
				qualifiers = setOf("tr"),
				path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
				offset = 2032L,
				size = 91L
			),
			ResourceFileEntry(
				qualifiers = setOf("vi"),
				path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
				offset = 2180L,
				size = 131L
			),
			ResourceFileEntry(
				qualifiers = setOf(
					LanguageQualifier("zh"),
					RegionQualifier("CN")
				),
				path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
				offset = 1716L,
				size = 79L
			),
			ResourceFileEntry(
				qualifiers = setOf(
					LanguageQualifier("zh"),
					RegionQualifier("TW")
				),
				path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
				offset = 1740L,
				size = 79L
			),
			ResourceFileEntry(
				qualifiers = DefaultQualifiers,
				path = "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
				offset = 1712L,
				size = 83L
			),
		)
	)
}

/**
 * Every path here names a strings_photo_exif file. Its offsets therefore have no relation to the
 * strings_common numbers above. German and Dutch both start at 902, but those are offsets in two
 * different files.
 */
private fun focal_length_delegate_lambda_0(): StringResource {
	// Example spans: the zh-rCN entry is offset 842 with size 28, covering bytes 842 through 869.
	// The zh-rTW entry is 838 with size 28, covering 838 through 865 in its own file. The default
	// entry covers 894 through 929.
	return StringResource(
		id = "string:focal_length",
		items = setOf(
			ResourceFileEntry(
				qualifiers = setOf("bn"),
				path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_photo_exif.commonMain.cvr",
				offset = 1466L,
				size = 72L
			),
			ResourceFileEntry(
				qualifiers = setOf("de"),
				path = "composeResources/com.fentedor.plain.i18n/values-de/strings_photo_exif.commonMain.cvr",
				offset = 902L,
				size = 36L
			),
			ResourceFileEntry(
				qualifiers = setOf("es"),
				path = "composeResources/com.fentedor.plain.i18n/values-es/strings_photo_exif.commonMain.cvr",
				offset = 978L,
				size = 40L
			),
			ResourceFileEntry(
				qualifiers = setOf("fr"),
				path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_photo_exif.commonMain.cvr",
				offset = 982L,
				size = 40L
			),
			ResourceFileEntry(
				qualifiers = setOf("hi"),
				path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_photo_exif.commonMain.cvr",
				offset = 1330L,
				size = 60L
			),
			ResourceFileEntry(
				qualifiers = setOf("it"),
				path = "composeResources/com.fentedor.plain.i18n/values-it/strings_photo_exif.commonMain.cvr",
				offset = 958L,
				size = 44L
			),
			ResourceFileEntry(
				qualifiers = setOf("ja"),
				path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_photo_exif.commonMain.cvr",
				offset = 990L,
				size = 36L
			),
			ResourceFileEntry(
				qualifiers = setOf("ko"),
				path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_photo_exif.commonMain.cvr",
				offset = 906L,
				size = 40L
			),
			ResourceFileEntry(
				qualifiers = setOf("nl"),
				path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_photo_exif.commonMain.cvr",
				offset = 902L,
				size = 44L
			),
			ResourceFileEntry(
				qualifiers = setOf("pt"),
				path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_photo_exif.commonMain.cvr",
				offset = 962L,
				size = 44L
			),
			ResourceFileEntry(
				qualifiers = setOf("ru"),
				path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_photo_exif.commonMain.cvr",
				offset = 1298L,
				size = 72L
			),
			ResourceFileEntry(
				qualifiers = setOf("ta"),
				path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_photo_exif.commonMain.cvr",
				offset = 1630L,
				size = 72L
			),
			ResourceFileEntry(
				qualifiers = setOf("tr"),
				path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_photo_exif.commonMain.cvr",
				offset = 914L,
				size = 44L
			),
			ResourceFileEntry(
				qualifiers = setOf("vi"),
				path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_photo_exif.commonMain.cvr",
				offset = 1074L,
				size = 36L
			),
			ResourceFileEntry(
				qualifiers = setOf(
					LanguageQualifier("zh"),
					RegionQualifier("CN")
				),
				path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_photo_exif.commonMain.cvr",
				offset = 842L,
				size = 28L
			),
			ResourceFileEntry(
				qualifiers = setOf(
					LanguageQualifier("zh"),
					RegionQualifier("TW")
				),
				path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_photo_exif.commonMain.cvr",
				offset = 838L,
				size = 28L
			),
			ResourceFileEntry(
				qualifiers = DefaultQualifiers,
				path = "composeResources/com.fentedor.plain.i18n/values/strings_photo_exif.commonMain.cvr",
				offset = 894L,
				size = 36L
			),
		)
	)
}

/**
 * Reads from strings_files, the same file family as "folders". Within each locale file the
 * "folders" span comes first, so any change to that string's text shifts the offsets recorded
 * here.
 */
private fun folder_delegate_lambda_0(): StringResource {
	// Checked against the "folders" builder: German "folders" is offset 2331 with size 23, ending
	// at 2353, and German "folder" starts at 2355. Hindi ends at 4363 + 51 - 1 = 4413 and resumes
	// at 4415. The same one-byte step appears in every locale shown.
	return StringResource(
		id = "string:folder",
		items = setOf(
			ResourceFileEntry(
				qualifiers = setOf("bn"),
				path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
				offset = 4367L,
				size = 42L
			),
			ResourceFileEntry(
				qualifiers = setOf("de"),
				path = "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
				offset = 2355L,
				size = 22L
			),
			ResourceFileEntry(
				qualifiers = setOf("es"),
				path = "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
				offset = 2467L,
				size = 26L
			),
			ResourceFileEntry(
				qualifiers = setOf("fr"),
				path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
				offset = 2551L,
				size = 26L
			),
			ResourceFileEntry(
				qualifiers = setOf("hi"),
				path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
				offset = 4415L,
				size = 42L
			),
			ResourceFileEntry(
				qualifiers = setOf("it"),
				path = "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
				offset = 2295L,
				size = 26L
			),
			ResourceFileEntry(
				qualifiers = setOf("ja"),
				path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
				offset = 2799L,
				size = 30L
			),
			ResourceFileEntry(
				qualifiers = setOf("ko"),
				path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
				offset = 2435L,
				size = 22L
			),
			ResourceFileEntry(
				qualifiers = setOf("nl"),
				path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
				offset = 2179L,
				size = 18L
			),
			ResourceFileEntry(
				qualifiers = setOf("pt"),
				path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
				offset = 2495L,
				size = 22L
			),
			ResourceFileEntry(
				qualifiers = setOf("ru"),
				path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
				offset = 3287L,
				size = 30L
			),
			ResourceFileEntry(
				qualifiers = setOf("ta"),
				path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
				offset = 4919L,
				size = 46L
			),
			ResourceFileEntry(
				qualifiers = setOf("tr"),
				path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
				offset = 2203L,
				size = 26L
			),
			ResourceFileEntry(
				qualifiers = setOf("vi"),
				path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
				offset = 2659L,
				size = 30L
			),
			ResourceFileEntry(
				qualifiers = setOf(
					LanguageQualifier("zh"),
					RegionQualifier("CN")
				),
				path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
				offset = 1947L,
				size = 22L
			),
			ResourceFileEntry(
				qualifiers = setOf(
					LanguageQualifier("zh"),
					RegionQualifier("TW")
				),
				path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
				offset = 1967L,
				size = 22L
			),
			ResourceFileEntry(
				qualifiers = DefaultQualifiers,
				path = "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
				offset = 1943L,
				size = 22L
			),
		)
	)
}

/**
 * Follows the same seventeen-entry layout as the other builders. Its strings_files spans end just
 * before the matching "folder" spans.
 */
private fun folders_delegate_lambda_0(): StringResource {
	// The default entry covers bytes 1915 through 1941, 27 bytes, in values/strings_files, and
	// "folder" begins there at 1943. Sizes here differ from the singular ones per locale: German
	// is 23 here against 22, and Bengali is 59 against 42.
	return StringResource(
		id = "string:folders",
		items = setOf(
			ResourceFileEntry(
				qualifiers = setOf("bn"),
				path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_files.commonMain.cvr",
				offset = 4307L,
				size = 59L
			),
			ResourceFileEntry(
				qualifiers = setOf("de"),
				path = "composeResources/com.fentedor.plain.i18n/values-de/strings_files.commonMain.cvr",
				offset = 2331L,
				size = 23L
			),
			ResourceFileEntry(
				qualifiers = setOf("es"),
				path = "composeResources/com.fentedor.plain.i18n/values-es/strings_files.commonMain.cvr",
				offset = 2439L,
				size = 27L
			),
			ResourceFileEntry(
				qualifiers = setOf("fr"),
				path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_files.commonMain.cvr",
				offset = 2523L,
				size = 27L
			),
			ResourceFileEntry(
				qualifiers = setOf("hi"),
				path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_files.commonMain.cvr",
				offset = 4363L,
				size = 51L
			),
			ResourceFileEntry(
				qualifiers = setOf("it"),
				path = "composeResources/com.fentedor.plain.i18n/values-it/strings_files.commonMain.cvr",
				offset = 2267L,
				size = 27L
			),
			ResourceFileEntry(
				qualifiers = setOf("ja"),
				path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_files.commonMain.cvr",
				offset = 2767L,
				size = 31L
			),
			ResourceFileEntry(
				qualifiers = setOf("ko"),
				path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_files.commonMain.cvr",
				offset = 2407L,
				size = 27L
			),
			ResourceFileEntry(
				qualifiers = setOf("nl"),
				path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_files.commonMain.cvr",
				offset = 2155L,
				size = 23L
			),
			ResourceFileEntry(
				qualifiers = setOf("pt"),
				path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_files.commonMain.cvr",
				offset = 2471L,
				size = 23L
			),
			ResourceFileEntry(
				qualifiers = setOf("ru"),
				path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_files.commonMain.cvr",
				offset = 3255L,
				size = 31L
			),
			ResourceFileEntry(
				qualifiers = setOf("ta"),
				path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_files.commonMain.cvr",
				offset = 4859L,
				size = 59L
			),
			ResourceFileEntry(
				qualifiers = setOf("tr"),
				path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_files.commonMain.cvr",
				offset = 2171L,
				size = 31L
			),
			ResourceFileEntry(
				qualifiers = setOf("vi"),
				path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_files.commonMain.cvr",
				offset = 2627L,
				size = 31L
			),
			ResourceFileEntry(
				qualifiers = setOf(
					LanguageQualifier("zh"),
					RegionQualifier("CN")
				),
				path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_files.commonMain.cvr",
				offset = 1923L,
				size = 23L
			),
			ResourceFileEntry(
				qualifiers = setOf(
					LanguageQualifier("zh"),
					RegionQualifier("TW")
				),
				path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_files.commonMain.cvr",
				offset = 1943L,
				size = 23L
			),
			ResourceFileEntry(
				qualifiers = DefaultQualifiers,
				path = "composeResources/com.fentedor.plain.i18n/values/strings_files.commonMain.cvr",
				offset = 1915L,
				size = 27L
			),
		)
	)
}

/*
 * Five lazily built StringResource values are declared as extension properties on Res.string, one
 * per string key. Each one pairs the same seventeen qualifier sets with a byte range in a .cvr
 * file under composeResources. No code here opens a file; it only assembles descriptors, so a
 * wrong path, offset or size shows up only when something later reads those bytes.
 * unpaired_devices uses strings_chat, unselect and unselect_all use strings_common, and update and
 * update_downloaded use strings_settings. Keys that share a file sit back to back, one byte apart,
 * so a changed size for one key must be matched by the next key's offset.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.Qualifier
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Each entry points at the string's bytes (offset, size) inside the .cvr file of one locale.
public val Res.string.unpaired_devices: StringResource by lazy {
      // Because of by lazy, this constructor and all seventeen ResourceFileEntry objects are built
      // only on the first read of unpaired_devices. Kotlin's default synchronized lazy mode means
      // concurrent first reads still produce one instance, and every later read returns it. The id
      // repeats the property name after a "string:" prefix, so renaming one without the other
      // leaves them out of step. The entries are passed as an array and turned into a set through
      // ArraySets.toSet. Each entry carries a distinct qualifier combination, for example 116
      // bytes for ta against 48 for the unqualified file.
      StringResource(
  			"string:unpaired_devices", 
  			ArraySets.toSet(arrayOf(ResourceFileEntry(
  				LanguageSets.of("bn"), 
  				"composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr", 
  				14914L,
  				84L
  			), ResourceFileEntry(
  				LanguageSets.of("de"), 
  				"composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr", 
  				8010L,
  				56L
  			), ResourceFileEntry(
  				LanguageSets.of("es"), 
  				"composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr", 
  				8038L,
  				60L
  			), ResourceFileEntry(
  				LanguageSets.of("fr"), 
  				"composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr", 
  				8298L,
  				56L
  			), ResourceFileEntry(
  				LanguageSets.of("hi"), 
  				"composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr", 
  				13842L,
  				80L
  			), ResourceFileEntry(
  				LanguageSets.of("it"), 
  				"composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr", 
  				7946L,
  				60L
  			), ResourceFileEntry(
  				LanguageSets.of("ja"), 
  				"composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr", 
  				9110L,
  				84L
  			), ResourceFileEntry(
  				LanguageSets.of("ko"), 
  				"composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr", 
  				8046L,
  				64L
  			), ResourceFileEntry(
  				LanguageSets.of("nl"), 
  				"composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr", 
  				7734L,
  				60L
  			), ResourceFileEntry(
  				LanguageSets.of("pt"), 
  				"composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr", 
  				8098L,
  				64L
  			), ResourceFileEntry(
  				LanguageSets.of("ru"), 
  				"composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr", 
  				11586L,
  				88L
  			), ResourceFileEntry(
  				LanguageSets.of("ta"), 
  				"composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr", 
  				15698L,
  				116L
  			), ResourceFileEntry(
  				LanguageSets.of("tr"), 
  				"composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr", 
  				7818L,
  				60L
  			), ResourceFileEntry(
  				LanguageSets.of("vi"), 
  				"composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr", 
  				8678L,
  				64L
  			), ResourceFileEntry(
  				ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), 
  				"composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr", 
  				6590L,
  				44L
  			), ResourceFileEntry(
  				ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), 
  				"composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr", 
  				6634L,
  				44L
  			), ResourceFileEntry(
  				DefaultQualifiers, 
  				"composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr", 
  				7074L,
  				48L
  			)))
  		)
  	}

/**
 * unselect reads from the same strings_common files as unselect_all, and its range starts one byte
 * after that key's range ends. In de, 7283 + 40 = 7323, and unselect starts at 7324. In the
 * default file, 6163 + 36 = 6199, and unselect starts at 6200.
 */
public val Res.string.unselect: StringResource by lazy {
      // Offsets differ by locale even for the same key, for example 7232 in es and 7324 in de,
      // because each .cvr file has its own layout. An offset therefore cannot be reused from one
      // locale's entry in another's. Sizes vary too, from 28 bytes in de, pt and the default file
      // up to 88 in ta, so each size is tied to the file it names.
      StringResource(
  			"string:unselect", 
  			ArraySets.toSet(arrayOf(ResourceFileEntry(
  				LanguageSets.of("bn"), 
  				"composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 
  				12760L,
  				76L
  			), ResourceFileEntry(
  				LanguageSets.of("de"), 
  				"composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 
  				7324L,
  				28L
  			), ResourceFileEntry(
  				LanguageSets.of("es"), 
  				"composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 
  				7232L,
  				36L
  			), ResourceFileEntry(
  				LanguageSets.of("fr"), 
  				"composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 
  				7472L,
  				40L
  			), ResourceFileEntry(
  				LanguageSets.of("hi"), 
  				"composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 
  				12356L,
  				60L
  			), ResourceFileEntry(
  				LanguageSets.of("it"), 
  				"composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 
  				7124L,
  				32L
  			), ResourceFileEntry(
  				LanguageSets.of("ja"), 
  				"composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 
  				8072L,
  				32L
  			), ResourceFileEntry(
  				LanguageSets.of("ko"), 
  				"composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 
  				7340L,
  				36L
  			), ResourceFileEntry(
  				LanguageSets.of("nl"), 
  				"composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 
  				7040L,
  				32L
  			), ResourceFileEntry(
  				LanguageSets.of("pt"), 
  				"composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 
  				7068L,
  				28L
  			), ResourceFileEntry(
  				LanguageSets.of("ru"), 
  				"composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 
  				10504L,
  				52L
  			), ResourceFileEntry(
  				LanguageSets.of("ta"), 
  				"composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 
  				14048L,
  				88L
  			), ResourceFileEntry(
  				LanguageSets.of("tr"), 
  				"composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 
  				7068L,
  				36L
  			), ResourceFileEntry(
  				LanguageSets.of("vi"), 
  				"composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 
  				7796L,
  				32L
  			), ResourceFileEntry(
  				ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), 
  				"composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 
  				6108L,
  				32L
  			), ResourceFileEntry(
  				ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), 
  				"composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 
  				6100L,
  				32L
  			), ResourceFileEntry(
  				DefaultQualifiers, 
  				"composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 
  				6200L,
  				28L
  			)))
  		)
  	}

/**
 * In every strings_common file listed, this key's range ends one byte before unselect begins. In
 * bn, 12659 + 100 = 12759, and unselect sits at 12760. In zh-TW, 6063 + 36 = 6099, and unselect
 * sits at 6100. Growing a size here in any locale without moving unselect's offset for that locale
 * would make the two ranges overlap.
 */
public val Res.string.unselect_all: StringResource by lazy {
      // The two zh entries combine LanguageQualifier("zh") with RegionQualifier("CN") or
      // RegionQualifier("TW") in one set, matching the values-zh-rCN and values-zh-rTW folders.
      // The other fourteen language entries use LanguageSets.of with a bare language code. The
      // DefaultQualifiers entry is the only one whose path is the plain values folder with no
      // suffix.
      StringResource(
  			"string:unselect_all", 
  			ArraySets.toSet(arrayOf(ResourceFileEntry(
  				LanguageSets.of("bn"), 
  				"composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 
  				12659L,
  				100L
  			), ResourceFileEntry(
  				LanguageSets.of("de"), 
  				"composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 
  				7283L,
  				40L
  			), ResourceFileEntry(
  				LanguageSets.of("es"), 
  				"composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 
  				7187L,
  				44L
  			), ResourceFileEntry(
  				LanguageSets.of("fr"), 
  				"composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 
  				7423L,
  				48L
  			), ResourceFileEntry(
  				LanguageSets.of("hi"), 
  				"composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 
  				12263L,
  				92L
  			), ResourceFileEntry(
  				LanguageSets.of("it"), 
  				"composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 
  				7079L,
  				44L
  			), ResourceFileEntry(
  				LanguageSets.of("ja"), 
  				"composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 
  				8023L,
  				48L
  			), ResourceFileEntry(
  				LanguageSets.of("ko"), 
  				"composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 
  				7291L,
  				48L
  			), ResourceFileEntry(
  				LanguageSets.of("nl"), 
  				"composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 
  				6995L,
  				44L
  			), ResourceFileEntry(
  				LanguageSets.of("pt"), 
  				"composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 
  				7027L,
  				40L
  			), ResourceFileEntry(
  				LanguageSets.of("ru"), 
  				"composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 
  				10435L,
  				68L
  			), ResourceFileEntry(
  				LanguageSets.of("ta"), 
  				"composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 
  				13915L,
  				132L
  			), ResourceFileEntry(
  				LanguageSets.of("tr"), 
  				"composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 
  				7019L,
  				48L
  			), ResourceFileEntry(
  				LanguageSets.of("vi"), 
  				"composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 
  				7743L,
  				52L
  			), ResourceFileEntry(
  				ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), 
  				"composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 
  				6071L,
  				36L
  			), ResourceFileEntry(
  				ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), 
  				"composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 
  				6063L,
  				36L
  			), ResourceFileEntry(
  				DefaultQualifiers, 
  				"composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 
  				6163L,
  				36L
  			)))
  		)
  	}

/**
 * update sits directly after update_downloaded in every strings_settings file, one byte past its
 * end. In the default file, 5740 + 49 = 5789, and update starts at 5790. In zh-TW, 4927 + 49 =
 * 4976, and update starts at 4977. In ta, 11683 + 145 = 11828, and update starts at 11829.
 */
public val Res.string.update: StringResource by lazy {
      // Size is the number of bytes taken from the offset, ranging here from 22 in zh-CN, zh-TW
      // and the default file up to 58 in ta. A value one short would cut off the last byte of the
      // stored range. A value one too long would run into the gap byte before the next record.
      StringResource(
  			"string:update", 
  			ArraySets.toSet(arrayOf(ResourceFileEntry(
  				LanguageSets.of("bn"), 
  				"composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 
  				10825L,
  				34L
  			), ResourceFileEntry(
  				LanguageSets.of("de"), 
  				"composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 
  				5933L,
  				34L
  			), ResourceFileEntry(
  				LanguageSets.of("es"), 
  				"composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 
  				6105L,
  				30L
  			), ResourceFileEntry(
  				LanguageSets.of("fr"), 
  				"composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 
  				6385L,
  				34L
  			), ResourceFileEntry(
  				LanguageSets.of("hi"), 
  				"composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 
  				10101L,
  				34L
  			), ResourceFileEntry(
  				LanguageSets.of("it"), 
  				"composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 
  				5985L,
  				26L
  			), ResourceFileEntry(
  				LanguageSets.of("ja"), 
  				"composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 
  				6837L,
  				38L
  			), ResourceFileEntry(
  				LanguageSets.of("ko"), 
  				"composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 
  				6041L,
  				30L
  			), ResourceFileEntry(
  				LanguageSets.of("nl"), 
  				"composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 
  				5709L,
  				26L
  			), ResourceFileEntry(
  				LanguageSets.of("pt"), 
  				"composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 
  				5953L,
  				26L
  			), ResourceFileEntry(
  				LanguageSets.of("ru"), 
  				"composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 
  				8685L,
  				38L
  			), ResourceFileEntry(
  				LanguageSets.of("ta"), 
  				"composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 
  				11829L,
  				58L
  			), ResourceFileEntry(
  				LanguageSets.of("tr"), 
  				"composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 
  				6017L,
  				26L
  			), ResourceFileEntry(
  				LanguageSets.of("vi"), 
  				"composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 
  				6745L,
  				30L
  			), ResourceFileEntry(
  				ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), 
  				"composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 
  				5457L,
  				22L
  			), ResourceFileEntry(
  				ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), 
  				"composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 
  				4977L,
  				22L
  			), ResourceFileEntry(
  				DefaultQualifiers, 
  				"composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 
  				5790L,
  				22L
  			)))
  		)
  	}

/**
 * ta's 145 bytes here is the largest size in this code, against 49 for nl, both zh entries and the
 * default file. A size for any locale therefore cannot be estimated from another locale; each must
 * come from the file it names.
 */
public val Res.string.update_downloaded: StringResource by lazy {
      // Each path's folder suffix has to agree with the qualifiers beside it. If values-de were
      // listed next to LanguageSets.of("fr"), French lookups would read the German file at offsets
      // that describe different bytes there. Paths also embed the package segment
      // com.fentedor.plain.i18n, so they change along with that name.
      StringResource(
  			"string:update_downloaded", 
  			ArraySets.toSet(arrayOf(ResourceFileEntry(
  				LanguageSets.of("bn"), 
  				"composeResources/com.fentedor.plain.i18n/values-bn/strings_settings.commonMain.cvr", 
  				10723L,
  				101L
  			), ResourceFileEntry(
  				LanguageSets.of("de"), 
  				"composeResources/com.fentedor.plain.i18n/values-de/strings_settings.commonMain.cvr", 
  				5875L,
  				57L
  			), ResourceFileEntry(
  				LanguageSets.of("es"), 
  				"composeResources/com.fentedor.plain.i18n/values-es/strings_settings.commonMain.cvr", 
  				6039L,
  				65L
  			), ResourceFileEntry(
  				LanguageSets.of("fr"), 
  				"composeResources/com.fentedor.plain.i18n/values-fr/strings_settings.commonMain.cvr", 
  				6319L,
  				65L
  			), ResourceFileEntry(
  				LanguageSets.of("hi"), 
  				"composeResources/com.fentedor.plain.i18n/values-hi/strings_settings.commonMain.cvr", 
  				9999L,
  				101L
  			), ResourceFileEntry(
  				LanguageSets.of("it"), 
  				"composeResources/com.fentedor.plain.i18n/values-it/strings_settings.commonMain.cvr", 
  				5927L,
  				57L
  			), ResourceFileEntry(
  				LanguageSets.of("ja"), 
  				"composeResources/com.fentedor.plain.i18n/values-ja/strings_settings.commonMain.cvr", 
  				6751L,
  				85L
  			), ResourceFileEntry(
  				LanguageSets.of("ko"), 
  				"composeResources/com.fentedor.plain.i18n/values-ko/strings_settings.commonMain.cvr", 
  				5955L,
  				85L
  			), ResourceFileEntry(
  				LanguageSets.of("nl"), 
  				"composeResources/com.fentedor.plain.i18n/values-nl/strings_settings.commonMain.cvr", 
  				5659L,
  				49L
  			), ResourceFileEntry(
  				LanguageSets.of("pt"), 
  				"composeResources/com.fentedor.plain.i18n/values-pt/strings_settings.commonMain.cvr", 
  				5895L,
  				57L
  			), ResourceFileEntry(
  				LanguageSets.of("ru"), 
  				"composeResources/com.fentedor.plain.i18n/values-ru/strings_settings.commonMain.cvr", 
  				8603L,
  				81L
  			), ResourceFileEntry(
  				LanguageSets.of("ta"), 
  				"composeResources/com.fentedor.plain.i18n/values-ta/strings_settings.commonMain.cvr", 
  				11683L,
  				145L
  			), ResourceFileEntry(
  				LanguageSets.of("tr"), 
  				"composeResources/com.fentedor.plain.i18n/values-tr/strings_settings.commonMain.cvr", 
  				5959L,
  				57L
  			), ResourceFileEntry(
  				LanguageSets.of("vi"), 
  				"composeResources/com.fentedor.plain.i18n/values-vi/strings_settings.commonMain.cvr", 
  				6667L,
  				77L
  			), ResourceFileEntry(
  				ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))), 
  				"composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_settings.commonMain.cvr", 
  				5407L,
  				49L
  			), ResourceFileEntry(
  				ArraySets.toSet(arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))), 
  				"composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_settings.commonMain.cvr", 
  				4927L,
  				49L
  			), ResourceFileEntry(
  				DefaultQualifiers, 
  				"composeResources/com.fentedor.plain.i18n/values/strings_settings.commonMain.cvr", 
  				5740L,
  				49L
  			)))
  		)
  	}

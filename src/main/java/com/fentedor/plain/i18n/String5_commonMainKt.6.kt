/*
 * Builds four localized string resources, each a StringResource whose file argument is an
 * ArraySets collection of ResourceFileEntry records. Three of them read from strings_permissions
 * files and the new_channel one reads from strings_chat files. Each builder follows the same path:
 * fourteen language-only entries come from LanguageSets.of, two Chinese entries pair a
 * LanguageQualifier with a RegionQualifier wrapped by ArraySets.of, and one last entry uses
 * DefaultQualifiers.INSTANCE with the plain values folder. The builders share no state, and each
 * call allocates new entries and a new StringResource. Offsets and sizes are Long literals that
 * have to match the bytes of the named .cvr files, so changing those files means updating the
 * numbers here.
 */
package com.fentedor.plain.i18n

import unnamed.ArraySets
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageSets
import unnamed.RegionQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Each entry points at the byte range of the string inside a per-locale .cvr file.
private fun needContactPermissionDelegate(): StringResource {
    // Each run block only scopes its temporaries and yields its last expression, so set0 through
    // set13 hold finished ResourceFileEntry values, not language sets. The names elems and item
    // can be reused in every block without clashing.
    val set0 = run {
        // A bare language code with no region qualifier. The thirteen blocks below repeat this
        // shape and differ only in the code, the values folder, the offset and the size.
        val elems = LanguageSets.of("bn")
        // Offset 4265 plus size 195 gives 4460. The bn entry in needSmsPermissionDelegate starts
        // at 4461 in the same file, so the ranges do not overlap; growing this size without moving
        // the later offsets would make them overlap.
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr",
            offset = 4265L,
            size = 195L,
        )
        item
    }

    val set1 = run {
        // Worked check: 2381 + 111 = 2492, and the de entry of needSmsPermissionDelegate starts at
        // 2493 in the same values-de file.
        val elems = LanguageSets.of("de")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr",
            offset = 2381L,
            size = 111L,
        )
        item
    }

    val set2 = run {
        // es uses the same offset 2381 as de because each locale has its own file. Offsets only
        // need to be consistent among entries that share one path, never across paths.
        val elems = LanguageSets.of("es")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr",
            offset = 2381L,
            size = 107L,
        )
        item
    }

    val set3 = run {
        val elems = LanguageSets.of("fr")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr",
            offset = 2497L,
            size = 115L,
        )
        item
    }

    val set4 = run {
        val elems = LanguageSets.of("hi")
        // Sizes differ per locale (hi 175, bn 195, tr 95 in this function), so one locale's size
        // can never be copied to another even when the key is the same.
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr",
            offset = 4121L,
            size = 175L,
        )
        item
    }

    val set5 = run {
        val elems = LanguageSets.of("it")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr",
            offset = 2253L,
            size = 103L,
        )
        item
    }

    val set6 = run {
        // ja starts at 2557 and fr at 2497. Because the files are separate, these starting points
        // say nothing about each other.
        val elems = LanguageSets.of("ja")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr",
            offset = 2557L,
            size = 115L,
        )
        item
    }

    val set7 = run {
        val elems = LanguageSets.of("ko")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr",
            offset = 2213L,
            size = 111L,
        )
        item
    }

    val set8 = run {
        val elems = LanguageSets.of("nl")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr",
            offset = 2205L,
            size = 107L,
        )
        item
    }

    val set9 = run {
        val elems = LanguageSets.of("pt")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr",
            offset = 2337L,
            size = 111L,
        )
        item
    }

    val set10 = run {
        val elems = LanguageSets.of("ru")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr",
            offset = 3729L,
            size = 179L,
        )
        item
    }

    val set11 = run {
        // ta has the largest offset and size in this function (5105 and 227). Its range ends at
        // 5332, and the ta sms entry begins at 5333.
        val elems = LanguageSets.of("ta")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr",
            offset = 5105L,
            size = 227L,
        )
        item
    }

    val set12 = run {
        val elems = LanguageSets.of("tr")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr",
            offset = 2265L,
            size = 95L,
        )
        item
    }

    val set13 = run {
        val elems = LanguageSets.of("vi")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr",
            offset = 2529L,
            size = 107L,
        )
        item
    }

    val set14 = run {
        // Unlike set0 to set13, set14 is a qualifier collection, not an entry. The language zh and
        // the region CN go through ArraySets.of and become the languageSet of the values-zh-rCN
        // entry below.
        val elems = arrayOf(
            LanguageQualifier("zh"), RegionQualifier("CN"))
        val item = ArraySets.of(elems)
        item
    }

    val set15 = run {
        // Same shape as set14 but with region TW. Keeping two separate sets gives the zh-rCN and
        // zh-rTW entries distinct qualifiers, since both have language zh.
        val elems = arrayOf(
            LanguageQualifier("zh"), RegionQualifier("TW"))
        val item = ArraySets.of(elems)
        item
    }

    val set16 = run {
        // The array holds seventeen entries: the fourteen language-only ones in set order, then
        // zh-CN, zh-TW, and last the DefaultQualifiers.INSTANCE entry for the unsuffixed values
        // folder. Adding a locale means writing a new set block and also listing it here;
        // otherwise it is built but never reaches the StringResource.
        val elems = arrayOf(
            set0,
            set1,
            set2,
            set3,
            set4,
            set5,
            set6,
            set7,
            set8,
            set9,
            set10,
            set11,
            set12,
            set13,
            ResourceFileEntry(
                languageSet = set14,
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr",
                offset = 1809L,
                size = 79L,
            ),
            ResourceFileEntry(
                languageSet = set15,
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr",
                offset = 1861L,
                size = 79L,
            ),
            ResourceFileEntry(
                languageSet = DefaultQualifiers.INSTANCE,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr",
                offset = 2008L,
                size = 95L,
            ))
        // The same ArraySets.of call that wraps the qualifier arrays in set14 and set15 here wraps
        // the whole entry array. As a result, set16 is a single collection rather than a plain
        // Kotlin array.
        val resource = ArraySets.of(elems)
        resource
    }

    // The key is the string: prefix plus need_contact_permission, and set16 goes in as the file
    // argument. The other functions reuse the same seventeen paths with a different key and
    // different byte ranges.
    val default = StringResource("string:need_contact_permission",
        file = set16)
    return default
}

// Each entry points at the byte range of the string inside a per-locale .cvr file.
private fun needSmsPermissionDelegate(): StringResource {
    // Same structure as needContactPermissionDelegate over the same strings_permissions paths.
    // Only the key, offsets and sizes change.
    val set0 = run {
        val elems = LanguageSets.of("bn")
        // Worked range: 4461 + 187 = 4648, and needStoragePermissionDelegate's bn entry starts at
        // 4649. The three permission strings therefore sit back to back in the order contact, sms,
        // storage in every locale file checked here.
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr",
            offset = 4461L,
            size = 187L,
        )
        item
    }

    val set1 = run {
        val elems = LanguageSets.of("de")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr",
            offset = 2493L,
            size = 103L,
        )
        item
    }

    val set2 = run {
        val elems = LanguageSets.of("es")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr",
            offset = 2489L,
            size = 107L,
        )
        item
    }

    val set3 = run {
        val elems = LanguageSets.of("fr")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr",
            offset = 2613L,
            size = 103L,
        )
        item
    }

    // hi follows the same pattern: the contact entry ends at 4121 + 175 = 4296, and this one
    // begins at 4297.
    val set4 = run {
        val elems = LanguageSets.of("hi")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr",
            offset = 4297L,
            size = 151L,
        )
        item
    }

    // The offset 2357 follows from the it contact entry: 2253 + 103 = 2356, and this range begins
    // one byte later.
    val set5 = run {
        val elems = LanguageSets.of("it")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr",
            offset = 2357L,
            size = 95L,
        )
        item
    }

    val set6 = run {
        val elems = LanguageSets.of("ja")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr",
            offset = 2673L,
            size = 103L,
        )
        item
    }

    val set7 = run {
        val elems = LanguageSets.of("ko")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr",
            offset = 2325L,
            size = 99L,
        )
        item
    }

    val set8 = run {
        val elems = LanguageSets.of("nl")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr",
            offset = 2313L,
            size = 107L,
        )
        item
    }

    val set9 = run {
        val elems = LanguageSets.of("pt")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr",
            offset = 2449L,
            size = 119L,
        )
        item
    }

    // ru: 3729 + 179 = 3908 for the contact string, so this range starts at 3909. The storage
    // range then starts at 3909 + 179 + 1 = 4089.
    val set10 = run {
        val elems = LanguageSets.of("ru")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr",
            offset = 3909L,
            size = 179L,
        )
        item
    }

    val set11 = run {
        val elems = LanguageSets.of("ta")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr",
            offset = 5333L,
            size = 219L,
        )
        item
    }

    val set12 = run {
        val elems = LanguageSets.of("tr")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr",
            offset = 2361L,
            size = 91L,
        )
        item
    }

    val set13 = run {
        val elems = LanguageSets.of("vi")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr",
            offset = 2637L,
            size = 103L,
        )
        item
    }

    // The zh qualifier sets are rebuilt inside each function instead of being shared, so every
    // call creates new ArraySets objects for them.
    val set14 = run {
        val elems = arrayOf(
            LanguageQualifier("zh"), RegionQualifier("CN"))
        val item = ArraySets.of(elems)
        item
    }

    val set15 = run {
        val elems = arrayOf(
            LanguageQualifier("zh"), RegionQualifier("TW"))
        val item = ArraySets.of(elems)
        item
    }

    val set16 = run {
        // In the zh-rCN file the contact entry ends at 1809 + 79 = 1888, so this function's zh-rCN
        // range starts at 1889. For zh-rTW, 1861 + 79 = 1940 leads to 1941.
        val elems = arrayOf(
            set0,
            set1,
            set2,
            set3,
            set4,
            set5,
            set6,
            set7,
            set8,
            set9,
            set10,
            set11,
            set12,
            set13,
            ResourceFileEntry(
                languageSet = set14,
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr",
                offset = 1889L,
                size = 71L,
            ),
            ResourceFileEntry(
                languageSet = set15,
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr",
                offset = 1941L,
                size = 71L,
            ),
            ResourceFileEntry(
                languageSet = DefaultQualifiers.INSTANCE,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr",
                offset = 2104L,
                size = 83L,
            ))
        // Wraps the seventeen entries exactly as needContactPermissionDelegate does; the array
        // order is kept as written.
        val resource = ArraySets.of(elems)
        resource
    }

    // The key need_sms_permission must stay unique among the StringResource keys built in this
    // document; every other argument matches the other permission builders.
    val default = StringResource("string:need_sms_permission",
        file = set16)
    return default
}

// Each entry points at the byte range of the string inside a per-locale .cvr file.
private fun needStoragePermissionDelegate(): StringResource {
    // The last of the three permission strings in each strings_permissions file. In bn it spans
    // from 4649 for 243 bytes, up to 4892.
    val set0 = run {
        val elems = LanguageSets.of("bn")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_permissions.commonMain.cvr",
            offset = 4649L,
            size = 243L,
        )
        item
    }

    val set1 = run {
        val elems = LanguageSets.of("de")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_permissions.commonMain.cvr",
            offset = 2597L,
            size = 127L,
        )
        item
    }

    // es and de both start at 2597, computed separately: es 2489 + 107 + 1 and de 2493 + 103 + 1.
    // The match comes only from arithmetic in different files.
    val set2 = run {
        val elems = LanguageSets.of("es")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_permissions.commonMain.cvr",
            offset = 2597L,
            size = 139L,
        )
        item
    }

    val set3 = run {
        val elems = LanguageSets.of("fr")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_permissions.commonMain.cvr",
            offset = 2717L,
            size = 143L,
        )
        item
    }

    val set4 = run {
        val elems = LanguageSets.of("hi")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_permissions.commonMain.cvr",
            offset = 4449L,
            size = 211L,
        )
        item
    }

    val set5 = run {
        val elems = LanguageSets.of("it")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_permissions.commonMain.cvr",
            offset = 2453L,
            size = 127L,
        )
        item
    }

    // ja 2777 follows the ja sms range, 2673 + 103 = 2776. At 147 bytes, this is the longest ja
    // string of the three.
    val set6 = run {
        val elems = LanguageSets.of("ja")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_permissions.commonMain.cvr",
            offset = 2777L,
            size = 147L,
        )
        item
    }

    val set7 = run {
        val elems = LanguageSets.of("ko")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_permissions.commonMain.cvr",
            offset = 2425L,
            size = 135L,
        )
        item
    }

    val set8 = run {
        val elems = LanguageSets.of("nl")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_permissions.commonMain.cvr",
            offset = 2421L,
            size = 131L,
        )
        item
    }

    val set9 = run {
        val elems = LanguageSets.of("pt")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_permissions.commonMain.cvr",
            offset = 2569L,
            size = 143L,
        )
        item
    }

    val set10 = run {
        val elems = LanguageSets.of("ru")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_permissions.commonMain.cvr",
            offset = 4089L,
            size = 203L,
        )
        item
    }

    // ta: 5333 + 219 = 5552, so this range opens at 5553 and, with size 171, ends at 5723.
    val set11 = run {
        val elems = LanguageSets.of("ta")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_permissions.commonMain.cvr",
            offset = 5553L,
            size = 171L,
        )
        item
    }

    val set12 = run {
        val elems = LanguageSets.of("tr")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_permissions.commonMain.cvr",
            offset = 2453L,
            size = 123L,
        )
        item
    }

    val set13 = run {
        val elems = LanguageSets.of("vi")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_permissions.commonMain.cvr",
            offset = 2741L,
            size = 147L,
        )
        item
    }

    // The same zh plus CN qualifier pair as in the other functions; this storage string gets its
    // own copy.
    val set14 = run {
        val elems = arrayOf(
            LanguageQualifier("zh"), RegionQualifier("CN"))
        val item = ArraySets.of(elems)
        item
    }

    val set15 = run {
        val elems = arrayOf(
            LanguageQualifier("zh"), RegionQualifier("TW"))
        val item = ArraySets.of(elems)
        item
    }

    val set16 = run {
        // The default entry starts at 2188, which is the default sms range 2104 + 83 plus one
        // byte. zh-rCN 1961 and zh-rTW 2013 follow the same rule from 1889 + 71 and 1941 + 71.
        val elems = arrayOf(
            set0,
            set1,
            set2,
            set3,
            set4,
            set5,
            set6,
            set7,
            set8,
            set9,
            set10,
            set11,
            set12,
            set13,
            ResourceFileEntry(
                languageSet = set14,
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_permissions.commonMain.cvr",
                offset = 1961L,
                size = 83L,
            ),
            ResourceFileEntry(
                languageSet = set15,
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_permissions.commonMain.cvr",
                offset = 2013L,
                size = 83L,
            ),
            ResourceFileEntry(
                languageSet = DefaultQualifiers.INSTANCE,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_permissions.commonMain.cvr",
                offset = 2188L,
                size = 107L,
            ))
        // Collects the storage entries into the collection passed as file below.
        val resource = ArraySets.of(elems)
        resource
    }

    // The key need_storage_permission pairs with set16; changing only the key leaves every byte
    // range unchanged.
    val default = StringResource("string:need_storage_permission",
        file = set16)
    return default
}

// Each entry points at the byte range of the string inside a per-locale .cvr file.
private fun newChannelDelegate(): StringResource {
    // This builder reads strings_chat files, so its offsets belong to a different byte layout from
    // the three permission builders. bn starting at 9950 has no connection to any
    // strings_permissions offset.
    val set0 = run {
        val elems = LanguageSets.of("bn")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
            offset = 9950L,
            size = 67L,
        )
        item
    }

    // Many locales here (de, es, it, ko, nl, pt, tr, vi, both zh entries and the default) share
    // size 35. The offsets still differ, so each entry keeps its own start.
    val set1 = run {
        val elems = LanguageSets.of("de")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
            offset = 5342L,
            size = 35L,
        )
        item
    }

    val set2 = run {
        val elems = LanguageSets.of("es")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
            offset = 5358L,
            size = 35L,
        )
        item
    }

    val set3 = run {
        val elems = LanguageSets.of("fr")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
            offset = 5562L,
            size = 39L,
        )
        item
    }

    val set4 = run {
        val elems = LanguageSets.of("hi")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
            offset = 9302L,
            size = 51L,
        )
        item
    }

    val set5 = run {
        val elems = LanguageSets.of("it")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
            offset = 5278L,
            size = 35L,
        )
        item
    }

    // ja is 51 bytes, larger than the 35 used by most Latin-script locales, while bn (67) and ta
    // (63) are larger still. Each size has to be taken from its own file.
    val set6 = run {
        val elems = LanguageSets.of("ja")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
            offset = 6034L,
            size = 51L,
        )
        item
    }

    val set7 = run {
        val elems = LanguageSets.of("ko")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
            offset = 5378L,
            size = 35L,
        )
        item
    }

    val set8 = run {
        val elems = LanguageSets.of("nl")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
            offset = 5154L,
            size = 35L,
        )
        item
    }

    val set9 = run {
        val elems = LanguageSets.of("pt")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
            offset = 5414L,
            size = 35L,
        )
        item
    }

    val set10 = run {
        val elems = LanguageSets.of("ru")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
            offset = 7786L,
            size = 47L,
        )
        item
    }

    // ta has the highest offset here at 10374, and its range runs to 10374 + 63 = 10437 in
    // values-ta/strings_chat.
    val set11 = run {
        val elems = LanguageSets.of("ta")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
            offset = 10374L,
            size = 63L,
        )
        item
    }

    val set12 = run {
        val elems = LanguageSets.of("tr")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
            offset = 5142L,
            size = 35L,
        )
        item
    }

    val set13 = run {
        val elems = LanguageSets.of("vi")
        val item = ResourceFileEntry(
            languageSet = elems,
            path = "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
            offset = 5742L,
            size = 35L,
        )
        item
    }

    // The region qualifiers mirror the permission builders, but the paths below point into the zh
    // strings_chat files instead.
    val set14 = run {
        val elems = arrayOf(
            LanguageQualifier("zh"), RegionQualifier("CN"))
        val item = ArraySets.of(elems)
        item
    }

    val set15 = run {
        val elems = arrayOf(
            LanguageQualifier("zh"), RegionQualifier("TW"))
        val item = ArraySets.of(elems)
        item
    }

    val set16 = run {
        // zh-rCN starts at 4370 and zh-rTW at 4394, each 35 bytes long. The ranges look as if they
        // overlap, but they live in separate files, so only ranges within one path are compared.
        val elems = arrayOf(
            set0,
            set1,
            set2,
            set3,
            set4,
            set5,
            set6,
            set7,
            set8,
            set9,
            set10,
            set11,
            set12,
            set13,
            ResourceFileEntry(
                languageSet = set14,
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
                offset = 4370L,
                size = 35L,
            ),
            ResourceFileEntry(
                languageSet = set15,
                path = "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
                offset = 4394L,
                size = 35L,
            ),
            ResourceFileEntry(
                languageSet = DefaultQualifiers.INSTANCE,
                path = "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
                offset = 4794L,
                size = 35L,
            ))
        // Wraps the seventeen chat entries in the same order: language-only entries, zh-CN, zh-TW,
        // default.
        val resource = ArraySets.of(elems)
        resource
    }

    // The key new_channel is a plain chat string and has no permission prefix. The resource is
    // built the same way, with set16 as its file collection.
    val default = StringResource("string:new_channel",
        file = set16)
    // Each call returns a new StringResource. Nothing in this function stores it, so repeated
    // calls rebuild all seventeen entries.
    return default
}

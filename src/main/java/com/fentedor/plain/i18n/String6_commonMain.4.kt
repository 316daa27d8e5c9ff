/*
 * Declares five localized strings, each a lazily built StringResource whose items pair a set of
 * language and region qualifiers with a path to a compiled .cvr strings file and two numbers, the
 * offset and size of that string's bytes within the file. It then adds extension accessors on
 * Res.string that return those same top-level values. Every entry lists sixteen language-specific
 * items and one item with an empty qualifier set, and Chinese is split into CN and TW items that
 * pair a LanguageQualifier with a RegionQualifier. The file-level opt-in lets the code use
 * declarations marked InternalResourceApi without an opt-in at each use.
 */
@file:OptIn(InternalResourceApi::class)

package com.fentedor.plain.i18n

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import unnamed.StringResource

/**
 * The lazy delegate builds the StringResource on first read and returns the same instance on every
 * later read. Kotlin's default lazy mode is synchronized, so concurrent first reads still share a
 * single instance. All seventeen items point into strings_chat files. The offset and size are byte
 * positions in those files, so they stay correct only while each file holds exactly the bytes it
 * was produced with. For example, the item with no qualifiers starts at 6527 and is 43 bytes long,
 * covering bytes 6527 through 6569.
 */
public val resend_selected: StringResource by lazy {
  // The id is the "string:" prefix followed by the property name. The accessors below expose this
  // value under that name, so renaming one without the other leaves the two out of step. Each
  // item's size differs by language because the text for each language is stored separately. In
  // this entry, bn takes 111 bytes, ta takes 163, and the item with no qualifiers takes 43.
  StringResource(
    id = "string:resend_selected",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_chat.commonMain.cvr",
        13803,
        111
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_chat.commonMain.cvr",
        7383,
        59
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_chat.commonMain.cvr",
        7415,
        55
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_chat.commonMain.cvr",
        7639,
        55
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_chat.commonMain.cvr",
        12795,
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_chat.commonMain.cvr",
        7315,
        51
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_chat.commonMain.cvr",
        8451,
        51
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_chat.commonMain.cvr",
        7455,
        55
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_chat.commonMain.cvr",
        7131,
        67
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_chat.commonMain.cvr",
        7475,
        51
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_chat.commonMain.cvr",
        10711,
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_chat.commonMain.cvr",
        14335,
        163
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_chat.commonMain.cvr",
        7195,
        63
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_chat.commonMain.cvr",
        7967,
        55
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_chat.commonMain.cvr",
        6079,
        47
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_chat.commonMain.cvr",
        6111,
        47
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.fentedor.plain.i18n/values/strings_chat.commonMain.cvr",
        6527,
        43
      ),
    )
  )
}

/**
 * Unlike the other four entries, this one reads from the strings_common files. Offsets count from
 * the start of each file on its own, so numbers cannot be compared across files. For example, de
 * starts at 4391 here and at 5492 in the strings_network entry below, and the two values are
 * unrelated. As with every entry here, construction waits until the first read, and later reads
 * return the cached object.
 */
public val reset: StringResource by lazy {
  // The path for each item must name the values directory that matches its qualifiers.
  // LanguageQualifier("de") goes with values-de, the pair LanguageQualifier("zh") and
  // RegionQualifier("CN") goes with values-zh-rCN, and the empty set goes with plain values. If a
  // qualifier and its path disagree, the item carries a label for one language and the bytes of
  // another.
  StringResource(
    id = "string:reset",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr",
        7403,
        53
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr",
        4391,
        33
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr",
        4327,
        29
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr",
        4403,
        33
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr",
        7179,
        33
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr",
        4267,
        29
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr",
        4771,
        29
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr",
        4383,
        25
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr",
        4223,
        29
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr",
        4231,
        25
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr",
        6167,
        37
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr",
        7979,
        33
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr",
        4251,
        25
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr",
        4747,
        29
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr",
        3655,
        21
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr",
        3667,
        21
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr",
        3703,
        21
      ),
    )
  )
}

/**
 * This entry and the next two read from the same strings_network files, and their byte ranges sit
 * in sequence with one byte between each range and the next. For example, the item with no
 * qualifiers here starts at 4556 with size 42, so it ends before 4598, and reset_ssl_certificate's
 * item for the same file starts at 4599. If one size changes while the following offsets stay the
 * same, the ranges no longer line up with the file.
 */
public val reset_password: StringResource by lazy {
  // Chinese appears only as the two language-plus-region pairs, CN and TW. The set holds no item
  // with LanguageQualifier("zh") on its own, so no Chinese item carries a language without a
  // region. Apart from those two, each item carries exactly one LanguageQualifier, and the last
  // item carries none.
  StringResource(
    id = "string:reset_password",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
        10468,
        102
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
        5492,
        54
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
        5448,
        54
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
        5688,
        62
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
        10024,
        90
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
        5204,
        50
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
        6528,
        62
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
        5724,
        54
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
        5272,
        50
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
        5308,
        42
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
        7760,
        62
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
        11248,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
        5252,
        50
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
        5984,
        58
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
        4320,
        38
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
        4412,
        38
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
        4556,
        42
      ),
    )
  )
}

/**
 * This entry continues the strings_network sequence that starts with reset_password. For de,
 * reset_password ends before 5546, and this item starts at 5547 with size 69. That puts its last
 * byte at 5615, and reset_token's de item begins at 5617, keeping the same one-byte spacing. The
 * same arithmetic holds for the other languages. For example, the bn item here starts at 10571,
 * right after reset_password's bn range of 10468 plus 102.
 */
public val reset_ssl_certificate: StringResource by lazy {
  // Sizes grow for languages whose text takes more bytes. For example, bn needs 161 bytes, ta 105,
  // and hi 113, while zh-CN and zh-TW need 49 each. Every size is set per file, so a translation
  // change in one language alters only the numbers for that language's file. The same size
  // appearing in two items, such as 65 for es, it, ja and pt, is a coincidence of byte counts and
  // not a shared entry.
  StringResource(
    id = "string:reset_ssl_certificate",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
        10571,
        161
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
        5547,
        69
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
        5503,
        65
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
        5751,
        73
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
        10115,
        113
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
        5255,
        65
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
        6591,
        65
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
        5779,
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
        5323,
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
        5351,
        65
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
        7823,
        85
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
        11335,
        105
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
        5303,
        69
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
        6043,
        69
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
        4359,
        49
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
        4451,
        49
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
        4599,
        57
      ),
    )
  )
}

/**
 * This entry is last in the strings_network sequence used by these three entries. Each item starts
 * one byte after reset_ssl_certificate's range for the same file ends. For example, bn there is
 * 10571 plus 161, which ends before 10732, and this bn item starts at 10733. Likewise, the item
 * with no qualifiers there ends before 4656, and the one here starts at 4657.
 */
public val reset_token: StringResource by lazy {
  // The item with an empty qualifier set points at the plain values directory. It is the only item
  // in this set whose qualifiers name no language or region. setOf keeps insertion order, which is
  // why it reads last. Its offset of 4657 and size of 35 locate it in the same strings_network
  // file the two entries above also read from.
  StringResource(
    id = "string:reset_token",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/com.fentedor.plain.i18n/values-bn/strings_network.commonMain.cvr",
        10733,
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.fentedor.plain.i18n/values-de/strings_network.commonMain.cvr",
        5617,
        47
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.fentedor.plain.i18n/values-es/strings_network.commonMain.cvr",
        5569,
        43
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.fentedor.plain.i18n/values-fr/strings_network.commonMain.cvr",
        5825,
        51
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/com.fentedor.plain.i18n/values-hi/strings_network.commonMain.cvr",
        10229,
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.fentedor.plain.i18n/values-it/strings_network.commonMain.cvr",
        5321,
        43
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.fentedor.plain.i18n/values-ja/strings_network.commonMain.cvr",
        6657,
        55
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/com.fentedor.plain.i18n/values-ko/strings_network.commonMain.cvr",
        5841,
        43
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.fentedor.plain.i18n/values-nl/strings_network.commonMain.cvr",
        5385,
        39
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.fentedor.plain.i18n/values-pt/strings_network.commonMain.cvr",
        5417,
        39
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.fentedor.plain.i18n/values-ru/strings_network.commonMain.cvr",
        7909,
        55
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/com.fentedor.plain.i18n/values-ta/strings_network.commonMain.cvr",
        11441,
        71
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.fentedor.plain.i18n/values-tr/strings_network.commonMain.cvr",
        5373,
        47
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/com.fentedor.plain.i18n/values-vi/strings_network.commonMain.cvr",
        6113,
        43
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_network.commonMain.cvr",
        4409,
        35
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_network.commonMain.cvr",
        4501,
        35
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.fentedor.plain.i18n/values/strings_network.commonMain.cvr",
        4657,
        35
      ),
    )
  )
}

// The accessors of the strings built above.
public val Res.string.resend_selected: StringResource get() = com.fentedor.plain.i18n.resend_selected
/**
 * Each read of the getter returns the top-level reset value and does not create a new object.
 * Reading through this accessor and reading the top-level property both reach the same lazy
 * instance, so whichever is read first triggers construction. The package-qualified name makes the
 * getter read the top-level property and not the extension itself.
 */
public val Res.string.reset: StringResource get() = com.fentedor.plain.i18n.reset
/**
 * Like the other accessors, this one has no backing field. The getter forwards to the top-level
 * reset_password value every time, so it adds no caching beyond that value's lazy delegate.
 */
public val Res.string.reset_password: StringResource get() = com.fentedor.plain.i18n.reset_password

// The accessors of the strings built above.
public val Res.string.reset_ssl_certificate: StringResource get() = com.fentedor.plain.i18n.reset_ssl_certificate
/**
 * This accessor forwards to the reset_token value, which is the last entry built above, and it
 * shares that value's single lazily created instance. Because the extension and the top-level
 * property have the same name, the package-qualified reference is what ties the getter to the
 * top-level property.
 */
public val Res.string.reset_token: StringResource get() = com.fentedor.plain.i18n.reset_token

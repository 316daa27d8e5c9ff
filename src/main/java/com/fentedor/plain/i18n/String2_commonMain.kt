package com.fentedor.plain.i18n

import unnamed.LanguageQualifier
import unnamed.RegionQualifier
import unnamed.ResourceItem
import unnamed.StringResource

// The strings of group 2 that the screens read: each entry points to the string's record in the
// resource file of one locale; the entry with no qualifiers is the fallback.
public val Res.string.delete: StringResource by lazy {
      StringResource("string:delete", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_common.commonMain.cvr", 3089L, 54L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_common.commonMain.cvr", 1741L, 26L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_common.commonMain.cvr", 1685L, 26L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_common.commonMain.cvr", 1725L, 26L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_common.commonMain.cvr", 2929L, 34L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_common.commonMain.cvr", 1633L, 26L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_common.commonMain.cvr", 1949L, 22L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_common.commonMain.cvr", 1725L, 22L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_common.commonMain.cvr", 1653L, 30L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_common.commonMain.cvr", 1613L, 22L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_common.commonMain.cvr", 2365L, 34L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_common.commonMain.cvr", 3329L, 38L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_common.commonMain.cvr", 1625L, 18L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_common.commonMain.cvr", 1737L, 22L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_common.commonMain.cvr", 1429L, 22L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_common.commonMain.cvr", 1453L, 22L),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_common.commonMain.cvr", 1385L, 22L),
      ))
    }

public val Res.string.dlna_cast_accepted: StringResource by lazy {
      StringResource("string:dlna_cast_accepted", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 2094L, 46L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 1078L, 42L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 1230L, 38L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 1238L, 38L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 2010L, 54L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 1246L, 38L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 1202L, 42L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 1126L, 38L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 1042L, 42L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 1186L, 34L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 1778L, 46L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 2346L, 74L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 1138L, 42L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 1338L, 50L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 1070L, 38L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 1058L, 38L),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 1030L, 38L),
      ))
    }

public val Res.string.dlna_cast_reject: StringResource by lazy {
      StringResource("string:dlna_cast_reject", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 2367L, 92L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 1243L, 36L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 1391L, 36L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 1407L, 36L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 2247L, 76L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 1407L, 36L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 1375L, 32L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 1287L, 32L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 1207L, 36L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 1343L, 36L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 1995L, 48L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 2639L, 80L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 1307L, 32L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 1531L, 40L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 1223L, 32L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 1211L, 32L),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 1183L, 32L),
      ))
    }

public val Res.string.dlna_cast_rejected: StringResource by lazy {
      StringResource("string:dlna_cast_rejected", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 2292L, 74L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 1204L, 38L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 1352L, 38L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 1368L, 38L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 2188L, 58L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 1368L, 38L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 1332L, 42L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 1248L, 38L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 1168L, 38L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 1304L, 38L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 1944L, 50L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 2540L, 98L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 1264L, 42L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 1480L, 50L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 1184L, 38L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 1172L, 38L),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 1144L, 38L),
      ))
    }

public val Res.string.dlna_cast_request_title: StringResource by lazy {
      StringResource("string:dlna_cast_request_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 2781L, 79L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 1457L, 47L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 1625L, 55L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 1629L, 59L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 2625L, 63L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 1637L, 55L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 1649L, 67L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 1517L, 55L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 1409L, 47L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 1577L, 59L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 2349L, 75L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 3125L, 71L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 1509L, 47L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 1765L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 1409L, 47L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 1397L, 47L),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 1381L, 47L),
      ))
    }

public val Res.string.dlna_receiver_exit_player: StringResource by lazy {
      StringResource("string:dlna_receiver_exit_player", setOf(
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.fentedor.plain.i18n/values-bn/strings_tools.commonMain.cvr", 3263L, 133L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.fentedor.plain.i18n/values-de/strings_tools.commonMain.cvr", 1759L, 57L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.fentedor.plain.i18n/values-es/strings_tools.commonMain.cvr", 1907L, 61L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.fentedor.plain.i18n/values-fr/strings_tools.commonMain.cvr", 1963L, 57L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.fentedor.plain.i18n/values-hi/strings_tools.commonMain.cvr", 3079L, 109L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.fentedor.plain.i18n/values-it/strings_tools.commonMain.cvr", 1915L, 57L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.fentedor.plain.i18n/values-ja/strings_tools.commonMain.cvr", 2011L, 65L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.fentedor.plain.i18n/values-ko/strings_tools.commonMain.cvr", 1819L, 61L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.fentedor.plain.i18n/values-nl/strings_tools.commonMain.cvr", 1687L, 57L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.fentedor.plain.i18n/values-pt/strings_tools.commonMain.cvr", 1851L, 53L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.fentedor.plain.i18n/values-ru/strings_tools.commonMain.cvr", 2783L, 73L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.fentedor.plain.i18n/values-ta/strings_tools.commonMain.cvr", 3795L, 145L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.fentedor.plain.i18n/values-tr/strings_tools.commonMain.cvr", 1791L, 61L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.fentedor.plain.i18n/values-vi/strings_tools.commonMain.cvr", 2059L, 61L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.fentedor.plain.i18n/values-zh-rCN/strings_tools.commonMain.cvr", 1667L, 53L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.fentedor.plain.i18n/values-zh-rTW/strings_tools.commonMain.cvr", 1655L, 53L),
        ResourceItem(setOf(), "composeResources/com.fentedor.plain.i18n/values/strings_tools.commonMain.cvr", 1635L, 49L),
      ))
    }

/*
 * Bundles many small no-argument actions into one Producer type and picks the action from the kind
 * number given at construction. Some kinds only run a side effect and return Unit, while others
 * build a value: a serializer, a random UUID string, a snapshot of the download table, a constant,
 * or a drawable resource descriptor. Kinds 1 to 4, 9, 14 and 15 do nothing but return Unit, and
 * every kind above 28 falls to the default branch.
 */
package unnamed;

import kotlin.Unit;

import com.fentedor.plain.enums.DiscoveryMethod;
import com.fentedor.plain.features.dlna.DlnaPlaybackState;
import com.fentedor.plain.lib.dlna.common.DlnaDevice$Device;
import com.fentedor.plain.lib.dlna.common.DlnaDevice$DeviceService;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class InitTask implements Producer {
    /**
     * Selects the branch in invoke and stays fixed for the object's lifetime.
     */
    public final int kind;

    public InitTask(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Kind 0 runs the scroll reset and returns Unit rather than a value.
                ScrollUtil.reset();
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return DiscoveryMethod.createSerializer();
            case 6:
                DlnaDevice$Device.Companion companion = DlnaDevice$Device.Companion;
                // Builds a collection serializer over the device service element serializer.
                return new CollectionSerializer2(DlnaDevice$DeviceService.$serializer.INSTANCE, 0);
            case 7:
                // Random version 4 UUID in its dashed text form
                RandomSource randomSource = SecureRandomHolder.random;
                RandomSource randomSource2 = SecureRandomHolder.random;
                byte[] bytes = new byte[16];
                randomSource2.nextBytes(bytes);
                // Keeps the low four bits of byte 6 and sets its high nibble to 4, marking version
                // 4; for example 0xAB becomes 0x4B.
                bytes[6] = (byte) ((bytes[6] & 15) | 64);
                // Keeps the low six bits of byte 8 and sets the top two bits to 10, the standard
                // variant; for example 0xFF becomes 0xBF.
                bytes[8] = (byte) ((bytes[8] & 63) | 128);
                String hex = CollectionUtils.joinToString(bytes, "", new ByteFormatLambda(16), 30);
                // The joined text is cut into groups of 8, 4, 4, 4 and 12 characters, which needs
                // at least 32 characters.
                String substring = hex.substring(0, 8);
                String substring2 = hex.substring(8, 12);
                String substring3 = hex.substring(12, 16);
                String substring4 = hex.substring(16, 20);
                String substring5 = hex.substring(20, 32);
                return HashHelper.concat(StringBuilderHelper.concat(substring, "-", substring2, "-", substring3), "-", substring4, "-", substring5);
            case 8:
                // Clears the shared DLNA playback state, leaving no current URI and no media
                // present.
                DlnaStateHolder.currentUri.setValue("");
                DlnaStateHolder.playbackState.setValue(DlnaPlaybackState.NO_MEDIA_PRESENT);
                return unit;
            case 9:
                return unit;
            case 10:
                FeedDbHolder lazyInstance = SharedState.lazyInstance;
                CoroutineHelper.launch(new SuspendLambdaGroup(2, 16, null));
                return unit;
            case 11:
                // Constant results: kind 11 always gives 1.0f and kind 13 always gives true.
                return Float.valueOf(1.0f);
            case 12:
                LinkedHashMap linkedHashMap = DownloadQueue.downloads;
                // Presized from the download count, and being a LinkedHashMap it keeps the
                // insertion order of the source.
                Map map = new LinkedHashMap(MathUtils.mapCapacity(linkedHashMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Object key = entry.getKey();
                    DownloadEntry downloadEntry = (DownloadEntry) entry.getValue();
                    // Each entry is rebuilt field by field, so the result holds new DownloadEntry
                    // objects rather than the ones stored in the shared table.
                    map.put(key, new DownloadEntry(downloadEntry.id, downloadEntry.messageFile, downloadEntry.peer, downloadEntry.url, downloadEntry.status, downloadEntry.path, downloadEntry.downloadedSize, downloadEntry.totalSize, downloadEntry.speed, downloadEntry.startTime, downloadEntry.job, downloadEntry.isPaused));
                }
                return MapUtils.toMap(map);
            case 13:
                return Boolean.TRUE;
            case 14:
                return unit;
            case 15:
                return unit;
            case 16:
                // Kinds 16 and up each describe one drawable by its resource id plus a single
                // file-backed item path; the two -1L arguments are the same in every branch.
                return new AndroidResources("drawable:add", CollectionsUtil2.singletonSet(new AndroidResourceItem(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/add.xml", -1L, -1L)));
            case 17:
                return new AndroidResources("drawable:chevron_left", CollectionsUtil2.singletonSet(new AndroidResourceItem(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/chevron_left.xml", -1L, -1L)));
            case 18:
                return new AndroidResources("drawable:app_logo", CollectionsUtil2.singletonSet(new AndroidResourceItem(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/app_logo.xml", -1L, -1L)));
            case 19:
                return new AndroidResources("drawable:chevron_right", CollectionsUtil2.singletonSet(new AndroidResourceItem(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/chevron_right.xml", -1L, -1L)));
            case 20:
                return new AndroidResources("drawable:chevron_up", CollectionsUtil2.singletonSet(new AndroidResourceItem(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/chevron_up.xml", -1L, -1L)));
            case 21:
                return new AndroidResources("drawable:chrome", CollectionsUtil2.singletonSet(new AndroidResourceItem(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/chrome.xml", -1L, -1L)));
            case 22:
                return new AndroidResources("drawable:circle", CollectionsUtil2.singletonSet(new AndroidResourceItem(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/circle.xml", -1L, -1L)));
            case 23:
                return new AndroidResources("drawable:circle_alert", CollectionsUtil2.singletonSet(new AndroidResourceItem(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/circle_alert.xml", -1L, -1L)));
            case 24:
                return new AndroidResources("drawable:circle_check", CollectionsUtil2.singletonSet(new AndroidResourceItem(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/circle_check.xml", -1L, -1L)));
            case 25:
                return new AndroidResources("drawable:circle_dot", CollectionsUtil2.singletonSet(new AndroidResourceItem(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/circle_dot.xml", -1L, -1L)));
            case 26:
                return new AndroidResources("drawable:circle_help", CollectionsUtil2.singletonSet(new AndroidResourceItem(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/circle_help.xml", -1L, -1L)));
            case 27:
                return new AndroidResources("drawable:bold", CollectionsUtil2.singletonSet(new AndroidResourceItem(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/bold.xml", -1L, -1L)));
            case 28:
                return new AndroidResources("drawable:circle_x", CollectionsUtil2.singletonSet(new AndroidResourceItem(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/circle_x.xml", -1L, -1L)));
            // Any kind not matched above, including negative values and values over 28, yields the
            // code drawable.
            default:
                return new AndroidResources("drawable:code", CollectionsUtil2.singletonSet(new AndroidResourceItem(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/code.xml", -1L, -1L)));
        }
    }
}

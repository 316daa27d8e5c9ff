/*
 * Network kinds paired with integer ids through a static SparseArray filled when the enum loads.
 */
package unnamed;

import android.util.SparseArray;

public enum NetworkType {
    MOBILE,
    WIFI,
    MOBILE_MMS,
    MOBILE_SUPL,
    MOBILE_DUN,
    MOBILE_HIPRI,
    WIMAX,
    BLUETOOTH,
    DUMMY,
    ETHERNET,
    MOBILE_FOTA,
    MOBILE_IMS,
    MOBILE_CBS,
    WIFI_P2P,
    MOBILE_IA,
    MOBILE_EMERGENCY,
    PROXY,
    VPN,
    NONE;

    /**
     * Keyed by int id; SparseArray.get returns null for an id not put below, e.g. 18 or -2.
     */
    public static final SparseArray typesById = new SparseArray<>();

    static {
        // Ids 0 through 17 equal each constant's ordinal, e.g. WIFI is ordinal 1 and id 1.
        typesById.put(0, MOBILE);
        typesById.put(1, WIFI);
        typesById.put(2, MOBILE_MMS);
        typesById.put(3, MOBILE_SUPL);
        typesById.put(4, MOBILE_DUN);
        typesById.put(5, MOBILE_HIPRI);
        typesById.put(6, WIMAX);
        typesById.put(7, BLUETOOTH);
        typesById.put(8, DUMMY);
        typesById.put(9, ETHERNET);
        typesById.put(10, MOBILE_FOTA);
        typesById.put(11, MOBILE_IMS);
        typesById.put(12, MOBILE_CBS);
        typesById.put(13, WIFI_P2P);
        typesById.put(14, MOBILE_IA);
        typesById.put(15, MOBILE_EMERGENCY);
        typesById.put(16, PROXY);
        typesById.put(17, VPN);
        // NONE breaks that pattern: its id is -1, while its ordinal is 18, so ordinal() cannot
        // stand in for the id.
        typesById.put(-1, NONE);
    }
}

/*
 * Builds, once at class load, a lookup from Permission ordinals to the 1-based case numbers that a
 * switch over Permission uses, so the switch does not depend on the enum's constant order.
 */
package unnamed;

import com.fentedor.plain.platform.Permission;

public abstract class PermissionSwitchMap {

    // Maps each Permission ordinal to its switch case index.
    public static final int[] $SwitchMap$com$fentedor$plain$platform$Permission;

    static {
        // The array is sized to the enum's current constant count, and any ordinal left unassigned
        // stays 0, which matches no case.
        int[] map = new int[Permission.values().length];
        // Each entry has its own try, so a constant missing at run time raises NoSuchFieldError
        // and is skipped without losing the rest.
        try {
            map[Permission.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Permission.WRITE_EXTERNAL_STORAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Permission.READ_SMS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Permission.SEND_SMS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[Permission.WRITE_CALL_LOG.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[Permission.CALL_PHONE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[Permission.WRITE_CONTACTS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[Permission.NOTIFICATION_LISTENER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[Permission.READ_PHONE_NUMBERS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[Permission.QUERY_ALL_PACKAGES.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fentedor$plain$platform$Permission = map;
    }
}

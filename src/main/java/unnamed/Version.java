/*
 * Version numbers with a prerelease flag; CURRENT is 2.4.0, and NEXT is derived from it, which
 * here gives 2.5.0.
 */
package unnamed;

import java.util.Arrays;

public final class Version extends VersionBase {
    public static final Version CURRENT = new Version(new int[]{2, 4, 0}, false);
    public static final Version NEXT;
    public final boolean isPrerelease;

    static {
        int minor = CURRENT.minor;
        int major = CURRENT.major;
        // The release after 1.9 is 2.0; otherwise the minor version goes up by one
        NEXT = major == 1 && minor == 9 ? new Version(new int[]{2, 0, 0}, false) : new Version(new int[]{major, minor + 1, 0}, false);
        new Version(new int[0], false);
    }

    public Version(int[] numbers, boolean prerelease) {
        // Copies the array, so later changes to the caller's array do not alter this version.
        super(Arrays.copyOf(numbers, numbers.length));
        this.isPrerelease = prerelease;
    }
}

/*
 * Holds three ints whose meaning and text form depend on kind. Kind 5 is a dotted
 * major.minor.patch version parsed from a string, and kind 2 prints them as row, column and count.
 * compareVersion orders values by major, then minor, then patch.
 */
package unnamed;

import java.util.List;

public final class VersionTriple {
    /**
     * Chooses the toString format: 2 gives the ColumnRowCount text, 5 gives the dotted form, and
     * any other kind uses Object.toString. The no-argument constructor sets 1.
     */
    public final int kind;

    /**
     * 主版本号
     */
    public int major;

    /**
     * 副版本号
     */
    public int minor;

    public int patch;

    public VersionTriple(int major, int minor, int patch, int kind) {
        this.kind = kind;
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public VersionTriple() {
        this.kind = 1;
    }

    public VersionTriple(String versionString) {
        this.kind = 5;
        List parts;
        if (versionString != null) {
            // A null string gives the empty EmptyChatList.e list, so every part falls back to 0.
            parts = StringUtils.M0(versionString, new String[]{"."}, 0, 6);
        } else {
            parts = EmptyChatList.e;
        }
        Integer number;
        String string = (String) ListUtils.V0(0, parts);
        // Each part becomes 0 when V0 returns null or c0 cannot produce a base-10 Integer, so a
        // bad part never throws here.
        this.major = (string == null || (number = StringCodec.c0(10, string)) == null) ? 0 : number.intValue();
        String string2 = (String) ListUtils.V0(1, parts);
        this.minor = (string2 == null || (number = StringCodec.c0(10, string2)) == null) ? 0 : number.intValue();
        String string3 = (String) ListUtils.V0(2, parts);
        this.patch = (string3 == null || (number = StringCodec.c0(10, string3)) == null) ? 0 : number.intValue();
    }

    /**
     * Returns 1, -1 or 0 from the first field that differs. For 1.2.3 against 1.3.0 the majors tie
     * and minor 2 < 3, so the result is -1.
     */
    public int compareVersion(VersionTriple versionTriple) {
        if (this.major > versionTriple.major) {
            return 1;
        }
        if (this.major < versionTriple.major) {
            return -1;
        }
        if (this.minor > versionTriple.minor) {
            return 1;
        }
        if (this.minor < versionTriple.minor) {
            return -1;
        }
        if (this.patch > versionTriple.patch) {
            return 1;
        }
        return this.patch < versionTriple.patch ? -1 : 0;
    }

    public boolean isGreaterThanBoth(VersionTriple versionTriple, VersionTriple versionTriple2) {
        // Strict on both sides: a version equal to either argument gives false.
        return compareVersion(versionTriple) > 0 && compareVersion(versionTriple2) > 0;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return "ColumnRowCount [rows=" + this.major + ", columns=" + this.minor + ", count=" + this.patch + "]";

            case 5:
                return this.major + "." + this.minor + "." + this.patch;
        }
        return super.toString();
    }
}

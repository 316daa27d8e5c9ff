/*
 * Immutable value object that bundles app and device state (identifiers, ports, storage paths,
 * audio playback state, flags and lists) into one snapshot. The constructor rejects nulls for most
 * reference arguments and stores every argument as given. equals, hashCode and toString then walk
 * all 24 fields in the same order as the constructor parameters. The lists are stored by
 * reference, so equality and hashing reflect whatever those lists hold at the moment of the call,
 * and a list changed after construction changes the object's hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.fentedor.plain.enums.AppChannelType;
import com.fentedor.plain.enums.DeviceType;
import com.fentedor.plain.enums.MediaPlayMode;

import java.util.ArrayList;
import java.util.List;

public final class AppInfo {
    public final String appDir;

    public final int battery;
    public final AppChannelType channel;
    public final String clientId;

    public final boolean clipboardSync;
    public final String deviceName;
    public final DeviceType deviceType;

    public final String downloadsDir;
    public final boolean debug;
    public final boolean developerMode;
    public final List audios;

    public final String internalStoragePath;
    public final int httpPort;
    public final int httpsPort;
    public final String urlToken;
    public final int osVersion;
    public final List usbDiskPaths;
    public final String appVersion;
    public final boolean usbConnected;
    /**
     * Typed as ArrayList rather than List, and it is the only list field the constructor does not
     * pass through a null check.
     */
    public final ArrayList favoriteFolders;
    public final String sdcardPath;
    public final MediaPlayMode audioMode;
    public final String audioCurrent;

    public final List permissions;
    public AppInfo(String clientId, boolean usbConnected, String urlToken, int httpPort, int httpsPort, String appDir, String deviceName, DeviceType deviceType, int battery, String appVersion, int osVersion, AppChannelType channel, List permissions, List audios, MediaPlayMode audioMode, String audioCurrent, String sdcardPath, List usbDiskPaths, String internalStoragePath, String downloadsDir, boolean developerMode, boolean clipboardSync, ArrayList favoriteFolders, boolean debug) {
        // Each getClass() call acts as a null check. A null argument throws NullPointerException
        // before any field is assigned, so no partly built object escapes. Fifteen reference
        // parameters are checked this way; favoriteFolders and the primitive numbers and flags are
        // not.
        clientId.getClass();
        urlToken.getClass();
        appDir.getClass();
        deviceName.getClass();
        deviceType.getClass();
        appVersion.getClass();
        channel.getClass();
        permissions.getClass();
        audios.getClass();
        audioMode.getClass();
        audioCurrent.getClass();
        sdcardPath.getClass();
        usbDiskPaths.getClass();
        internalStoragePath.getClass();
        downloadsDir.getClass();
        this.clientId = clientId;
        this.usbConnected = usbConnected;
        this.urlToken = urlToken;
        this.httpPort = httpPort;
        this.httpsPort = httpsPort;
        this.appDir = appDir;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
        this.battery = battery;
        this.appVersion = appVersion;
        this.osVersion = osVersion;
        this.channel = channel;
        this.permissions = permissions;
        this.audios = audios;
        this.audioMode = audioMode;
        this.audioCurrent = audioCurrent;
        this.sdcardPath = sdcardPath;
        this.usbDiskPaths = usbDiskPaths;
        this.internalStoragePath = internalStoragePath;
        this.downloadsDir = downloadsDir;
        this.developerMode = developerMode;
        this.clipboardSync = clipboardSync;
        this.favoriteFolders = favoriteFolders;
        this.debug = debug;
    }

    /**
     * Returns true at once for the same reference and false for null or any non-AppInfo. Otherwise
     * it compares every field: strings and lists through Kotlin's null-tolerant
     * Intrinsics.areEqual, enums and primitives with != directly, and favoriteFolders through its
     * own equals. The first mismatch short-circuits to false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AppInfo)) {
                return false;
            }
            AppInfo other = (AppInfo) obj;
            if (!Intrinsics.areEqual(this.clientId, other.clientId) || this.usbConnected != other.usbConnected || !Intrinsics.areEqual(this.urlToken, other.urlToken) || this.httpPort != other.httpPort || this.httpsPort != other.httpsPort || !Intrinsics.areEqual(this.appDir, other.appDir) || !Intrinsics.areEqual(this.deviceName, other.deviceName) || this.deviceType != other.deviceType || this.battery != other.battery || !Intrinsics.areEqual(this.appVersion, other.appVersion) || this.osVersion != other.osVersion || this.channel != other.channel || !Intrinsics.areEqual(this.permissions, other.permissions) || !Intrinsics.areEqual(this.audios, other.audios) || this.audioMode != other.audioMode || !Intrinsics.areEqual(this.audioCurrent, other.audioCurrent) || !Intrinsics.areEqual(this.sdcardPath, other.sdcardPath) || !Intrinsics.areEqual(this.usbDiskPaths, other.usbDiskPaths) || !Intrinsics.areEqual(this.internalStoragePath, other.internalStoragePath) || !Intrinsics.areEqual(this.downloadsDir, other.downloadsDir) || this.developerMode != other.developerMode || this.clipboardSync != other.clipboardSync || !this.favoriteFolders.equals(other.favoriteFolders) || this.debug != other.debug) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the fields into one int in constructor-parameter order. It starts from
     * clientId.hashCode() * 31 and threads the running value b through helper calls that each take
     * the multiplier 31. Enum fields are mixed inline; for example, b = 10 and a deviceType hash
     * of 5 give (5 + 10) * 31 = 465. debug is added last without a further multiply. Every field
     * that equals compares also feeds this hash, which keeps equal objects on equal hashes as long
     * as the helpers depend only on their arguments.
     */
    public final int hashCode() {
        int b = FloatUtils.mixString(FloatUtils.mixBoolean(this.clientId.hashCode() * 31, 31, this.usbConnected), 31, this.urlToken);
        b = HashHelper.mixInt(this.httpPort, b, 31);
        b = FloatUtils.mixString(FloatUtils.mixString(HashHelper.mixInt(this.httpsPort, b, 31), 31, this.appDir), 31, this.deviceName);
        b = (this.deviceType.hashCode() + b) * 31;
        b = FloatUtils.mixString(HashHelper.mixInt(this.battery, b, 31), 31, this.appVersion);
        b = HashHelper.mixInt(this.osVersion, b, 31);
        b = StringBuilderHelper.mixList(StringBuilderHelper.mixList((this.channel.hashCode() + b) * 31, 31, this.permissions), 31, this.audios);
        b = FloatUtils.mixBoolean(FloatUtils.mixBoolean(FloatUtils.mixString(FloatUtils.mixString(StringBuilderHelper.mixList(FloatUtils.mixString(FloatUtils.mixString((this.audioMode.hashCode() + b) * 31, 31, this.audioCurrent), 31, this.sdcardPath), 31, this.usbDiskPaths), 31, this.internalStoragePath), 31, this.downloadsDir), 31, this.developerMode), 31, this.clipboardSync);
        return Boolean.hashCode(this.debug) + HashHelper.mixObject(this.favoriteFolders, b, 31);
    }

    /**
     * Builds a single-line "App(name=value, ...)" string listing all 24 fields in constructor
     * order. Helper calls append several label/value pairs at once, and the rest are appended one
     * pair at a time. Lists and enums print through their own toString. The prefix is "App(", not
     * the class name.
     */
    public final String toString() {
        StringBuilder b = StringBuilderHelper.builderOf("App(clientId=", this.clientId, ", usbConnected=", this.usbConnected, ", urlToken=");
        HashHelper.appendFields(b, this.urlToken, ", httpPort=", this.httpPort, ", httpsPort=");
        b.append(this.httpsPort);
        b.append(", appDir=");
        b.append(this.appDir);
        b.append(", deviceName=");
        b.append(this.deviceName);
        b.append(", deviceType=");
        b.append(this.deviceType);
        b.append(", battery=");
        b.append(this.battery);
        b.append(", appVersion=");
        b.append(this.appVersion);
        b.append(", osVersion=");
        b.append(this.osVersion);
        b.append(", channel=");
        b.append(this.channel);
        b.append(", permissions=");
        b.append(this.permissions);
        b.append(", audios=");
        b.append(this.audios);
        b.append(", audioMode=");
        b.append(this.audioMode);
        b.append(", audioCurrent=");
        b.append(this.audioCurrent);
        b.append(", sdcardPath=");
        b.append(this.sdcardPath);
        b.append(", usbDiskPaths=");
        b.append(this.usbDiskPaths);
        b.append(", internalStoragePath=");
        HashHelper.appendFieldsTail(b, this.internalStoragePath, ", downloadsDir=", this.downloadsDir, ", developerMode=");
        b.append(this.developerMode);
        b.append(", clipboardSync=");
        b.append(this.clipboardSync);
        b.append(", favoriteFolders=");
        b.append(this.favoriteFolders);
        b.append(", debug=");
        b.append(this.debug);
        b.append(")");
        return b.toString();
    }
}

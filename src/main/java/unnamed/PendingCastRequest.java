/*
 * Value record for one incoming cast request: who sent it and which media it names. equals,
 * hashCode and toString cover all six fields.
 */
package unnamed;

import com.fentedor.plain.lib.dlna.DlnaMediaType;

/** A pending cast request with its sender and media details. */
public final class PendingCastRequest {
    public final String senderIp;
    public final String senderName;
    public final String mediaUri;
    public final String mediaTitle;
    public final DlnaMediaType mediaType;
    public final String albumArtUri;

    public PendingCastRequest(String senderIp, String senderName, String mediaUri, String mediaTitle, DlnaMediaType mediaType, String albumArtUri) {
        // Only mediaType and albumArtUri are null-checked here, each throwing
        // NullPointerException. equals and hashCode also call methods on senderIp, senderName,
        // mediaUri and mediaTitle, so those must be non-null as well for these two methods to
        // work.
        mediaType.getClass();
        albumArtUri.getClass();
        this.senderIp = senderIp;
        this.senderName = senderName;
        this.mediaUri = mediaUri;
        this.mediaTitle = mediaTitle;
        this.mediaType = mediaType;
        this.albumArtUri = albumArtUri;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PendingCastRequest) {
                PendingCastRequest pendingCastRequest = (PendingCastRequest) obj;
                // The four strings are compared with equals and mediaType by reference.
                // albumArtUri is checked last, through EqualityKt.areEqual, and only when the
                // earlier fields all match.
                if (this.senderIp.equals(pendingCastRequest.senderIp) && this.senderName.equals(pendingCastRequest.senderName) && this.mediaUri.equals(pendingCastRequest.mediaUri) && this.mediaTitle.equals(pendingCastRequest.mediaTitle) && this.mediaType == pendingCastRequest.mediaType) {
                    return EqualityKt.areEqual(this.albumArtUri, pendingCastRequest.albumArtUri);
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the four strings in order with multiplier 31, then adds mediaType and multiplies
        // by 31 once more before adding albumArtUri's hash.
        int iD = FloatUtils.combineHash(FloatUtils.combineHash(FloatUtils.combineHash(this.senderIp.hashCode() * 31, 31, this.senderName), 31, this.mediaUri), 31, this.mediaTitle);
        return this.albumArtUri.hashCode() + ((this.mediaType.hashCode() + iD) * 31);
    }

    public final String toString() {
        StringBuilder sbP = StringBuilderHelper.builderOf("PendingCastRequest(senderIp=", this.senderIp, ", senderName=", this.senderName, ", mediaUri=");
        HashHelper.appendAll(sbP, this.mediaUri, ", mediaTitle=", this.mediaTitle, ", mediaType=");
        sbP.append(this.mediaType);
        sbP.append(", albumArtUri=");
        sbP.append(this.albumArtUri);
        sbP.append(")");
        return sbP.toString();
    }
}

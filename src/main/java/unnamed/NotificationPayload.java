/*
 * Holds a notification's target id, target name and message text, with equality, hashing and
 * toString over all three. targetId may be null, while the name and text are null-checked in the
 * constructor.
 */
package unnamed;

public final class NotificationPayload {
    public final String targetId;
    public final String targetName;
    public final String messageText;

    public NotificationPayload(String str, String str2, String str3) {
        str2.getClass();
        str3.getClass();
        this.targetId = str;
        this.targetName = str2;
        this.messageText = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPayload)) {
            return false;
        }
        NotificationPayload notificationPayload = (NotificationPayload) obj;
        // Compares the fields through a helper that accepts a null targetId on either side.
        return CursorReader.areEqual(this.targetId, notificationPayload.targetId) && CursorReader.areEqual(this.targetName, notificationPayload.targetName) && CursorReader.areEqual(this.messageText, notificationPayload.messageText);
    }

    public final int hashCode() {
        // A null targetId contributes 0 before scaling by 31. That value is mixed with targetName,
        // and the message hash is added.
        return this.messageText.hashCode() + Hashing.mix((this.targetId == null ? 0 : this.targetId.hashCode()) * 31, 31, this.targetName);
    }

    public final String toString() {
        return StringConcat.finish(StringConcat.begin("NotificationPayload(targetId=", this.targetId, ", targetName=", this.targetName, ", messageText="), this.messageText, ")");
    }
}

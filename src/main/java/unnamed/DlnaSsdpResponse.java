/*
 * Value pair of a responding host's address and the header text it sent. equals compares both
 * strings, and hashCode is hostAddress.hashCode() * 31 + header.hashCode(). Both methods
 * dereference the fields, so the fields must be non-null when either is called.
 */
package unnamed;

public final class DlnaSsdpResponse {
    public final String hostAddress;
    public final String header;

    public DlnaSsdpResponse(String hostAddress, String header) {
        this.hostAddress = hostAddress;
        this.header = header;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DlnaSsdpResponse)) {
                return false;
            }
            DlnaSsdpResponse that = (DlnaSsdpResponse) obj;
            if (!this.hostAddress.equals(that.hostAddress) || !this.header.equals(that.header)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.header.hashCode() + (this.hostAddress.hashCode() * 31);
    }

    public final String toString() {
        return "DlnaSsdpResponse(hostAddress=" + this.hostAddress + ", header=" + this.header + ")";
    }
}

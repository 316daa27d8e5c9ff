/*
 * Wraps one answer entry read from an mDNS response and decodes its RDATA on demand according to
 * the record type. The whole packet is kept alongside an offset and length instead of copied
 * bytes, so readers for names can follow offsets anywhere in the packet through DnsCodec.readName.
 * Each getter returns null when the record type does not match, so callers can try them in turn.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Parsed mDNS answer entry: name, TYPE, CLASS, TTL, plus where RDATA lives
 * inside the original packet.
 */
public final class MdnsRecord {
    public final String name;
    public final int type;       // 1=A, 12=PTR, 33=SRV, 16=TXT
    public final int clazz;
    public final long ttl;
    /**
     * Shared with the caller; RDATA is read in place at rdataStart..rdataStart+rdataLength.
     */
    public final byte[] packet;
    public final int rdataStart;
    public final int rdataLength;

    public MdnsRecord(String name, int type, int clazz, long ttl, byte[] packet, int rdataStart, int rdataLength) {
        this.name = name;
        this.type = type;
        this.clazz = clazz;
        this.ttl = ttl;
        this.packet = packet;
        this.rdataStart = rdataStart;
        this.rdataLength = rdataLength;
    }

    public final String getIpv4Address() {
        // A records must be exactly four bytes; any other length yields null rather than a partial
        // address.
        if (this.type != 1 || this.rdataLength != 4) {
            return null;
        }
        StringBuilder b0 = new StringBuilder();
        int i = 0;
        while (i < 4) {
            if (i > 0) {
                b0.append('.');
            }
            // Masking with 255 turns the signed byte into 0..255, e.g. byte -64 prints as 192
            // instead of -64.
            b0.append(this.packet[this.rdataStart + i] & 255);
            i++;
        }
        return b0.toString();
    }

    public final String getPtrName() {
        String name;
        if (this.type != 12) {
            return null;
        }
        // Reads from the full packet, not a slice, so the name may continue elsewhere in it; a
        // null tuple means the name could not be read.
        Tuple ag = DnsCodec.readName(this.packet, this.rdataStart, 0);
        if (ag == null) {
            name = null;
        } else {
            name = (String) ag.first;
        }
        return name;
    }

    public final SrvRecord getSrvRecord() {
        String target;
        // SRV RDATA starts with three 16-bit fields (priority, weight, port) before the target
        // name, so fewer than 6 bytes cannot hold them.
        if (this.type != 33 || this.rdataLength < 6) {
            return null;
        }
        int p = this.rdataStart;
        byte[] b0 = this.packet;
        int priority = DnsCodec.readUnsignedShort(p, b0);
        int weight = DnsCodec.readUnsignedShort(p + 2, b0);
        int port = DnsCodec.readUnsignedShort(p + 4, b0);
        Tuple ag = DnsCodec.readName(b0, p + 6, 0);
        // An unreadable target becomes the empty string, so a record with valid numbers is still
        // returned.
        if (ag == null || (target = (String) ag.first) == null) {
            target = "";
        }
        return new SrvRecord(priority, weight, port, target);
    }

    /**
     * Returns null for non-TXT records but an empty list when the TXT RDATA has zero length.
     */
    public final ArrayList<String> getTxtStrings() {
        if (this.type != 16) {
            return null;
        }
        ArrayList<String> out = new ArrayList<>();
        int p = this.rdataStart;
        int end = p + this.rdataLength;
        // TXT RDATA is a run of length-prefixed strings: bytes [3,'a','b','c',1,'x'] give ["abc",
        // "x"].
        while (p < end) {
            int len = this.packet[p] & 255;
            p += 1;
            // A length byte that would run past the RDATA end stops parsing, keeping the strings
            // decoded so far.
            if (p + len > end) {
                break;
            }
            byte[] b0 = this.packet;
            out.add(StringCodec.decodeUtf8(CollectionUtils.copyOfRange(b0, p, p + len)));
            p += len;
        }
        return out;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MdnsRecord)) return false;
        MdnsRecord that = (MdnsRecord) other;
        return Intrinsics.areEqual(this.name, that.name) && this.type == that.type && this.clazz == that.clazz && this.ttl == that.ttl && this.packet.equals(that.packet) && this.rdataStart == that.rdataStart && this.rdataLength == that.rdataLength;
    }

    @Override
    public final int hashCode() {
        // Folds every field into a 31-based chain, with the packet contributing through its
        // content hash.
        return Integer.hashCode(this.rdataLength) + HashHelper.combine(this.rdataStart, (Arrays.hashCode(this.packet) + LocaleSets.combine(HashHelper.combine(this.clazz, HashHelper.combine(this.type, this.name.hashCode() * 31, 31), 31), 31, this.ttl)) * 31, 31);
    }

    @Override
    public final String toString() {
        String str = Arrays.toString(this.packet);
        int i = this.type;
        StringBuilder builder = StringBuilderHelper.startBuilder(i, "MdnsRecord(name=", this.name, ", type=", ", cls=");
        builder.append(this.clazz);
        builder.append(", ttl=");
        builder.append(this.ttl);
        builder.append(", packet=");
        builder.append(str);
        builder.append(", rdataStart=");
        builder.append(this.rdataStart);
        builder.append(", rdataLength=");
        builder.append(this.rdataLength);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Keeps a short in-memory log of mDNS packets. When logging is enabled, record parses a packet's
 * questions and message, builds a multi-line detail text and a one-line summary, and pushes a
 * PacketLogEntry onto the inbound or outbound queue chosen by direction. send is a shortcut for
 * outgoing packets, and describe and typeName turn records and numeric DNS types into readable
 * text. Both queues are guarded by one lock and trimmed to their 50 newest entries.
 */
package unnamed;

import com.fentedor.plain.lib.mdns.MdnsPacketDirection;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class MdnsPacketLogger {
    public static final Object lock = new Object();

    public static final ActionQueue inbound = new ActionQueue();

    public static final ActionQueue outbound = new ActionQueue();

    /**
     * Read without the lock. When it is false, record returns before any parsing, so disabled
     * logging costs only this check.
     */
    public static volatile boolean enabled;

    public static void record(MdnsPacketDirection direction, String fromAddress, int fromPort, String toAddress, int toPort, byte[] data) {
        if (!enabled) {
            return;
        }
        // Questions and the full message are parsed separately. Either result may be null, and
        // each null case is handled on its own below.
        ArrayList parseQuestions = MdnsDnsCodec.parseQuestions(data);
        DnsMessage parseMessage = MdnsDnsCodec.parseMessage(data);
        StringBuilder sb = new StringBuilder();
        if (parseQuestions != null) {
            Iterator it = parseQuestions.iterator();
            while (it.hasNext()) {
                DnsQuestion dnsQuestion = (DnsQuestion) it.next();
                sb.append(AnimationHelper.concat("Q ", dnsQuestion.name, "  ", typeName(dnsQuestion.type), dnsQuestion.unicast ? " (QU)" : ""));
                sb.append('\n');
            }
        }
        if (parseMessage != null && parseMessage.answers != null) {
            Iterator it2 = parseMessage.answers.iterator();
            while (it2.hasNext()) {
                sb.append("ANS ".concat(describe((MdnsRecord) it2.next())));
                sb.append('\n');
            }
        }
        if (parseMessage != null && parseMessage.additionals != null) {
            Iterator it3 = parseMessage.additionals.iterator();
            while (it3.hasNext()) {
                sb.append("ADD ".concat(describe((MdnsRecord) it3.next())));
                sb.append('\n');
            }
        }
        // When nothing turned into text, the placeholder is used, so the detail is never blank.
        if (StringOps.isEmpty((CharSequence) sb)) {
            sb.append("(unparseable)");
        }
        String details = StringOps.trim(sb.toString()).toString();
        String format;
        // QR flag set: the packet is a response.
        if (parseMessage != null && (parseMessage.flags & 32768) != 0) {
            // A response's summary carries the sizes of the answer and additional lists.
            format = CountFormat.format("response  ", parseMessage.answers.size(), "ans/", "add", parseMessage.additionals.size());
        } else {
            // For a non-response, the summary uses the first question's type and name, falling
            // back to "packet" when there are no questions.
            DnsQuestion dnsQuestion2 = null;
            if (parseQuestions != null) {
                dnsQuestion2 = (DnsQuestion) CollectionUtils.firstOrNull(parseQuestions);
            }
            if (dnsQuestion2 != null) {
                format = StringBuilderHelper.concat("query  ", typeName(dnsQuestion2.type), "  ", dnsQuestion2.name);
            } else {
                format = "packet";
            }
        }
        PacketLogEntry packetLogEntry = new PacketLogEntry(System.currentTimeMillis(), direction, fromAddress, fromPort, toAddress, toPort, data.length, format, details);
        synchronized (lock) {
            ActionQueue actionQueue = direction == MdnsPacketDirection.IN ? inbound : outbound;
            // New entries go to the front and trimming removes from the back, so the oldest
            // entries are dropped first and the 50 most recent remain.
            actionQueue.addFirst(packetLogEntry);
            while (actionQueue.size > 50) {
                actionQueue.removeLast();
            }
        }
    }

    /**
     * Formats A, PTR, TXT and SRV records with their payload, and any other type as name, type
     * name and TTL. A missing SRV payload prints "?" as target and 0 as port, and missing TXT
     * strings print "?".
     */
    public static String describe(MdnsRecord mdnsRecord) {
        String name = mdnsRecord.name;
        int type = mdnsRecord.type;
        if (type != 1) {
            String placeholder = "?";
            if (type != 12) {
                if (type != 16) {
                    if (type != 33) {
                        return name + "  " + typeName(type) + "  ttl=" + mdnsRecord.ttl;
                    }
                    SrvRecord mdnsGetSrvRecord = mdnsRecord.getSrvRecord();
                    String target;
                    if (mdnsGetSrvRecord != null) {
                        target = mdnsGetSrvRecord.target;
                    } else {
                        target = placeholder;
                    }
                    SrvRecord mdnsGetSrvRecord2 = mdnsRecord.getSrvRecord();
                    int port = 0;
                    if (mdnsGetSrvRecord2 != null) {
                        port = mdnsGetSrvRecord2.port;
                    }
                    return name + "  SRV  " + target + " : " + port;
                }
                ArrayList txtStrings = mdnsRecord.getTxtStrings();
                return AnimationHelper.concat(name, "  TXT  ", txtStrings != null ? CollectionUtils.joinToString(txtStrings, ", ", null, null, null, 62) : placeholder);
            }
            return AnimationHelper.concat(name, "  PTR  -> ", mdnsRecord.getPtrName());
        }
        return AnimationHelper.concat(name, "  A  ", mdnsRecord.getIpv4Address());
    }

    public static void send(String fromAddress, String toAddress, int toPort, byte[] bytes) {
        fromAddress.getClass();
        toAddress.getClass();
        // Outgoing packets are sent from the standard mDNS port.
        record(MdnsPacketDirection.OUT, fromAddress, 5353, toAddress, toPort, bytes);
    }

    /**
     * Maps DNS record types 1, 12, 16, 33 and 255 to A, PTR, TXT, SRV and ANY. Any other value
     * becomes TYPE plus lowercase hex, so 28 gives TYPE1c.
     */
    public static String typeName(int type) {
        if (type == 1) {
            return "A";
        }
        if (type == 12) {
            return "PTR";
        }
        if (type != 16) {
            if (type != 33) {
                if (type != 255) {
                    ArgChecks.checkRadix(16);
                    String numStr = Integer.toString(type, 16);
                    numStr.getClass();
                    return "TYPE".concat(numStr);
                }
                return "ANY";
            }
            return "SRV";
        }
        return "TXT";
    }
}

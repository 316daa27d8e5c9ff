/*
 * Turns a metadata buffer into a single IcyMetadataEntry holding a title, a stream URL and the raw
 * bytes. The bytes are decoded as UTF-8, then as ISO-8859-1 if that fails. The text is scanned for
 * key='value'; pairs, and only the keys that normalize to streamtitle and streamurl are kept. The
 * two decoders are fields reused across calls, so every path resets the decoder it used and
 * rewinds the buffer, even when rethrowing.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IcyMetadataDecoder extends CommonUtils {

    /**
     * Flag 32 is Pattern.DOTALL, so keys and values may span line breaks. Both groups are lazy, so
     * a value ends at the first quote followed by a semicolon. For t='A';u='B'; the first match
     * gives t and A and ends at 6, and the next search starts there and gives u and B.
     */
    public static final Pattern metadataPattern = Pattern.compile("(.+?)='(.*?)';", 32);

    public final CharsetDecoder utf8Decoder;
    public final CharsetDecoder latin1Decoder;

    public IcyMetadataDecoder() {
        utf8Decoder = StandardCharsets.UTF_8.newDecoder();
        latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();
    }

    @Override
    public final MetadataResult parseBufferImpl(LargeBuffer states, ByteBuffer buffer) {
        String s2;
        CharsetDecoder latin1Decoder = this.latin1Decoder;
        CharsetDecoder utf8Decoder = this.utf8Decoder;
        String str = null;
        try {
            s2 = utf8Decoder.decode(buffer).toString();
            utf8Decoder.reset();
            ((Buffer) buffer).rewind();
        } catch (CharacterCodingException e) {
            utf8Decoder.reset();
            ((Buffer) buffer).rewind();
            try {
                s2 = latin1Decoder.decode(buffer).toString();
                latin1Decoder.reset();
                ((Buffer) buffer).rewind();
            } catch (CharacterCodingException characterCodingException) {
                latin1Decoder.reset();
                ((Buffer) buffer).rewind();
                // When neither charset decodes, there are no pairs, and the result carries only
                // the raw bytes with a null title and URL.
                s2 = null;
            } catch (Throwable th) {
                latin1Decoder.reset();
                ((Buffer) buffer).rewind();
                throw th;
            }
        } catch (Throwable th2) {
            utf8Decoder.reset();
            ((Buffer) buffer).rewind();
            throw th2;
        }
        // The rewinds leave position at 0, so this copies every byte up to the limit.
        byte[] bytes = new byte[buffer.limit()];
        buffer.get(bytes);
        if (s2 == null) {
            MetadataEntry[] entries = {new IcyMetadataEntry(null, null, bytes)};
            return new MetadataResult(entries);
        }
        Matcher metadataMatcher = metadataPattern.matcher(s2);
        int indexOf = 0;
        String streamUrl = null;
        while (metadataMatcher.find(indexOf)) {

            String key = metadataMatcher.group(1);
            String value = metadataMatcher.group(2);
            if (key != null) {
                String normalizedKey = CountryCodes.normalizeKey(key);
                switch (normalizedKey) {
                    case "streamurl":
                        // A later pair with the same normalized key overwrites an earlier one, so
                        // the last streamurl or streamtitle in the text wins.
                        streamUrl = value;
                        break;
                    case "streamtitle":
                        str = value;
                        break;
                    default:
                }
            }

            indexOf = metadataMatcher.end();
        }

        MetadataEntry[] entries = {new IcyMetadataEntry(str, streamUrl, bytes)};
        return new MetadataResult(entries);
    }
}

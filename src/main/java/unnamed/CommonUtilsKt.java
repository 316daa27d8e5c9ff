/*
 * Static helpers that share no state with each other: bit packing and number conversion, a UTF-8
 * decoder that puts U+FFFD in place of bad input, IPv4 and HTTP status-line parsing, a code reader
 * that retries a bitmap at shrinking scales, and many Jetpack Compose composables. The composables
 * follow the Compose compiler's calling convention. Each opens a restart group, folds
 * per-parameter change bits into a dirty mask, skips its body when every tracked argument reports
 * unchanged, and registers a restart lambda that calls it again with the same arguments.
 * Remembered values live in the composer's slot table in call order, so the sequence of
 * rememberedValue, changed and group calls inside a composable must match on every pass.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import android.database.SQLException;
import android.graphics.Bitmap;
import android.os.Build;
import android.window.BackEvent;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.fentedor.plain.features.file.FileSortBy;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;

import java.net.NetworkInterface;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

import kotlinx.coroutines.CoroutineScope;
import unnamed.resources.StringResource;

public abstract class CommonUtilsKt {
    /**
     * Places the raw IEEE bits of first in the high 32 bits and those of second in the low 32
     * bits. The sign extension of firstBits does no harm because the shift moves it out of the
     * long. The low half must be masked with 0xffffffffL, or a negative bit pattern would fill the
     * high half with ones. Example: 1.0f (0x3F800000) and 2.0f (0x40000000) give
     * 0x3F80000040000000. Raw bits keep NaN payloads as they are.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
        int unused = jca.c;
        return packed;
    }

    /**
     * Decodes bytes[index, endIndex) as UTF-8 into a char array sized to the byte count. That size
     * is always enough, because a sequence never yields more chars than it has bytes (four bytes
     * give at most two chars). Each malformed, truncated, overlong or surrogate-range sequence
     * becomes one U+FFFD, and decoding resumes after the bytes judged part of that sequence. The
     * range is checked first: a negative index, an endIndex past the array or an inverted range
     * skips decoding entirely.
     */
    public static final String decodeUtf8(byte[] bytes, int index, int endIndex) {
        if (index >= 0 && endIndex <= bytes.length && index <= endIndex) {
            char[] chars = new char[endIndex - index];
            // length counts the chars written so far. It can end below chars.length, since
            // multi-byte sequences collapse into fewer chars.
            int length = 0;
            while (index < endIndex) {
                byte lead = bytes[index];
                // A non-negative signed byte is ASCII (0x00 to 0x7F) and maps to the char of the
                // same value.
                if (lead >= 0) {
                    int next = length + 1;
                    chars[length] = (char) lead;
                    index++;
                    // Fast path for a run of ASCII bytes
                    while (index < endIndex) {
                        byte ascii = bytes[index];
                        if (ascii < 0) {
                            break;
                        }
                        index++;
                        chars[next] = (char) ascii;
                        next++;
                    }
                    // next already points past the last ASCII char copied, so it becomes the new
                    // length.
                    length = next;
                    continue;
                }
                int next;
                int consumed;
                // Lead bytes are classified by arithmetic shifts of the signed byte. 110xxxxx
                // (0xC0 to 0xDF) shifted right by 5 gives -2. Any other value falls through to the
                // three- and four-byte tests and, if both fail, to the single-replacement branch.
                if (lead >> 5 != -2) {
                    // 1110xxxx (0xE0 to 0xEF) gives -2 when shifted right by 4.
                    if (lead >> 4 == -2) {
                        // Three-byte sequence
                        int third = index + 2;
                        // Too few bytes remain for a full sequence, so one replacement is emitted.
                        // It also consumes the next byte, but only when that byte is a
                        // continuation (10xxxxxx).
                        if (endIndex <= third) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            int second = index + 1;
                            if (endIndex > second && (bytes[second] & 0xc0) == 128) {
                                consumed = 2;
                            } else {
                                consumed = 1;
                            }
                        } else {
                            byte cont1 = bytes[index + 1];
                            // (b & 0xc0) == 128 tests for a continuation byte. A bad first
                            // continuation consumes only the lead, so the bad byte is decoded
                            // again as a new lead on the next pass.
                            if ((cont1 & 0xc0) != 128) {
                                next = length + 1;
                                chars[length] = '\ufffd';
                                consumed = 1;
                            } else {
                                byte cont2 = bytes[third];
                                if ((cont2 & 0xc0) != 128) {
                                    next = length + 1;
                                    chars[length] = '\ufffd';
                                    consumed = 2;
                                } else {
                                    // The XOR constant strips the 1110 and 10 marker bits and
                                    // cancels the sign extension of all three bytes in one step,
                                    // leaving a 16-bit code point. Example: E2 82 AC gives 0x20AC.
                                    int codePoint = lead << 12 ^ (cont2 ^ 0xfffe1f80 ^ cont1 << 6);
                                    // Values below 0x800 fit in two bytes, so this overlong
                                    // three-byte form is rejected.
                                    if (codePoint < 2048) {
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                    } else if (55296 <= codePoint && codePoint < 57344) {
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                    } else {
                                        next = length + 1;
                                        chars[length] = (char) codePoint;
                                    }
                                    consumed = 3;
                                }
                            }
                        }
                        index += consumed;
                    } else if (lead >> 3 != -2) {
                        next = length + 1;
                        chars[length] = '\ufffd';
                        index++;
                    } else {
                        // Four-byte sequence
                        int fourth = index + 3;
                        // For a truncated four-byte sequence, the single replacement covers the
                        // lead and the valid continuation bytes that follow it before endIndex, up
                        // to three bytes in all.
                        if (endIndex <= fourth) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            int second = index + 1;
                            if (endIndex <= second || (bytes[second] & 0xc0) != 128) {
                                consumed = 1;
                            } else {
                                int third = index + 2;
                                if (endIndex <= third || (bytes[third] & 0xc0) != 128) {
                                    consumed = 2;
                                } else {
                                    consumed = 3;
                                }
                            }
                        } else {
                            byte cont1 = bytes[index + 1];
                            if ((cont1 & 0xc0) != 128) {
                                next = length + 1;
                                chars[length] = '\ufffd';
                                consumed = 1;
                            } else {
                                byte cont2 = bytes[index + 2];
                                if ((cont2 & 0xc0) != 128) {
                                    next = length + 1;
                                    chars[length] = '\ufffd';
                                    consumed = 2;
                                } else {
                                    byte cont3 = bytes[fourth];
                                    if ((cont3 & 0xc0) == 128) {
                                        // The same XOR trick works for four bytes: the constant
                                        // clears the 11110 and 10 markers and all the
                                        // sign-extension bits. Example: F0 9F 98 80 gives 0x1F600.
                                        int codePoint = lead << 18 ^ (cont3 ^ 0x381f80 ^ cont2 << 6 ^ cont1 << 12);
                                        // Values above U+10FFFF are outside Unicode. The branches
                                        // after this one reject surrogates, then values below
                                        // 0x10000, which are overlong here.
                                        if (codePoint > 1114111) {
                                            next = length + 1;
                                            chars[length] = '\ufffd';
                                        } else if (55296 <= codePoint && codePoint < 57344) {
                                            next = length + 1;
                                            chars[length] = '\ufffd';
                                        } else if (codePoint < 65536) {
                                            next = length + 1;
                                            chars[length] = '\ufffd';
                                        } else {
                                            if (codePoint != 65533) {
                                                // Encode as a surrogate pair
                                                int low = length + 1;
                                                // The high surrogate is 0xD800 + ((codePoint -
                                                // 0x10000) >> 10), folded into codePoint >>> 10 plus
                                                // 55232 (0xD7C0). The low surrogate takes the bottom
                                                // ten bits plus 0xDC00. Example: 0x1F600 gives
                                                // 0xD83D, then 0xDE00.
                                                chars[length] = (char) ((codePoint >>> 10) + 55232);
                                                length += 2;
                                                chars[low] = (char) ((codePoint & 0x3ff) + 56320);
                                            } else {
                                                chars[length] = '\ufffd';
                                                length++;
                                            }
                                            next = length;
                                        }
                                        consumed = 4;
                                    } else {
                                        // A third continuation byte that fails the check turns the
                                        // lead and the two good continuations into one
                                        // replacement. The failing byte is read again as a lead.
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                        consumed = 3;
                                    }
                                }
                            }
                        }
                        index += consumed;
                    }
                } else {
                    // Two-byte sequence
                    int second = index + 1;
                    if (endIndex <= second) {
                        next = length + 1;
                        chars[length] = '\ufffd';
                        consumed = 1;
                    } else {
                        byte cont1 = bytes[second];
                        if ((cont1 & 0xc0) != 128) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            consumed = 1;
                        } else {
                            // Two-byte decode: XOR with 0xf80 removes the 110 and 10 marker bits
                            // and the sign extension. Example: C3 A9 gives 0xE9. Results below
                            // 0x80 are overlong ASCII and become a replacement.
                            int codePoint = lead << 6 ^ (cont1 ^ 0xf80);
                            if (codePoint < 128) {
                                next = length + 1;
                                chars[length] = '\ufffd';
                            } else {
                                chars[length] = (char) codePoint;
                                next = length + 1;
                            }
                            consumed = 2;
                        }
                    }
                    index += consumed;
                }
                length = next;
            }
            // The decoded text occupies chars[0, length). length can be smaller than the array
            // size.
            return dq9.O(chars, 0, length);
        }
        // Reached only when the range check fails. The message records the array size and both
        // indices through the helper calls, and null is returned if those calls return.
        StringBuilder builder = new StringBuilder("size=");
        ym0.x(builder, bytes.length, " beginIndex=", index, " endIndex=");
        zz7.e(endIndex, builder);
        return null;
    }

    /**
     * Every empty source yields the same EMPTY instance. A non-empty source is wrapped around its
     * items list.
     */
    public static ImmutableList toImmutableList(ListSource listSource) {
        if (listSource.items.size() == 0) {
            return ImmutableList.EMPTY;
        }
        return new ImmutableList(Objects.requireNonNull(listSource.items));
    }

    public static final boolean longsEqual(long value, long other) {
        return value == other;
    }

    /**
     * Builds the error text for a value the current SaveableStateRegistry cannot store. obj
     * appears through string concatenation, so a null prints as "null".
     */
    public static final String unsaveableStateMessage(Object obj) {
        return obj + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Wraps a KType in a projection with INVARIANT variance, the form of a type argument marked
     * neither in nor out.
     */
    public static KTypeProjection invariantProjection(KType type) {
        return new KTypeProjection(KVariance.INVARIANT, type);
    }

    public static final byte[] parseIpv4Bytes(String str) {
        List parts = wp9.M0(str, new String[]{"."}, 0, 6);
        String part0 = (String) uj1.V0(0, parts);
        Integer value0 = part0 != null ? dq9.c0(10, part0) : null;
        byte byte0 = (byte) (value0 != null ? value0 : 0);
        String part1 = (String) uj1.V0(1, parts);
        Integer value1 = part1 != null ? dq9.c0(10, part1) : null;
        byte byte1 = (byte) (value1 != null ? value1 : 0);
        String part2 = (String) uj1.V0(2, parts);
        Integer value2 = part2 != null ? dq9.c0(10, part2) : null;
        byte byte2 = (byte) (value2 != null ? value2 : 0);
        String part3 = (String) uj1.V0(3, parts);
        Integer value3 = part3 != null ? dq9.c0(10, part3) : null;
        byte byte3 = (byte) (value3 != null ? value3 : 0);
        return new byte[]{byte0, byte1, byte2, byte3};
    }

    public static final int parseIpv4Int(String str) {
        List parts = wp9.M0(str, new String[]{"."}, 0, 6);
        if (parts.size() != 4) {
            return 0;
        }
        Integer part0 = dq9.d0((String) parts.get(0));
        int value = (part0 != null ? part0.intValue() : 0) << 24;
        Integer part1 = dq9.d0((String) parts.get(1));
        value = value | ((part1 != null ? part1.intValue() : 0) << 16);
        Integer part2 = dq9.d0((String) parts.get(2));
        value = value | ((part2 != null ? part2.intValue() : 0) << 8);
        Integer part3 = dq9.d0((String) parts.get(3));
        return value | (part3 != null ? part3.intValue() : 0);
    }

    /**
     * Turns every ag7 from NetworkAddresses.allSpecs() into one "interfaceName:value" string. The
     * name comes from the NetworkInterface it holds, and the second value is appended with its
     * toString. The list is presized through vj1.y0 with 10 as the fallback argument, then handed
     * to uj1.H1 to form the returned Set.
     */
    public static final Set describeEntries() {
        Iterable specs = NetworkAddresses.allSpecs();
        ArrayList<String> entries = new ArrayList<>(vj1.y0(10, specs));
        for (ag7 pair : (Iterable<ag7>) specs) {
            String name = ((NetworkInterface) pair.e).getName();
            Object second = pair.f;
            entries.add(new StringBuilder(name).append(":").append(second).toString());
        }
        return uj1.H1(entries);
    }

    /**
     * Splits the item's packed long by orientation. Vertical takes the low 32 bits and any other
     * orientation takes the high 32 bits; both halves are cast to a signed int. Example:
     * 0x0000000A00000014 yields 20 for Vertical and 10 otherwise.
     */
    public static final int extractAxisValue(mi5 item, v97 orientation) {
        return (int) (orientation == v97.Vertical ? item.u & 0xffffffffL : item.u >> 32);
    }

    /**
     * Parses a status line into protocol, code and reason phrase. An "HTTP/1." line needs minor
     * version 0 or 1 and a space at index 8, and its code starts at index 9. "ICY " maps to
     * HTTP/1.0 with the code at 4, and "SOURCETABLE " maps to HTTP/1.1 with the code at 12. Any
     * other prefix, a short line, a non-numeric code or a code not followed by a space throws
     * ProtocolException. Example: "HTTP/1.1 404 Not Found" gives HTTP_1_1, 404, "Not Found".
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        int codeStart;
        Protocol protocol;
        if (dq9.a0(statusLine, "HTTP/1.", false)) {
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Index 7 holds the minor version digit. Subtracting '0' turns '1' into 1; a non-digit
            // gives some other number, which the branches below reject.
            int minorVersion = statusLine.charAt(7) - '0';
            if (minorVersion == 0) {
                protocol = Protocol.HTTP_1_0;
            } else {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            }
            codeStart = 9;
        } else if (dq9.a0(statusLine, "ICY ", false)) {
            codeStart = 4;
            protocol = Protocol.HTTP_1_0;
        } else {
            if (!dq9.a0(statusLine, "SOURCETABLE ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 12;
            protocol = Protocol.HTTP_1_1;
        }
        // The code is exactly three characters, so the line must reach codeEnd. If the line is
        // longer, a space must follow right after the code.
        int codeEnd = codeStart + 3;
        if (statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        // A null result from the base-10 parse is treated as a malformed line.
        Integer code = dq9.c0(10, statusLine.substring(codeStart, codeEnd));
        if (code == null) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int codeValue = code.intValue();
        String message = "";
        // A line that ends right after the code, such as "HTTP/1.0 200", keeps the empty message.
        // Otherwise the message starts past the separating space, at codeStart + 4.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        }
        return new StatusLine(protocol, codeValue, message);
    }

    /**
     * Forwards to rememberCachedValue with a copy of inputs, the auto saver and a fixed changed
     * mask. Because of the copy, the array kept across recompositions is not the caller's array.
     */
    public static final Object rememberKeyedValue(Object[] inputs, Function0 init, Composer composeScope) {
        return rememberCachedValue(Arrays.copyOf(inputs, inputs.length), SaverKt.autoSaver(), init, composeScope, 3456);
    }

    /**
     * Remembers a value across recompositions and saved-state restoration, keyed by the call
     * site's composite key hash written in base 36. On first composition it restores a saved form
     * through saver when the registry holds one under that key, otherwise it runs init, and it
     * stores the result in a bs8 holder in the slot table. On later passes the held value is
     * reused only when the inputs match. A second remembered slot holds an effect object, rebuilt
     * whenever anything it captures changes and then handed to v03.g.
     */
    public static final Object rememberCachedValue(Object[] inputs, Saver saver, Function0 init, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        long compoundKey = composer.getCompositeKeyHashCode();
        lg.n(36);
        // The same key string is used for the restore lookup below and is captured by both the
        // holder and the effect object.
        String key = Long.toString(compoundKey, 36);
        SaveableStateRegistry registry = (SaveableStateRegistry) composer.consume(SaveableStateRegistryKt.getLocalSaveableStateRegistry());
        Object remembered = composer.rememberedValue();
        Object value = null;
        Object empty = Composer.Companion.getEmpty();
        // getEmpty() marks a slot that has never been written, which is the case on this call
        // site's first composition.
        if (remembered == empty) {
            Object saved;
            Object restored;
            if (registry != null && (saved = registry.consumeRestored(key)) != null) {
                restored = saver.restore(saved);
            } else {
                restored = null;
            }
            // A restored value takes priority over init. init also runs when the saver returns
            // null.
            Object initial = restored == null ? init.invoke() : restored;
            bs8 created = new bs8(saver, registry, key, initial, inputs);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        bs8 holder = (bs8) remembered;
        // Compares inputs with holder.Y element by element. A mismatch leaves value null, so init
        // produces a fresh value below.
        if (Arrays.equals(inputs, holder.Y)) {
            value = holder.X;
        }
        if (value == null) {
            value = init.invoke();
        }
        // invalid is true when any captured object differs. For saver, the caller's bits decide.
        // (changed & 0x70) ^ 0x30 exceeds 32 only for uncertain (0x00 gives 48) or unknown (0x40
        // gives 112), and those cases force changedInstance. Same (0x10 gives 32) and static (0x30
        // gives 0) skip the check. A reported change (0x20) makes the final test true. The
        // non-short-circuit | makes every changed call run, so each keeps its own slot.
        boolean invalid = composer.changedInstance(holder) | ((changed & 0x70 ^ 0x30) > 32 && composer.changedInstance(saver) || (changed & 0x30) == 32) | composer.changedInstance(registry) | composer.changed(key)
                | composer.changedInstance(value) | composer.changedInstance(inputs);
        // This second rememberedValue read comes after the first, so the two slots keep a fixed
        // order on every pass.
        Object effect = composer.rememberedValue();
        if (invalid || effect == empty) {
            effect = new j03(holder, saver, registry, key, value, inputs, 5);
            composer.updateRememberedValue(effect);
        }
        v03.g((Function0) effect, composer);
        // Returns the value chosen above; after an inputs change this is a new init result.
        return value;
    }

    /**
     * Works like rememberCachedValue but remaps the caller's changed bits first. changed << 3 &
     * 0x1c00 moves one three-bit parameter group up by three bits, and 0x180 is ORed in. Example:
     * changed 0x380 becomes 0x1c00 | 0x180 = 0x1d80. inputs is copied before forwarding.
     */
    public static final Object rememberCachedValueDefault(Object[] inputs, Saver saver, Function0 init, Composer composeScope, int changed) {
        return rememberCachedValue(Arrays.copyOf(inputs, inputs.length), saver, init, composeScope, changed << 3 & 0x1c00 | 0x180);
    }

    /**
     * Returns a TextMeasurer built from the font resolver, density and layout direction read from
     * composition locals. It is recreated only when one of them changes, and the direction is
     * compared by its ordinal. The last constructor argument is the measurer's cache size, fixed
     * at 8. The same constant goes through changed, which never reports a change for it.
     */
    public static final TextMeasurer rememberLayoutConfig(Composer composeScope) {
        ProvidableCompositionLocal fontResolverLocal = vq1.k;
        Composer composer = (Composer) composeScope;
        FontFamily.Resolver fontResolver = (FontFamily.Resolver) composer.consume(fontResolverLocal);
        qh2 density = (qh2) composer.consume(vq1.h);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(vq1.n);
        boolean invalid = composer.changed(fontResolver) | composer.changed(density) | composer.changed(layoutDirection.ordinal()) | composer.changed(8);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new TextMeasurer(fontResolver, density, layoutDirection, 8);
            composer.updateRememberedValue(remembered);
        }
        return (TextMeasurer) remembered;
    }

    /**
     * Takes the comparator for the sort key from FilesListActionsKt.fileOrder and sorts with
     * uj1.u1 in every branch. The ascending or descending order for each key therefore comes
     * entirely from that comparator. Any enum value without its own case goes to the default
     * branch, which does the same.
     */
    public static final List sortFiles(ArrayList arrayList, FileSortBy fileSortBy) {
        Comparator sortComparator2 = FilesListActionsKt.fileOrder(fileSortBy);
        switch (fileSortBy) {
            case NAME_ASC:
                return uj1.u1(arrayList, sortComparator2);
            case NAME_DESC:
                return uj1.u1(arrayList, sortComparator2);
            case SIZE_ASC:
                return uj1.u1(arrayList, sortComparator2);
            case SIZE_DESC:
                return uj1.u1(arrayList, sortComparator2);
            case DATE_ASC:
                return uj1.u1(arrayList, sortComparator2);
            case DATE_DESC:
                return uj1.u1(arrayList, sortComparator2);
            default:
                return uj1.u1(arrayList, sortComparator2);
        }
    }

    /**
     * Never returns normally. Joins the code text from er8.m with ", message: " and message, then
     * throws android.database.SQLException, an unchecked exception, so callers need no throws
     * clause.
     */
    public static final void throwSqlError(int code, String message) {
        String text = new StringBuilder(er8.m(code, "Error code: ")).append(", message: ".concat(message)).toString();
        throw new SQLException(text);
    }

    /**
     * Copies touch position, progress and swipe edge out of the platform BackEvent. The frame time
     * is read through uw6.frameTimeMillis only on API 36 and above; older releases get 0. The uw6
     * constructor takes edge, progress, x, y and frame time, in that order.
     */
    public static final uw6 toBackEvent(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        long frameTime = Build.VERSION.SDK_INT >= 36 ? uw6.frameTimeMillis(backEvent) : 0L;
        return new uw6(swipeEdge, progress, touchX, touchY, frameTime);
    }

    /**
     * Passes the value with the "PointerId(value=" prefix and ")" suffix to nw1.k for formatting.
     */
    public static String pointerIdToString(long value) {
        return nw1.k(value, "PointerId(value=", ")");
    }

    /**
     * Tries to decode a code from bitmap with a TRY_HARDER hint. It scales the image so its longer
     * side matches each size in turn, from 1500 down to 100, and returns the first Result. A
     * NotFoundException at one size moves on to the next size; any other exception leaves the
     * method. When all six sizes fail, the method returns null.
     */
    public static Result decodeQrBitmap(Bitmap bitmap) {
        pq6 reader = new pq6();
        EnumMap<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.c(hints);
        // Retry at decreasing sizes until a code is found
        int[] sizes = {1500, 600, 300, 200, 150, 100};
        for (int attempt = 0; attempt < 6; attempt++) {
            int size = sizes[attempt];
            float width;
            float height;
            if (bitmap.getWidth() != 0 && bitmap.getWidth() != 0) {
                // The longer side takes the target size and the shorter side keeps the aspect
                // ratio. Example: 4000x3000 at 600 gives 600x450, and 1000x2000 at 300 gives
                // 150x300.
                if (bitmap.getWidth() > bitmap.getHeight()) {
                    float ratio = (float) bitmap.getHeight() / bitmap.getWidth();
                    width = size;
                    height = ratio * width;
                } else {
                    float ratio = (float) bitmap.getWidth() / bitmap.getHeight();
                    height = size;
                    width = ratio * height;
                }
            } else {
                // A zero width falls back to a square of size by size.
                width = size;
                height = width;
            }
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) width, (int) height, true);
            try {
                int scaledWidth = scaledBitmap.getWidth();
                int scaledHeight = scaledBitmap.getHeight();
                int pixelCount = scaledWidth * scaledHeight;
                int[] pixels = new int[pixelCount];
                scaledBitmap.getPixels(pixels, 0, scaledWidth, 0, 0, scaledWidth, scaledHeight);
                byte[] luminance = new byte[pixelCount];
                // Luminance is (R + 2G + B) / 4, where pixel >> 7 & 0x1fe is the green channel
                // already doubled. Example: 0xFF804020 gives (128 + 128 + 32) / 4 = 72. Alpha is
                // ignored.
                for (int p = 0; p < pixelCount; p++) {
                    int pixel = pixels[p];
                    luminance[p] = (byte) (((pixel >> 16 & 0xff) + (pixel >> 7 & 0x1fe) + (pixel & 0xff)) / 4);
                }
                // The whole scaled image is the crop area, with no horizontal flip.
                PlanarYUVLuminanceSource luminanceSource = new PlanarYUVLuminanceSource(luminance, scaledWidth, scaledHeight, 0, 0, scaledWidth, scaledHeight, false);
                BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(luminanceSource));
                if (reader.b == null) {
                    reader.c(null);
                }
                return reader.b(binaryBitmap);
            } catch (NotFoundException ignored) {
            }
        }
        return null;
    }

    /**
     * Treats value as an unsigned 64-bit number. A plain cast would turn values with the top bit
     * set negative. Instead, value >>> 11 keeps the top 53 bits as a non-negative long, which is
     * scaled by 2048, and the low 11 bits are added back; each part converts to double exactly.
     * Example: -1L, read as 2^64 - 1, gives about 1.8446744073709552E19.
     */
    public static final double unsignedToDouble(long value) {
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    /**
     * Shows one icon button with the SlotIcons.iconSlot drawable and a localized label, forwarding
     * onClick. It never compares onClick itself. It skips only when the caller's own bits say
     * nothing changed, and it always passes 384 to iconButton. When the group read state,
     * endRestartGroup returns a scope, and the Restart lambda calls this composable again with the
     * same onClick and changed.
     */
    public static final void ThemedIconSlot(Function0 onClick, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-923757740);
        // With low bits equal to 2 the first argument is false, and skipToGroupEnd reuses the
        // previous output. Bit 0 of the flags forces execution anyway.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ComposeParams.iconButton(384, composer, (DrawableResource) SlotIcons.iconSlot.getValue(), onClick, StringResolver.stringResource((StringResource) IconSlotStrings.iconSlotLabel.getValue(), composer));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Restart(onClick, changed, 5));
        }
    }

    /**
     * Shows an icon button with the textSlot icon and label. Here onClick is compared:
     * changedInstance adds 4 when it differs and 2 when it is the same, ORed with the caller's
     * bits. The button is skipped only when the low two bits of the result equal 2.
     */
    public static final void ThemedTextSlot(Function0 onClick, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(624322536);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // dirty << 6 & 0x380 moves onClick's three change bits from bits 1 to 3 up to bits 7
            // to 9 for iconButton. Example: dirty 4 gives 0x100, and dirty 2 gives 0x80.
            ComposeParams.iconButton(dirty << 6 & 0x380, composer, (DrawableResource) MoreSlotIcons.textSlot.getValue(), onClick, StringResolver.stringResource((StringResource) TextSlotStrings.textSlotLabel.getValue(), composer));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the original changed rather than dirty, so the next pass
            // repeats the onClick comparison.
            restartScope.updateScope(new Restart(onClick, changed, 8));
        }
    }

    /**
     * Icon button for MoreSlotIcons.surfaceSlot with its label from SurfaceSlotStrings. onClick
     * tracking and bit forwarding are the same as in ThemedTextSlot.
     */
    public static final void ThemedSurfaceSlot(Function0 onClick, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-561582990);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComposeParams.iconButton(dirty << 6 & 0x380, composer, (DrawableResource) MoreSlotIcons.surfaceSlot.getValue(), onClick, StringResolver.stringResource((StringResource) SurfaceSlotStrings.surfaceSlotLabel.getValue(), composer));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Restart(onClick, changed, 10));
        }
    }

    /**
     * Icon button for SlotIcons.borderSlot, labelled from SurfaceSlotStrings.borderSlotLabel. It
     * compares onClick and shifts the change bits the same way ThemedTextSlot does.
     */
    public static final void ThemedBorderSlot(Function0 onClick, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-1340039187);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComposeParams.iconButton(dirty << 6 & 0x380, composer, (DrawableResource) SlotIcons.borderSlot.getValue(), onClick, StringResolver.stringResource((StringResource) SurfaceSlotStrings.borderSlotLabel.getValue(), composer));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Restart(onClick, changed, 12));
        }
    }

    /**
     * Icon button for MoreSlotIcons.headerSlot with the headerSlotLabel string. It uses the same
     * dirty computation, skip test and bit shift as ThemedTextSlot.
     */
    public static final void ThemedHeaderSlot(Function0 onClick, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(1686971388);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComposeParams.iconButton(dirty << 6 & 0x380, composer, (DrawableResource) MoreSlotIcons.headerSlot.getValue(), onClick, StringResolver.stringResource((StringResource) SurfaceSlotStrings.headerSlotLabel.getValue(), composer));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Restart(onClick, changed, 15));
        }
    }

    /**
     * Icon button for SlotIcons.footerSlot with its label from FooterSlotStrings. It uses the same
     * onClick comparison and forwarding as ThemedTextSlot.
     */
    public static final void ThemedFooterSlot(Function0 onClick, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(811038589);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComposeParams.iconButton(dirty << 6 & 0x380, composer, (DrawableResource) SlotIcons.footerSlot.getValue(), onClick, StringResolver.stringResource((StringResource) FooterSlotStrings.footerSlotLabel.getValue(), composer));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Restart(onClick, changed, 14));
        }
    }

    /**
     * Icon button for MoreSlotIcons.rowSlot. Unlike most of its siblings, it compares onClick only
     * when the caller left those bits undecided ((changed & 6) == 0). A caller that already
     * reported same, different or static is taken at its word. Recomposition goes through Restart2
     * instead of Restart.
     */
    public static final void ThemedRowSlot(Function0 onClick, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-1391032630);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComposeParams.iconButton(dirty << 6 & 0x380, composer, (DrawableResource) MoreSlotIcons.rowSlot.getValue(), onClick, StringResolver.stringResource((StringResource) RowSlotStrings.rowSlotLabel.getValue(), composer));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Restart2(onClick, changed, 7));
        }
    }

    /**
     * Icon button for SlotIcons.cardSlot with its label from CardSlotStrings. It compares onClick
     * and forwards the shifted bits as ThemedTextSlot does.
     */
    public static final void ThemedCardSlot(Function0 onClick, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-2095300585);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComposeParams.iconButton(dirty << 6 & 0x380, composer, (DrawableResource) SlotIcons.cardSlot.getValue(), onClick, StringResolver.stringResource((StringResource) CardSlotStrings.cardSlotLabel.getValue(), composer));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Restart(onClick, changed, 18));
        }
    }

    /**
     * Icon button for SlotIcons.dialogSlot. Like ThemedIconSlot, it does not compare onClick and
     * always passes 384. It skips only on the caller's own bits.
     */
    public static final void ThemedDialogSlot(Function0 onClick, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-918011047);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ComposeParams.iconButton(384, composer, (DrawableResource) SlotIcons.dialogSlot.getValue(), onClick, StringResolver.stringResource((StringResource) DialogSlotStrings.dialogSlotLabel.getValue(), composer));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Restart(onClick, changed, 3));
        }
    }

    /**
     * Icon button for SlotIcons.menuSlot with MenuSlotStrings.menuSlotLabel. It compares onClick
     * before the skip test.
     */
    public static final void ThemedMenuSlot(Function0 onClick, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-67672631);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComposeParams.iconButton(dirty << 6 & 0x380, composer, (DrawableResource) SlotIcons.menuSlot.getValue(), onClick, StringResolver.stringResource((StringResource) MenuSlotStrings.menuSlotLabel.getValue(), composer));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Restart(onClick, changed, 6));
        }
    }

    /**
     * Icon button for MoreSlotIcons.listSlot with the listSlotLabel string. It follows the
     * change-tracking pattern of ThemedTextSlot.
     */
    public static final void ThemedListSlot(Function0 onClick, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-348638431);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComposeParams.iconButton(dirty << 6 & 0x380, composer, (DrawableResource) MoreSlotIcons.listSlot.getValue(), onClick, StringResolver.stringResource((StringResource) MenuSlotStrings.listSlotLabel.getValue(), composer));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Restart(onClick, changed, 19));
        }
    }

    /**
     * Icon button for SlotIcons.gridSlot with the gridSlotLabel string. It compares onClick and
     * shifts its bits into iconButton's slot.
     */
    public static final void ThemedGridSlot(Function0 onClick, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(1348646684);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComposeParams.iconButton(dirty << 6 & 0x380, composer, (DrawableResource) SlotIcons.gridSlot.getValue(), onClick, StringResolver.stringResource((StringResource) MenuSlotStrings.gridSlotLabel.getValue(), composer));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Restart(onClick, changed, 7));
        }
    }

    /**
     * Icon button for MoreSlotIcons.tabSlot with the tabSlotLabel string. It uses the same dirty
     * and skip logic as ThemedTextSlot.
     */
    public static final void ThemedTabSlot(Function0 onClick, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-554391093);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComposeParams.iconButton(dirty << 6 & 0x380, composer, (DrawableResource) MoreSlotIcons.tabSlot.getValue(), onClick, StringResolver.stringResource((StringResource) MenuSlotStrings.tabSlotLabel.getValue(), composer));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Restart(onClick, changed, 17));
        }
    }

    /**
     * Icon button for SlotIcons.chipSlot. Like ThemedRowSlot, it compares onClick only when the
     * caller's bits for it are undecided, and it restarts through Restart2.
     */
    public static final void ThemedChipSlot(Function0 onClick, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-2020466704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComposeParams.iconButton(dirty << 6 & 0x380, composer, (DrawableResource) SlotIcons.chipSlot.getValue(), onClick, StringResolver.stringResource((StringResource) MenuSlotStrings.chipSlotLabel.getValue(), composer));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Restart2(onClick, changed, 6));
        }
    }

    /**
     * Icon button for MoreSlotIcons.toolbarSlot with the toolbarSlotLabel string. It compares
     * onClick and forwards the shifted change bits.
     */
    public static final void ThemedToolbarSlot(Function0 onClick, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(871017110);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComposeParams.iconButton(dirty << 6 & 0x380, composer, (DrawableResource) MoreSlotIcons.toolbarSlot.getValue(), onClick, StringResolver.stringResource((StringResource) MenuSlotStrings.toolbarSlotLabel.getValue(), composer));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Restart(onClick, changed, 9));
        }
    }

    /**
     * Icon button for MoreSlotIcons.sheetSlot with its label from SheetSlotStrings. It follows the
     * ThemedTextSlot pattern.
     */
    public static final void ThemedSheetSlot(Function0 onClick, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(323298945);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComposeParams.iconButton(dirty << 6 & 0x380, composer, (DrawableResource) MoreSlotIcons.sheetSlot.getValue(), onClick, StringResolver.stringResource((StringResource) SheetSlotStrings.sheetSlotLabel.getValue(), composer));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Restart(onClick, changed, 16));
        }
    }

    /**
     * Icon button for MoreSlotIcons.badgeSlot with SheetSlotStrings.badgeSlotLabel. It compares
     * onClick before deciding to skip.
     */
    public static final void ThemedBadgeSlot(Function0 onClick, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-1092197547);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComposeParams.iconButton(dirty << 6 & 0x380, composer, (DrawableResource) MoreSlotIcons.badgeSlot.getValue(), onClick, StringResolver.stringResource((StringResource) SheetSlotStrings.badgeSlotLabel.getValue(), composer));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Restart(onClick, changed, 13));
        }
    }

    /**
     * Icon button for SlotIcons.switchSlot with its label from SwitchSlotStrings. It uses the same
     * change handling as ThemedTextSlot.
     */
    public static final void ThemedSwitchSlot(Function0 onClick, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-1107227977);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComposeParams.iconButton(dirty << 6 & 0x380, composer, (DrawableResource) SlotIcons.switchSlot.getValue(), onClick, StringResolver.stringResource((StringResource) SwitchSlotStrings.switchSlotLabel.getValue(), composer));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Restart(onClick, changed, 4));
        }
    }

    /**
     * Icon button for SlotIcons.sliderSlot, labelled from TextSlotStrings.sliderSlotLabel. It
     * compares onClick and shifts the bits for iconButton.
     */
    public static final void ThemedSliderSlot(Function0 onClick, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(1926605806);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComposeParams.iconButton(dirty << 6 & 0x380, composer, (DrawableResource) SlotIcons.sliderSlot.getValue(), onClick, StringResolver.stringResource((StringResource) TextSlotStrings.sliderSlotLabel.getValue(), composer));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Restart(onClick, changed, 11));
        }
    }

    /**
     * Lays out node's children in a column. Children of type o25.t are rendered by calling this
     * method again, o25.Q children become a gap of paragraph spacing, and every other child goes
     * through e55.f with the text content. Change bits are gathered for content (4 or 2), node (32
     * or 16) and style (256 or 128). The body is skipped only when all three report same, that is
     * (dirtyAll & 0x93) == 0x92 with bit 0 clear.
     */
    public static final void renderTreeNode(String content, Glyph node, TextStyle style, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-1261813687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in the caller's flags selects instance comparison for node instead of
            // equals.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(node) : composer.changedInstance(node)) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(style) ? 256 : 128) : dirty;
        if (composer.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            // No parameter has a default. The defaults group is skipped only on a restart whose
            // defaults are still valid.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            long styleColor = p6a.c(style);
            SpanStyle spanStyle = style.toSpanStyle();
            ParagraphStyle paragraphStyle = style.toParagraphStyle();
            long color;
            // 16L is the packed value of Color.Unspecified. A style without its own color
            // therefore falls back to a color taken from the qo1.d composition local.
            if (styleColor != 16L) {
                // Each branch opens a replace group with its own key, so switching between
                // branches replaces the group's slots instead of misaligning them.
                composer.startReplaceGroup(-1137590466);
                composer.endReplaceGroup();
                color = p6a.c(style);
            } else {
                composer.startReplaceGroup(-1137557079);
                color = ((qc2) composer.consume(qo1.d)).a;
                composer.endReplaceGroup();
            }
            ((sc2) composer.consume(qo1.g)).getClass();
            ProvidableCompositionLocal paddingLocal = qo1.f;
            se7 blockPadding = ((vc2) composer.consume(paddingLocal)).d;
            se7 listPadding = ((vc2) composer.consume(paddingLocal)).e;
            float topSpacing = listPadding.b;
            float bottomSpacing = listPadding.d;
            pe7 itemPadding = ((vc2) composer.consume(paddingLocal)).f;
            rc2 components = (rc2) composer.consume(qo1.m);
            r06 linkHandler = (r06) composer.consume(qo1.o);
            boolean linkChanged = composer.changed(linkHandler);
            Object semanticsAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The semantics lambda is rebuilt only when linkHandler changes, which keeps the
            // modifier stable across recompositions.
            if (linkChanged || semanticsAction == empty) {
                semanticsAction = new vo4(linkHandler, 14);
                composer.updateRememberedValue(semanticsAction);
            }
            Function1 semanticsBlock = (Function1) semanticsAction;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 semanticsModifier = l29.a(modifier, false, semanticsBlock);
            // The draw lambda captures 2.0F, itemPadding and color. changed on the constant 2.0F
            // never reports a change.
            boolean drawChanged = composer.changed(2.0F) | composer.changed(itemPadding) | composer.changed(color);
            Object drawAction = composer.rememberedValue();
            if (drawChanged || drawAction == empty) {
                drawAction = new xa5(itemPadding, color, 2);
                composer.updateRememberedValue(drawAction);
            }
            Modifier2 columnModifier = vs4.N(li7.F(semanticsModifier, (Function1) drawAction), blockPadding);
            ColumnMeasure measurePolicy = ColumnLayout.measurePolicy(Alignments.top, Alignments.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            RecomposeHelper.defaults.getClass();
            // This follows the inline Layout protocol. It creates a node on first insertion or
            // reuses the existing one, then sets the measure policy, composition locals, key hash
            // and modifier before emitting children. endNode closes the node after the loop.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(UiNodeOps.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
            Integer hash = compositeKeyHash;
            NodeUpdater.set(composer, UiNodeOps.setKeyHash, hash);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            qh2 density = (qh2) composer.consume(vq1.h);
            long lineHeight = dh7.c(paragraphStyle);
            float paragraphSpacing;
            // TextUnit keeps its unit type in bits 32 to 39, and 0x1_0000_0000 marks sp. The gap
            // between paragraphs is the line height when that is in sp, else the font size when
            // that is in sp, else the list padding's top plus bottom.
            if ((lineHeight & 0xff00000000L) == 4294967296L) {
                paragraphSpacing = density.s(lineHeight);
            } else {
                long fontSize = uh9.b(spanStyle);
                paragraphSpacing = (0xff00000000L & fontSize) == 4294967296L ? density.s(fontSize) : bottomSpacing + topSpacing;
            }
            composer.startReplaceGroup(503821166);
            Iterator iterator = node.getChildren().iterator();
            // afterNestedList records whether the previous child was a nested node, so the gap
            // before the next child is not doubled.
            boolean afterNestedList = false;
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    id6.u0();
                    throw null;
                }
                Glyph child = (Glyph) element;
                // Keying the movable group by the child's start offset lets Compose keep each
                // child's state when children are inserted or removed before it.
                composer.startMovableGroup(1025980015, child.startOffset());
                if (vs4.k(child.getType(), o25.t)) {
                    composer.startReplaceGroup(1740672728);
                    // A gap of bottomSpacing separates a nested node from the sibling before it.
                    // No gap is added for the first child or directly after another nested node.
                    if (!afterNestedList && index != 0) {
                        composer.startReplaceGroup(1025986652);
                        eb5.f(composer, Sizes.height(modifier, bottomSpacing));
                    } else {
                        composer.startReplaceGroup(1740876646);
                    }
                    composer.endReplaceGroup();
                    // dirtyAll & 0x38e keeps the content bits (0xe) and the style bits (0x380) but
                    // clears the node bits (0x70) and bit 0. The child is a different node, so it
                    // is compared on its own.
                    renderTreeNode(content, child, style, composer, dirtyAll & 0x38e);
                    composer.endReplaceGroup();
                    afterNestedList = true;
                } else if (vs4.k(child.getType(), o25.Q)) {
                    composer.startReplaceGroup(1741056012);
                    eb5.f(composer, Sizes.height(modifier, paragraphSpacing));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1741170185);
                    // A non-nested child gets a top gap when it is first or follows a nested node.
                    // It gets a bottom gap when its index equals id6.V of the children.
                    if (index != 0 && !afterNestedList) {
                        composer.startReplaceGroup(1741362726);
                    } else {
                        composer.startReplaceGroup(1026002425);
                        eb5.f(composer, Sizes.height(modifier, topSpacing));
                    }
                    composer.endReplaceGroup();
                    // dirtyAll << 6 & 0x380 moves content's bits into e55.f's third parameter
                    // slot. 0xc00 marks the constant false in the fourth slot as static.
                    e55.f(child, components, content, false, composer, dirtyAll << 6 & 0x380 | 0xc00, 0);
                    if (index == id6.V(node.getChildren())) {
                        composer.startReplaceGroup(1026017276);
                        eb5.f(composer, Sizes.height(modifier, bottomSpacing));
                    } else {
                        composer.startReplaceGroup(1741825990);
                    }
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    afterNestedList = false;
                }
                composer.endReplaceGroup();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart, the same content, node and style are passed back with the original
            // changed value.
            restartScope.updateScope(new hh(changed, 14, content, node, style));
        }
    }

    /**
     * Shows a dialog through e7a.a that edits a title and a number. The title, the number and an
     * error flag sit in three MutableStates created on the first composition only, so later
     * changes to the title or value arguments do not reset them. The allowed numbers come from
     * SetHolder, chosen by enabled. The confirm lambda is built from onConfirm and the three
     * states, and the editor lambda gets the original title, the options and the same states.
     */
    public static final void SwitchItemRow(boolean enabled, String title, int value, Function0 onDismiss, Function2 onConfirm, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(1281983349);
        // The change bits cover enabled in slot 0, title in slot 1, value in slot 2 and onConfirm
        // in slot 4. The body is skipped when (dirty & 0x2493) == 0x2492, meaning those four
        // report same and bit 0 is clear.
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(value) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Set options = enabled ? SetHolder.enabledValues : SetHolder.disabledValues;
            Object rememberedTitle = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The three states take their slots in a fixed order: title, then value, then error
            // flag.
            if (rememberedTitle == empty) {
                rememberedTitle = o75.D(title);
                composer.updateRememberedValue(rememberedTitle);
            }
            MutableState titleState = (MutableState) rememberedTitle;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = o75.D(value);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState valueState = (MutableState) rememberedValue;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = o75.D(Boolean.FALSE);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Modifier2 modifier = Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            long containerColor = ((mk1) composer.consume(ok1.a)).p;
            // The composableLambda keys are constants, so each lambda keeps its identity across
            // recompositions while its captured values are updated.
            e7a.a(onDismiss, ComposableLambdaKt.composableLambda(composer, 1506131501, true, new SwitchItemConfirm(onConfirm, titleState, errorState, valueState)), modifier, ComposableLambdaKt.composableLambda(composer, 2076403307, true, new SwitchItemDismiss(13, onDismiss)), null,
                    SwitchItemSingletons.title, ComposableLambdaKt.composableLambda(composer, -1363156280, true, new SwitchItemEditor(title, options, titleState, errorState, valueState, 28)), null, containerColor, 0L, 0L, 0L, null, composer,
                    1772982, 16016);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new WaitRow(enabled, title, value, onDismiss, onConfirm, changed));
        }
    }

    /**
     * Shows a top bar for path, with actions built from path by BreadcrumbActions. An empty title
     * is replaced by FileNames.displayName applied to wp9.V0(path, '/', path). The BreadcrumbTitle
     * content still receives the raw title together with the display title and path.
     */
    public static final void PathBreadcrumb(SettingsStore settingsStore, String path, String title, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(1111780859);
        int dirty = (composer.changedInstance(settingsStore) ? 4 : 2) | changed | (composer.changed(path) ? 32 : 16) | (composer.changed(title) ? 256 : 128);
        // Skipped when settingsStore, path and title all report same, that is (dirty & 0x93) ==
        // 0x92 with bit 0 clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String displayTitle = title.length() == 0 ? FileNames.displayName(wp9.V0(path, '/', path)) : title;
            BreadcrumbTitle titleContent = new BreadcrumbTitle(settingsStore, displayTitle, path, title, 27);
            tj3.g(null, 0L, ComposableLambdaKt.composableLambda(composer, -1417920108, true, titleContent), null, null, ComposableLambdaKt.composableLambda(composer, -987966706, true, new BreadcrumbActions(path, 0)), composer, 196992,
                    27);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PathBreadcrumbRestart(settingsStore, path, title, changed, 2));
        }
    }

    /**
     * Shows a list of numbers to choose from. Each number in the SetHolder set chosen by enabled
     * becomes a ChoiceOption labelled with its decimal form, marked selected when it equals
     * selected. A click runs a SelectNumberAction built from that number and onSelect. OptionList
     * gets the localized title, the options and a remembered dismiss wrapper.
     */
    public static final void NumberChoiceGroup(boolean enabled, int selected, Function0 onDismiss, Function1 onSelect, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-1328393074);
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit of the enabled, selected and onSelect groups
        // (onSelect is slot 3). 1170 (0x492) means all three report same.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Set options = enabled ? SetHolder.enabledValues : SetHolder.disabledValues;
            String title = StringResolver.stringResource((StringResource) TextSlotStrings.choiceGroupTitle.getValue(), composer);
            // The loop runs inside a replace group, so the remembered action for each option
            // occupies its own slot region, whose length follows the set size.
            composer.startReplaceGroup(-980447645);
            Iterable values = (Iterable) options;
            ArrayList<ChoiceOption> items = new ArrayList<>(vj1.y0(10, values));
            Iterator iterator = values.iterator();
            Object empty = Composer.Companion.getEmpty();
            while (iterator.hasNext()) {
                int option = ((Number) iterator.next()).intValue();
                String label = String.valueOf(option);
                boolean isSelected = option == selected;
                // (dirty & 0x1c00) == 2048 is true when onSelect was reported changed. Otherwise
                // an option's action is rebuilt only when that option's value changed in its slot.
                // The | keeps composer.changed(option) running every time.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changed(option);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new SelectNumberAction(option, 2, onSelect);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                items.add(new ChoiceOption(label, isSelected, onClick));
            }
            composer.endReplaceGroup();
            Object dismissAction = composer.rememberedValue();
            // The dismiss wrapper is created on the first composition and is never rebuilt
            // afterwards.
            if (dismissAction == empty) {
                dismissAction = new DismissChoices(18, onDismiss);
                composer.updateRememberedValue(dismissAction);
            }
            OptionListKt.OptionList(null, title, items, (Function0) dismissAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new NumberChoiceGroupRestart(enabled, selected, onDismiss, onSelect, changed));
        }
    }

    /**
     * Searches layoutNode's node chain for the first node that is an m29, then builds a p29 from
     * that node's e, mergingEnabled, the layout node and a configuration. The walk starts at
     * layoutNode.K0.l0 and follows Z. It examines only nodes whose z has bit 8 set and stops at
     * the first node whose X lacks bit 8. Delegating ug2 nodes are searched depth first through
     * their delegate lists.
     */
    public static final p29 findDelegateModifierNode(SemanticsLayoutNode layoutNode, boolean mergingEnabled) {
        co6 node = (co6) layoutNode.K0.l0;
        // The search runs only when the start node's X has bit 8 set.
        int aggregateMask = node.X & 8;
        co6 found = null;
        if (aggregateMask != 0) {
            search:
            for (; node != null; node = node.Z) {
                if ((node.z & 8) != 0) {
                    co6 current = node;
                    ft6 stack = null;
                    while (current != null) {
                        if (current instanceof m29) {
                            found = current;
                            break search;
                        }
                        // Walk the delegates of a delegating node
                        if ((current.z & 8) != 0 && current instanceof ug2) {
                            co6 child = ((ug2) current).u0;
                            int count = 0;
                            for (; child != null; child = child.Z) {
                                if ((child.z & 8) != 0) {
                                    // The first matching delegate becomes current directly, so a
                                    // single match needs no stack. From the second match on,
                                    // current and each further match are passed to stack.b, and
                                    // the stack is allocated with room for 16.
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new ft6(new co6[16], 0);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // With exactly one match the loop continues with that delegate at
                            // once. Otherwise the next node comes from nu.H(stack), and the inner
                            // loop ends when that gives null.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = nu.H(stack);
                    }
                }
                if ((node.X & 8) == 0) {
                    break;
                }
            }
        }
        co6 delegate = ((co6) (m29) found).e;
        j29 configuration = layoutNode.w();
        // When layoutNode.w() gives null, a fresh j29 is used, so p29 always receives a non-null
        // configuration.
        j29 config = configuration == null ? new j29() : configuration;
        return new p29(delegate, mergingEnabled, layoutNode, config);
    }

    /**
     * Shows a countdown. A 250-unit square box holds a progress indicator for the remaining share
     * of minutes, and a centered column inside it shows the elapsed hours, minutes and seconds,
     * then a caption. The parameter order is minutes, changed, elapsedMillis, composer. The change
     * bits cover elapsedMillis in slot 0 and minutes in slot 1.
     */
    public static final void DurationLabel(int minutes, int changed, long elapsedMillis, Composer composeScope) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(1441195645);
        int dirty = changed | (composer.changed(elapsedMillis) ? 4 : 2) | (composer.changed(minutes) ? 32 : 16);
        // Skipped when both arguments report same, that is (dirty & 0x13) == 0x12 with bit 0
        // clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // This 16-unit spacer sits before the box, outside it.
            eb5.f(composer, Sizes.height(modifier, 16.0F));
            UiAlignment boxAlignment = Alignments.topStart;
            Modifier2 boxModifier = Sizes.size(modifier, 250.0F);
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(boxAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            RecomposeHelper.defaults.getClass();
            // Opens the box node. The two endNode calls at the end close the column first and then
            // this box.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            UiNodeFactory nodeFactory = UiNodeOps.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer hash = compositeKeyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, hash);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // Hours are not wrapped at 24. Example: 3,725,000 ms gives hours 1, mins 2 and seconds
            // 5, each passed through wp9.B0 with 2 before joining with ':'.
            long hours = elapsedMillis / 3600000L;
            long mins = elapsedMillis / 60000L % 60L;
            long seconds = elapsedMillis / 1000L % 60L;
            // The progress fraction is the remaining share of the full duration, bounded by e55.x
            // with 0 and 1. Example: minutes 25 with 300,000 ms elapsed gives (1,500,000 -
            // 300,000) / 1,500,000 = 0.8. Elapsed time past the duration makes the raw value
            // negative.
            float totalMillis = minutes * 60.0F * 1000.0F;
            xz.d(e55.x((totalMillis - elapsedMillis) / totalMillis, 0.0F, 1.0F), null, 0.0F, 0L, 0L, composer, 0);
            HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Alignments.top, columnAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            NodeHelpers.applyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            String time = wp9.B0(2, String.valueOf(hours)) + ":" + wp9.B0(2, String.valueOf(mins)) + ":"
                    + wp9.B0(2, String.valueOf(seconds));
            ProvidableCompositionLocal typographyLocal = wka.a;
            TextStyle baseStyle = ((Typography) composer.consume(typographyLocal)).getTitleLarge();
            FontWeight timeWeight = kr3.l0;
            // Copies titleLarge with the font size from o75.w(48) and the weight kr3.l0. Every
            // other field is left at its default.
            TextStyle timeStyle = p6a.a(baseStyle, 0L, o75.w(48), timeWeight, null, 0L, null, 0L, 0, 0L, null, 16777209);
            ProvidableCompositionLocal colorSchemeLocal = ok1.a;
            TextViews.Text(time, null, ((mk1) composer.consume(colorSchemeLocal)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0,
                    131066);
            Spacers.renderSpacer(8.0F, composer, 6);
            String caption = StringResolver.stringResource((StringResource) MenuSlotStrings.durationCaption.getValue(), composer);
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            // The caption uses bk1.b applied to the same scheme color with 0.85, together with
            // weight kr3.Z and bodyMedium.
            TextViews.Text(caption, null, bk1.b(((mk1) composer.consume(colorSchemeLocal)).q, 0.85F), 0L, kr3.Z, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 1572864, 0, 131002);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentLambda10(minutes, changed, elapsedMillis));
        }
    }

    /**
     * Shows a text input dialog while settingsValueSetter.showDialog is true, and nothing
     * otherwise. The dialog title uses the edit string when an item is being edited and the add
     * string when not. The name is the edited item's title, or a fallback string. Bit 2 of
     * defaults means the caller omitted onDone, and a remembered NoOpTitleCallback takes its
     * place. Submitting runs a SubmitInputAction with a remembered coroutine scope, the edited
     * item, the setter and the resolved onDone.
     */
    public static final void OptionalTitleField(SettingsValueSetter settingsValueSetter, Function1 onDone, Composer composeScope, int changed, int defaults) {
        Function1 onDoneAction = onDone;
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(2018891114);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects instance comparison over equals for the setter.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(settingsValueSetter) : composer.changedInstance(settingsValueSetter)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A defaulted onDone is marked same (16), since the value actually used is chosen
            // inside the defaults group.
            dirty |= (defaults & 2) == 0 && ((changed & 0x40) == 0 ? composer.changed(onDone) : composer.changedInstance(onDone)) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            String name = null;
            Object empty = Composer.Companion.getEmpty();
            // On a restart with valid defaults the defaults group is skipped. In both default
            // paths, dirty &= ~0x70 resets onDone's bits to uncertain, so later checks compare the
            // instance itself.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpTitleCallback(1, 3, null);
                    composer.updateRememberedValue(remembered);
                }
                onDoneAction = (Function1) remembered;
                dirty &= ~0x70;
            }
            composer.endDefaults();
            ScopeValue editing = (ScopeValue) settingsValueSetter.editingItem.getValue();
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope is created once by v03.h and reused while this call site
                // stays in the composition.
                rememberedScope = v03.h(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            if ((Boolean) settingsValueSetter.showDialog.getValue()) {
                composer.startReplaceGroup(-1936596781);
                String dialogTitle = StringResolver.stringResource(editing != null ? (StringResource) FooterSlotStrings.editDialogTitle.getValue() : (StringResource) IconSlotStrings.addDialogTitle.getValue(), composer);
                String inputText = (String) settingsValueSetter.inputText.getValue();
                if (editing != null) {
                    name = editing.title;
                }
                if (name == null) {
                    composer.startReplaceGroup(-1170843959);
                    name = StringResolver.stringResource((StringResource) CardSlotStrings.fallbackName.getValue(), composer);
                } else {
                    composer.startReplaceGroup(-1170844362);
                }
                composer.endReplaceGroup();
                String fieldLabel = StringResolver.stringResource((StringResource) MenuSlotStrings.fieldLabel.getValue(), composer);
                // setterBits == 4 means the setter was reported changed. Bit 8 falls back to an
                // instance check. The value-change and dismiss actions are both rebuilt under this
                // rule.
                int setterBits = dirty & 0xe;
                boolean changeInvalid = setterBits == 4 || (dirty & 8) != 0 && composer.changedInstance(settingsValueSetter);
                Object valueChangeAction = composer.rememberedValue();
                if (changeInvalid || valueChangeAction == empty) {
                    valueChangeAction = new SettingsValueSetter2(settingsValueSetter, 0);
                    composer.updateRememberedValue(valueChangeAction);
                }
                Function1 onValueChange = (Function1) valueChangeAction;
                boolean dismissInvalid = setterBits == 4 || (dirty & 8) != 0 && composer.changedInstance(settingsValueSetter);
                Object dismissAction = composer.rememberedValue();
                if (dismissInvalid || dismissAction == empty) {
                    dismissAction = new DismissInputAction(settingsValueSetter, 7);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(editing);
                boolean setterChanged = (setterBits == 4 || (dirty & 8) != 0 && composer.changedInstance(settingsValueSetter)) | scopeChanged;
                // The submit action is also rebuilt when the coroutine scope or the edited item
                // changes. It is rebuilt when onDone changes too, under the same three-bit test
                // used in rememberCachedValue.
                boolean submitInvalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changedInstance(onDoneAction) || (dirty & 0x30) == 32) | setterChanged;
                Object submitAction = composer.rememberedValue();
                if (submitInvalid || submitAction == empty) {
                    SubmitInputAction action = new SubmitInputAction(coroutineScope, editing, settingsValueSetter, onDoneAction, 28);
                    composer.updateRememberedValue(action);
                    submitAction = action;
                }
                // InputDialog receives the dialog title, the current input text, the name, the
                // field label and the three remembered callbacks. The trailing numbers are its
                // change and default masks.
                InputDialogKt.InputDialog(null, false, dialogTitle, inputText, name, null, null, null, fieldLabel, false, null, null, onValueChange, onDismiss, (Function1) submitAction, null, composer,
                        0, 0, 292759);
                composer.endReplaceGroup();
            } else {
                // An empty replace group with its own key keeps this branch's slots distinct from
                // the dialog branch.
                composer.startReplaceGroup(-1935755720);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures onDoneAction. After a defaulted first pass this is the
            // remembered no-op, not the argument passed in.
            restartScope.updateScope(new OptionalTitleFieldRestart(changed, defaults, 4, settingsValueSetter, onDoneAction));
        }
    }
}

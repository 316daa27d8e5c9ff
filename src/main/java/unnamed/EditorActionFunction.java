/*
 * Maps an integer actionId to one of many small callbacks behind a single Function1. Ids 0 to 21
 * act on a ButtonState. Most of them call insertLinePrefix, wrapInline or wrapBlock with Markdown
 * or HTML markers. Others show the more menu or insert dialog, insert a table template, or (id 6)
 * reset the editor. Ids 22 to 24 serve mDNS: logging, checking whether a network interface is
 * usable, and picking its IPv4 address with a prefix length. Ids 25 to 28 read one field of a
 * Quad, and any higher id formats a Byte as two hex digits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Objects;

public final class EditorActionFunction implements Function1 {
	public final int actionId;

	public EditorActionFunction(int actionId) {
		this.actionId = actionId;
	}

	@Override
	public final Object invoke(Object arg) {
		Unit result;
		int id = this.actionId;
		switch(id) {
		case 0: {
			ButtonState state = (ButtonState)arg;
			// getClass acts as the null check here, so a null argument throws NullPointerException
			// before any edit.
			state.getClass();
			state.insertLinePrefix("> [!note] ");
			result = Unit.INSTANCE;
			break;
		}
		case 1: {
			ButtonState state = (ButtonState)arg;
			state.getClass();
			state.insertLinePrefix("#### ");
			result = Unit.INSTANCE;
			break;
		}
		case 2: {
			ButtonState state = (ButtonState)arg;
			state.getClass();
			// The suffix is empty, so only the opening marker is supplied to wrapBlock.
			state.wrapBlock("[^1]: ", "");
			result = Unit.INSTANCE;
			break;
		}
		case 3: {
			ButtonState state = (ButtonState)arg;
			state.getClass();
			// The closing marker is empty here, unlike the paired tags in cases 4 and 9.
			state.wrapInline("%%", "");
			result = Unit.INSTANCE;
			break;
		}
		case 4: {
			ButtonState state = (ButtonState)arg;
			state.getClass();
			state.wrapInline("<u>", "</u>");
			result = Unit.INSTANCE;
			break;
		}
		case 5: {
			ButtonState state = (ButtonState)arg;
			state.getClass();
			state.wrapBlock("<details>\n<summary>Title</summary>\n", "\n</details>");
			result = Unit.INSTANCE;
			break;
		}
		case 6: {
			ButtonState state = (ButtonState)arg;
			state.getClass();
			EditorState editor = state.editor;
			MutableState editable = editor.editable;
			// Editing is switched off before the selection, selected value, history and pending
			// edit are cleared, and switched back on only at the end, so the reset runs entirely
			// while editable is false.
			editable.setValue(false);
			editor.setSelectionStart(null);
			editor.setSelectionEnd(null);
			editor.selection.setValue(null);
			editor.resetHistory();
			editor.pendingEdit = null;
			editable.setValue(true);
			result = Unit.INSTANCE;
			break;
		}
		case 7: {
			ButtonState state = (ButtonState)arg;
			state.getClass();
			state.wrapInline("~~", "");
			result = Unit.INSTANCE;
			break;
		}
		case 8: {
			ButtonState state = (ButtonState)arg;
			state.getClass();
			state.moreMenuVisible.setValue(true);
			result = Unit.INSTANCE;
			break;
		}
		case 9: {
			ButtonState state = (ButtonState)arg;
			state.getClass();
			state.wrapInline("<mark>", "</mark>");
			result = Unit.INSTANCE;
			break;
		}
		case 10: {
			ButtonState state = (ButtonState)arg;
			state.getClass();
			// Passes an empty prefix, unlike the heading and list cases around it.
			state.insertLinePrefix("");
			result = Unit.INSTANCE;
			break;
		}
		case 11: {
			ButtonState state = (ButtonState)arg;
			state.getClass();
			state.insertLinePrefix("# ");
			result = Unit.INSTANCE;
			break;
		}
		case 12: {
			ButtonState state = (ButtonState)arg;
			state.getClass();
			state.insertLinePrefix("##### ");
			result = Unit.INSTANCE;
			break;
		}
		case 13: {
			ButtonState state = (ButtonState)arg;
			state.getClass();
			state.insertLinePrefix("## ");
			result = Unit.INSTANCE;
			break;
		}
		case 14: {
			ButtonState state = (ButtonState)arg;
			state.getClass();
			state.insertLinePrefix("### ");
			result = Unit.INSTANCE;
			break;
		}
		case 15: {
			ButtonState state = (ButtonState)arg;
			state.getClass();
			state.insertLinePrefix("###### ");
			result = Unit.INSTANCE;
			break;
		}
		case 16: {
			ButtonState state = (ButtonState)arg;
			state.getClass();
			state.insertLinePrefix("- ");
			result = Unit.INSTANCE;
			break;
		}
		case 17: {
			ButtonState state = (ButtonState)arg;
			state.getClass();
			state.insertLinePrefix("1. ");
			result = Unit.INSTANCE;
			break;
		}
		case 18: {
			ButtonState state = (ButtonState)arg;
			state.getClass();
			state.insertLinePrefix("- [ ] ");
			result = Unit.INSTANCE;
			break;
		}
		case 19: {
			ButtonState state = (ButtonState)arg;
			state.getClass();
			state.wrapBlock("[Link](", ")");
			result = Unit.INSTANCE;
			break;
		}
		case 20: {
			ButtonState state = (ButtonState)arg;
			state.getClass();
			state.insertDialogVisible.setValue(true);
			result = Unit.INSTANCE;
			break;
		}
		case 21: {
			ButtonState state = (ButtonState)arg;
			state.getClass();
			// Inserts a three-column Markdown table with centered columns and three blank rows,
			// starting with a newline.
			state.insertTemplate("\n| HEADER | HEADER | HEADER |\n|:----:|:----:|:----:|\n|      |      |      |\n|      |      |      |\n|      |      |      |\n");
			result = Unit.INSTANCE;
			break;
		}
		case 22: {
			String message = (String)arg;
			message.getClass();
			// Each log line is the message with "mDNS: " in front, printed to standard output.
			String prefixedMessage = "mDNS: ".concat(message);
			System.out.println((Object)prefixedMessage);
			result = Unit.INSTANCE;
			break;
		}
		case 23: {
			NetworkInterface it = (NetworkInterface)arg;
			Object outcome;
			// An exception from any interface query is caught and stored as a ResultFailure, which
			// the return below turns into false.
			try {
				String name = it.getName();
				name.getClass();
				boolean isUp = it.isUp();
				boolean isLoopback = it.isLoopback();
				boolean isPointToPoint = it.isPointToPoint();
				boolean supportsMulticast = it.supportsMulticast();
				boolean usable;
				// Mobile data and CLAT interfaces are skipped
				if (isUp && !isLoopback && !isPointToPoint && supportsMulticast && !StringCodec.startsWith(name, "rmnet", false) && !StringCodec.startsWith(name, "ccmni", false) && !StringCodec.startsWith(name, "v4-rmnet", false) && !StringCodec.startsWith(name, "v6-rmnet", false) && !StringCodec.startsWith(name, "clat", false) && !StringCodec.startsWith(name, "v4-ccmni", false)) {
					// Usable means up, not loopback, not point-to-point, multicast-capable, and a
					// name matching none of the six prefixes; e.g. an up multicast "wlan0" gives
					// true, while "rmnet_data0" gives false.
					usable = true;
				} else {
					usable = false;
				}

				outcome = usable;
			} catch (Throwable error) {
				outcome = new ResultFailure(error);
			}

			// A failed query counts as not usable rather than propagating the error.
			return (Boolean)(outcome instanceof ResultFailure ? Boolean.FALSE : outcome);
		}
		case 24: {
			NetworkInterface iface = (NetworkInterface)arg;
			Enumeration<InetAddress> inetAddresses = iface.getInetAddresses();
			inetAddresses.getClass();
			// Wraps the address enumeration as a sequence filtered by the isInet4Address predicate
			// and walks it lazily.
			Sequence addresses = ContextUtils.asSequence(new EnumerationIterator(inetAddresses));
			SharedLambdas isInet4 = SharedLambdas.isInet4Address;
			FilteredSequence filtered = new FilteredSequence(addresses, true, isInet4);
			FilteredIterator iterator = new FilteredIterator(filtered);

			// First IPv4 address that is not a loopback one
			Object candidate;
			do {
				if (!iterator.hasNext()) {
					candidate = null;
					break;
				}

				candidate = iterator.next();
			} while (((Inet4Address)candidate).isLoopbackAddress());

			Inet4Address ipv4 = (Inet4Address)candidate;
			if (ipv4 != null) {
				Iterable interfaceAddresses = iface.getInterfaceAddresses();
				interfaceAddresses.getClass();
				Object match = null;
				// Finds the InterfaceAddress entry for the chosen address so its network prefix
				// length can be read.
				for (Object element : interfaceAddresses) {
					if (Intrinsics.areEqual((Object)((InterfaceAddress)element).getAddress(), (Object)ipv4)) {
						match = element;
						break;
					}
				}

				InterfaceAddress addr = (InterfaceAddress)match;
				short prefixLength;
				if (addr != null) {
					prefixLength = addr.getNetworkPrefixLength();
				} else {
					// When no entry matches, a prefix length of 24 is used.
					prefixLength = 24;
				}

				// Pairs a header built from the prefix length and interface name with the textual
				// host address; an interface with no non-loopback IPv4 address returns null
				// instead.
				MdnsRecordHeader header = new MdnsRecordHeader(prefixLength, Objects.requireNonNull(iface.getName()));
				String hostAddress = ipv4.getHostAddress();
				return new Tuple(header, hostAddress);
			}

			return null;
		}
		case 25: {
			Quad it = (Quad)arg;
			it.getClass();
			// Cases 25 to 28 each return one field of a Quad, first through fourth.
			return it.first;
		}
		case 26: {
			Quad it = (Quad)arg;
			it.getClass();
			return it.second;
		}
		case 27: {
			Quad it = (Quad)arg;
			it.getClass();
			return it.third;
		}
		case 28: {
			Quad it = (Quad)arg;
			it.getClass();
			return it.fourth;
		}
		default: {
			// Any id above 28 treats the argument as a Byte and formats it as two lowercase hex
			// digits; negative bytes print unsigned, e.g. -1 gives "ff" and 10 gives "0a".
			Object[] formatArgs = new Object[1];
			Byte value = (Byte)arg;
			byte raw = value;
			formatArgs[0] = raw;
			return String.format("%02x", Arrays.copyOf(formatArgs, 1));
		}
		}

		// Only the ButtonState and logging cases reach here and return Unit; the others return
		// directly.
		return result;
	}
}

package unnamed

import com.fentedor.plain.db.DPeer
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.laptop
import com.fentedor.plain.i18n.devices
import com.fentedor.plain.i18n.smartphone
import com.fentedor.plain.i18n.tablet
import com.fentedor.plain.i18n.tv
import com.fentedor.plain.i18n.name
import com.fentedor.plain.i18n.other
import com.fentedor.plain.i18n.paired
import com.fentedor.plain.i18n.phone
import com.fentedor.plain.i18n.unpaired
import com.fentedor.plain.i18n.value
import java.net.URLEncoder
import org.jetbrains.compose.resources.DrawableResource

// What ProfileKind's peer and device helpers read: a peer (the paired device's row, DPeer) with
// its addresses, the choice of the address on this device's network, and the labels and icons of
// the device types and peer states.

/** A peer as ProfileKind reads it: the peers table's row. */
typealias IntSource = DPeer

/** The peer's addresses, comma separated, as the peers table keeps them in ip. */
val DPeer.ipList: String get() = ip

object DeviceNetwork {
    /** This device's address on its network. */
    @JvmStatic
    fun current(): String = NetworkUtils.deviceIp()
}

object SharedHelpers {
    /** Of [addresses], the one that shares the longest leading run of dotted parts with [deviceIp] (the same network), else the first. */
    @JvmStatic
    fun pickPreferred(addresses: List<String>, deviceIp: String): String {
        val own = deviceIp.split('.')
        return addresses.maxByOrNull { address -> address.split('.').zip(own).takeWhile { (a, b) -> a == b }.size } ?: addresses.first()
    }

    /** A collapsed or open text range, packed (see TextSpan). */
    @JvmStatic
    fun packRange(start: Int, end: Int): Long = TextSpan.pack(start, end)
}

/** A file id in a URL's query. */
fun Source2.encode(value: String): String = URLEncoder.encode(value, "UTF-8")

/** The labels of the device types and peer states ("computer" stands in a string table). */
object DeviceStrings {
    @JvmField val computer: Lazy<TextResource> = lazy { TextResource((StringResourceSource4(11).invoke() as unnamed.resources.StringResource).resource) }
    @JvmField val tablet: Lazy<TextResource> = lazy { TextResource(Res.string.tablet) }
    @JvmField val tv: Lazy<TextResource> = lazy { TextResource(Res.string.tv) }
}

object PhoneStrings {
    @JvmField val phone: Lazy<TextResource> = lazy { TextResource(Res.string.phone) }
}

object StatusStrings {
    @JvmField val other: Lazy<TextResource> = lazy { TextResource(Res.string.other) }
    @JvmField val paired: Lazy<TextResource> = lazy { TextResource(Res.string.paired) }
}

object PairingStrings {
    @JvmField val unpaired: Lazy<TextResource> = lazy { TextResource(Res.string.unpaired) }
}

/** The input dialog's title and field label. */
object InputStrings {
    @JvmField val inputTitle: Lazy<TextResource> = lazy { TextResource(Res.string.name) }
    @JvmField val inputHint: Lazy<TextResource> = lazy { TextResource(Res.string.value) }
}

/** The device types' icons. */
object MobileIcons {
    @JvmField val phone: Lazy<DrawableResource> = lazy { Res.drawable.smartphone }
    @JvmField val tablet: Lazy<DrawableResource> = lazy { Res.drawable.tablet }
    @JvmField val tv: Lazy<DrawableResource> = lazy { Res.drawable.tv }
}

object DeviceIcons {
    @JvmField val computer: Lazy<DrawableResource> = lazy { Res.drawable.laptop }
    @JvmField val other: Lazy<DrawableResource> = lazy { Res.drawable.devices }
}

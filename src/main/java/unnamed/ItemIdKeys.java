package unnamed;

import kotlin.jvm.functions.Function2;

import com.fentedor.plain.db.DChatChannel;
import com.fentedor.plain.db.DPeer;

/**
 * The home list's item keys (index, item): a chat channel's id (24) and a peer's id (25). Moved
 * out of SwitchLambda4, whose other branches can't come in yet; IntSink and IntSource are the
 * channel and the peer.
 */
public final class ItemIdKeys implements Function2 {
    public final int $switch_field;

    public ItemIdKeys(int i) {
        this.$switch_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch_field) {
            case 24:
                ((Number) obj).intValue();
                return ((DChatChannel) obj2).id;
            default:
                ((Number) obj).intValue();
                return ((DPeer) obj2).getId();
        }
    }
}

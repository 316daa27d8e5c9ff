/*
 * A MediaEvent that carries a PickFileTag, a PickFileType and a multiple flag, all fixed at
 * construction.
 */
package unnamed;

import com.fentedor.plain.enums.PickFileTag;
import com.fentedor.plain.enums.PickFileType;

public final class PickFileParams extends MediaEvent {
    public final PickFileTag tag;
    public final PickFileType type;
    public final boolean multiple;

    public PickFileParams(PickFileTag tag, PickFileType type, boolean multiple) {
        super();
        this.tag = tag;
        this.type = type;
        this.multiple = multiple;
    }
}

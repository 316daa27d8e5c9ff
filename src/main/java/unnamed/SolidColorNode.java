/*
 * SVG element named solidColor that holds no children: attach discards its argument and
 * getChildren returns the immutable empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SolidColorNode extends SvgElementBase implements SvgContainer {

    @Override
    public final String getNodeName() {
        return "solidColor";
    }

    @Override
    public final void attach(SvgObject child) {
    }

    @Override
    public final List getChildren() {
        return Collections.EMPTY_LIST;
    }
}

/*
 * Base for painters that draw into a DrawScope, given an alpha and a long value.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class Painter {
    public abstract void paint(float alpha, long value, DrawScope drawScope);
}

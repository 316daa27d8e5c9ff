/*
 * Value type pairing an image-editor tool with an icon and a label. All three are required, and
 * the same three take part in equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.fentedor.plain.ui.models.ImageEditorTool;

public final class ToolItem {
    public final ImageEditorTool tool;
    public final IconRef icon;
    public final LabelRef labelRes;

    public ToolItem(ImageEditorTool imageEditorTool, IconRef iconRef, LabelRef labelRef) {
        // getClass() on each argument throws NullPointerException for a null one before any field
        // is assigned.
        imageEditorTool.getClass();
        iconRef.getClass();
        labelRef.getClass();
        this.tool = imageEditorTool;
        this.icon = iconRef;
        this.labelRes = labelRef;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ToolItem)) {
            return false;
        }
        ToolItem toolItem = (ToolItem)object;
        // The tool is compared by reference, while the icon and label are compared through equals.
        if (this.tool != toolItem.tool) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, toolItem.icon)) {
            return false;
        }
        return Intrinsics.areEqual(this.labelRes, toolItem.labelRes);
    }

    @Override
    public final int hashCode() {
        // Combines 31 times the tool's hash with icon.id through FloatUtils.combine, then adds the
        // hash of the label's key. Equal items hash alike only while equal icons share an id and
        // equal labels share a key.
        return this.labelRes.key.hashCode() + FloatUtils.combine(31 * this.tool.hashCode(), 31, this.icon.id);
    }

    @Override
    public final String toString() {
        return "ToolItem(tool=" + this.tool + ", icon=" + this.icon + ", labelRes=" + this.labelRes + ")";
    }
}

/*
 * A modifier element that creates and updates a PainterNode with a painter, alignment, content
 * scale, alpha and color filter, always with sizeToIntrinsics on. On update it always invalidates
 * drawing but invalidates measurement only when layout could change. equals and hashCode cover the
 * same fields, letting the framework tell when an element differs from the previous one.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter

private class PainterNodeElement(
    val painter: Painter2,
    val alignment: Alignment,
    val contentScale: LongBinaryOp,
    val alpha: Float,
    val colorFilter: ColorFilter?,
) : ModifierNodeElement<PainterNode>() {
    override fun create() =
        PainterNode().also {
            it.painter = painter
            it.sizeToIntrinsics = true
            it.alignment = alignment
            it.contentScale = contentScale
            it.alpha = alpha
            it.colorFilter = colorFilter
        }

    override fun update(node: PainterNode) {
        // Measurement is redone if the node was not sizing to intrinsics or the painter's
        // intrinsic size changed; for example 100x50 to 100x50 skips it, while 100x50 to 200x50
        // triggers it.
        val invalidateLayout =
            !node.sizeToIntrinsics || !PackedSize.areEqual(node.painter.intrinsicSize, painter.intrinsicSize)
        node.painter = painter
        node.sizeToIntrinsics = true
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter

        if (invalidateLayout) {
            OpmlUtils.invalidateMeasurement(node)
        }
        // Drawing is always invalidated because painter, alpha or color filter can change
        // appearance without changing size.
        DataStoreWriter.invalidateDraw(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PainterNodeElement) return false
        return painter == other.painter &&
            alignment == other.alignment &&
            contentScale == other.contentScale &&
            alpha.compareTo(other.alpha) == 0 &&
            colorFilter == other.colorFilter
    }

    override fun hashCode(): Int {
        var result = painter.hashCode()
        // The constant true is the fixed sizeToIntrinsics value, folded in so the hash covers the
        // same fields that toString shows.
        result = FloatUtils.hashWithBoolean(result * 31, 31, true)
        result = (result + alignment.hashCode()) * 31
        result = FloatUtils.hashWithFloat((result + contentScale.hashCode()) * 31, alpha, 31)
        result += colorFilter?.hashCode() ?: 0
        return result
    }

    override fun toString(): String =
        "PainterElement(" +
            "painter=$painter, " +
            "sizeToIntrinsics=${true}, " +
            "alignment=$alignment, " +
            "contentScale=$contentScale, " +
            "alpha=$alpha, " +
            "colorFilter=$colorFilter)"
}

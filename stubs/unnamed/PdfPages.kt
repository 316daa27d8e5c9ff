// Stand-in for the PDF page renderer (pdfium, behind Android's PdfRenderer, is a native renderer that
// the build's runtime lacks): a document's pages are its page objects (/Type /Page), each drawn as a
// blank white bitmap of its MediaBox size (US Letter where none is given). Nothing of a page's content
// is drawn.
package unnamed

import android.graphics.Bitmap
import android.graphics.Color

class PdfPages(bytes: ByteArray) {
    private val text = String(bytes, Charsets.ISO_8859_1)
    private val pages = Regex("""/Type\s*/Page(?![A-Za-z])""").findAll(text).map { it.range.first }.toList()
    private val mediaBox = Regex("""/MediaBox\s*\[\s*(-?[\d.]+)\s+(-?[\d.]+)\s+(-?[\d.]+)\s+(-?[\d.]+)\s*]""")

    val pageCount: Int get() = pages.size

    /** The page at index: its own MediaBox, else the document's first, else 612 x 792 points. */
    fun render(index: Int): Bitmap {
        val at = pages[index]
        val start = text.lastIndexOf(" obj", at).coerceAtLeast(0)
        val end = text.indexOf("endobj", at).let { if (it < 0) text.length else it }
        val box = (mediaBox.find(text.substring(start, end)) ?: mediaBox.find(text))?.groupValues?.drop(1)?.map { it.toFloat() }
        val width = box?.let { it[2] - it[0] } ?: 612f
        val height = box?.let { it[3] - it[1] } ?: 792f
        return Bitmap.createBitmap(width.toInt(), height.toInt(), Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
    }
}

package unnamed

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException

/**
 * A pull reader of an XML document (an OPML outline, a markup file): nextToken steps to the next
 * token and gives its kind (START, TEXT or END, or DOCUMENT_END at the end); currentText is the
 * text of a TEXT token and attribute(name) an attribute of the element just started. Reading
 * faults come as DataException.
 */
class XmlReader(private val parser: XmlPullParser) {
    val currentText: String
        get() = parser.text

    @Throws(DataException::class)
    fun nextToken(): Int = try {
        when (parser.next()) {
            XmlPullParser.START_TAG -> START
            XmlPullParser.TEXT -> TEXT
            XmlPullParser.END_TAG -> END
            else -> DOCUMENT_END
        }
    } catch (e: XmlPullParserException) {
        throw DataException(e)
    } catch (e: IOException) {
        throw DataException(e)
    }

    fun attribute(name: String): String? = parser.getAttributeValue(null, name)

    companion object {
        const val DOCUMENT_END = 0
        const val START = 1
        const val TEXT = 2
        const val END = 3
    }
}

// Stand-in of the toolkit name that ComposeUtils and the node tree's
// stand-ins type alignments with. No served jar holds it.
package unnamed

/** The toolkit's alignment as ComposeUtils types its locals; every UiAlignment is one. */
interface Alignment

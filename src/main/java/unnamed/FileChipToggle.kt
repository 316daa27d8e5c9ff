package unnamed

/** A file chip's checkbox in select mode (ComposeUtils.TagChip, kind 6): selects or unselects the file, by its path. */
class TagClick(private val kind: Int, private val selection: ListSelection, private val file: FileItem) : (Any?) -> Any? {
    override fun invoke(checked: Any?): Any? {
        selection.toggleSelect(file.path)
        return Unit
    }
}

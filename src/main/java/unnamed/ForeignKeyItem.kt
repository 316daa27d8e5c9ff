package unnamed

/**
 * One row of `PRAGMA foreign_key_list`: a column [from] of the foreign key [id], at place [sequence]
 * among its columns, that refers to the column [to]. Rows sort by key, then by place.
 */
class ForeignKeyItem(val from: String, val id: Int, val sequence: Int, val to: String) : Comparable<ForeignKeyItem> {
    override fun compareTo(other: ForeignKeyItem): Int {
        val byId = id.compareTo(other.id)
        return if (byId != 0) byId else sequence.compareTo(other.sequence)
    }
}

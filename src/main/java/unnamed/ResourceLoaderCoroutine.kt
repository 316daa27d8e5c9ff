/*
 * Turns the pattern into a query with QueryHelper.toPattern, then passes the DAO's database, the
 * flags true and false, and a SeasonLoadCollector to sv5.b0, returning its result.
 */
package unnamed

class ResourceLoaderCoroutine(
    private val count: Int,
    private val offset: Int,
    private val pattern: String,
) {
    suspend fun run(): Any? {
        val dao = QueryHelper.dao()
        val query = QueryHelper.toPattern(pattern)
        return sv5.b0(
            dao.db,
            true,
            false,
            SeasonLoadCollector(
                query,
                count,
                offset,
                dao,
                null
            )
        )
    }
}

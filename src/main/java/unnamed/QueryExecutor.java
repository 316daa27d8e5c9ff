/*
 * Runs a query for a profile with a map of parameters and returns a QueryResult, or throws one of
 * three checked exceptions.
 */
package unnamed;

import java.util.Map;

public interface QueryExecutor {

    QueryResult execute(ProfileRef profile, Map queryParams)
            throws QueryException, ExecutionException, StorageException;
}

/*
 * Wraps a DatabaseConnection and chooses the statement type from the SQL text. Statements starting
 * with PRA, SEL or WIT, in any case and after trimming, become row-returning QueryStatement
 * objects with empty bindings; all others become ExecStatement objects.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class SqlStatementFactory implements TransactionDatabase {

    public final DatabaseConnection connection;

    public SqlStatementFactory(DatabaseConnection connection) {
        connection.getClass();
        this.connection = connection;
    }

    @Override
    public final void close() throws IOException {
        this.connection.close();
    }

    @Override
    public final SqlStatement compileStatement(String sql) {
        sql.getClass();
        DatabaseConnection connection = this.connection;
        connection.getClass();
        // Trimming only decides the type; both statement kinds receive the untrimmed sql. Text
        // shorter than 3 characters after trimming goes to ExecStatement.
        String trimmed = Strings.trim(sql).toString();
        if (trimmed.length() >= 3) {
            String prefix = trimmed.substring(0, 3).toUpperCase(Locale.ROOT);
            prefix.getClass();
            boolean returnsRows = false;
            // Each hash case is confirmed with equals, so only an exact match selects a query;
            // e.g. "  select 1" gives SEL.
            switch (prefix.hashCode()) {
                case 79487:
                    returnsRows = prefix.equals("PRA");
                    break;
                case 81978:
                    returnsRows = prefix.equals("SEL");
                    break;
                case 85954:
                    returnsRows = prefix.equals("WIT");
                    break;
            }
            if (returnsRows) {
                QueryStatement statement = new QueryStatement(connection, sql);
                statement.bindingTypes = new int[0];
                statement.longBindings = new long[0];
                statement.doubleBindings = new double[0];
                statement.stringBindings = new String[0];
                statement.blobBindings = new byte[0][];
                return statement;
            }
        }
        return new ExecStatement(connection, sql);
    }
}

package unnamed;

/**
 * Stand-in for WorkManager's database path helper (the library is not served): the log tag and the
 * suffixes of the SQLite companion files that move with androidx.work.workdb (ComposeHelpers.migrateWorkDatabase).
 */
public final class WorkDatabasePaths {
    public static final String TAG = "WM-WrkDbPathHelper";
    public static final String[] EXTRA_FILE_SUFFIXES = {"-journal", "-shm", "-wal"};

    private WorkDatabasePaths() {
    }
}

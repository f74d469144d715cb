// androidx.work.impl.WorkDatabasePathHelper's constants under their short name (w8.m_2): a = its log tag,
// b = the files beside the database (journal, shared memory, write-ahead log) that move with it.
package w8;

public final class m_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private m_2() {
    }
}

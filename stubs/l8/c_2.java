// androidx.sqlite.SQLiteStatement under its short name (l8.c_2; l8.SQLiteStatement extends it; also the app's sql.SqlStatement): the
// real interface with the short members E = bindText, l0 = step, Z = getText.
package l8;

/**
 * of(s) returns s itself when it is already an l8.SQLiteStatement; otherwise it returns a wrapper
 * that passes every call, close included, to s.
 */
public interface c_2 extends sqlite.SqlStatement {
    default void E(int index, String value) {
        bindText(index, value);
    }

    default boolean l0() {
        return step();
    }

    default String Z(int index) {
        return getText(index);
    }

    static SQLiteStatement of(androidx.sqlite.SQLiteStatement s) {
        if (s instanceof SQLiteStatement) return (SQLiteStatement) s;
        return new SQLiteStatement() {
            public void bindBlob(int i, byte[] v) { s.bindBlob(i, v); }
            public void bindDouble(int i, double v) { s.bindDouble(i, v); }
            public void bindLong(int i, long v) { s.bindLong(i, v); }
            public void bindText(int i, String v) { s.bindText(i, v); }
            public void bindNull(int i) { s.bindNull(i); }
            public byte[] getBlob(int i) { return s.getBlob(i); }
            public double getDouble(int i) { return s.getDouble(i); }
            public long getLong(int i) { return s.getLong(i); }
            public String getText(int i) { return s.getText(i); }
            public boolean isNull(int i) { return s.isNull(i); }
            public int getColumnCount() { return s.getColumnCount(); }
            public String getColumnName(int i) { return s.getColumnName(i); }
            public int getColumnType(int i) { return s.getColumnType(i); }
            public boolean step() { return s.step(); }
            public void reset() { s.reset(); }
            public void clearBindings() { s.clearBindings(); }
            public void close() { s.close(); }
        };
    }
}

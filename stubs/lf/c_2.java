// Stand-in: c_2 is R8's merge of kotlin.io.CloseableKt with other facades under a shrunk name; each member hands on to the real one.
package lf;

public class c_2 {
    protected c_2() {
    }

    /** CloseableKt.closeFinally */
    public static void i(java.io.Closeable p0, java.lang.Throwable p1) {
        kotlin.io.CloseableKt.closeFinally(p0, p1);
    }

    /** Room's SQLiteStatementUtil.getColumnIndexOrThrow: the result column named name (also as `name`). */
    public static int q(androidx.sqlite.SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}

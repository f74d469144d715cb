// Room's TableInfo.Index as the app's code makes it.
package h8;

import java.util.List;

public final class IndexInfo {
    public final androidx.room.util.TableInfo.Index real;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.real = new androidx.room.util.TableInfo.Index(name, unique, columns, orders);
    }
}

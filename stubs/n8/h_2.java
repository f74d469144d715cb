// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// androidx.sqlite FrameworkSQLiteOpenHelper (a context, b name, c callback, d no-backup, e data loss, g WAL).
package n8;

import android.content.Context;

public final class h_2 {
    public Context a;
    public String b;
    public m8.b_2 c;
    public boolean d;
    public boolean e;
    public boolean g;
}

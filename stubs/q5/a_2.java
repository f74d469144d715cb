// Stand-in for AndroidX Media3 / ExoPlayer (decoders and renderers are not run here): StandaloneDatabaseProvider, the SQLite database the cache keeps its index
// in.
package q5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class a_2 extends SQLiteOpenHelper {
    public a_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

// androidx.sqlite.SQLiteConnection under the app's name (see l8/a_2.java).
package l8;

public interface SQLiteConnection extends a_2 {
}

// androidx.sqlite.SQLiteStatement under the app's name (see l8/c_2.java).
package l8;

public interface SQLiteStatement extends c_2 {
}

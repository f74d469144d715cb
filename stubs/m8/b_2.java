// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// androidx.sqlite SupportSQLiteOpenHelper.Callback.
package m8;

public abstract class b_2 {
}

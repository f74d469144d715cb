// Stand-in for datastore-preferences' PreferenceDataStore under its short name w_2, handing on to the real
// DataStore it wraps (c = updateData, d = data). Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package r4;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class w_2 {
    public final DataStore e;
    public final Flow d;

    public w_2(DataStore delegate) {
        this.e = delegate;
        this.d = delegate.getData();
    }

    /** updateData; continuation is typed Object so that Kotlin callers pass it as written (not as a suspend call). */
    public Object c(Function2 transform, Object continuation) {
        return e.updateData(transform, (Continuation) continuation);
    }
}

// Stand-in for androidx.datastore's DataStore under its short name d_2 (c = updateData, f = data).
// Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package r4;

import kotlinx.coroutines.flow.Flow;

public interface d_2 {
    Object c(bh.e_2 transform, tg.c_2 continuation);

    Flow f();
}

// Stand-in: i_2 is a holder of kotlin.coroutines.EmptyCoroutineContext under another name.
package rg;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}

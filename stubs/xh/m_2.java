// Stand-in: m_2 is kotlinx.coroutines.internal.MainDispatcherLoader under its shrunk name: a holds
// Dispatchers.Main, with its immediate dispatcher as the field f.
package xh;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final Main a = new Main();

    private m_2() {
    }

    /** Dispatchers.Main, with getImmediate() also as the fields f and immediate */
    public static final class Main {
        public final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
        public final MainCoroutineDispatcher f = dispatcher.getImmediate();
        public final MainCoroutineDispatcher immediate = f;
    }
}

// Stand-in alias: kotlinx.coroutines.internal.MainDispatcherLoader (xh.MainDispatcherHolder) under another name:
// dispatcher = Dispatchers.Main (its field immediate = Main.immediate).
package dispatch;

public final class MainDispatcherLoader {
    public static final xh.m_2.Main dispatcher = xh.m_2.a;

    private MainDispatcherLoader() {
    }
}

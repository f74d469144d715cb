// Stand-in: MainDispatcherHolder is kotlinx.coroutines.internal.MainDispatcherLoader under another name.
package xh;

public final class MainDispatcherHolder {
    public static final m_2.Main dispatcher = m_2.a;

    private MainDispatcherHolder() {
    }
}

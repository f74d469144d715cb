// Stand-in: m0_2 is kotlinx.coroutines.Dispatchers under its shrunk name (a = Default).
package sh;

public final class m0_2 {
    public static final zh.e_2 a = zh.e_2.INSTANCE;

    private m0_2() {
    }
}

// Stand-in for the recompose logger's counter Ref (com.vk.recompose.logger.Ref, short name yf.c_2):
// a = how many times the logged composable recomposed.
package yf;

public final class c_2 {
    public int a;

    public c_2(int count) {
        this.a = count;
    }
}

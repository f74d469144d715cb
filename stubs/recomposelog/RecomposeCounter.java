// Stand-in for the recompose logger's counter Ref under the name the app's R8 outlines give it (see
// yf.c_2): count = how many times the logged composable recomposed.
package recomposelog;

public final class RecomposeCounter {
    public int count;
}

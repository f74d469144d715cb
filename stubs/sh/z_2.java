// Stand-in: sh.z_2 is kotlinx.coroutines.CoroutineScope under its short name (the type remembered
// scopes are cast to).
package sh;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext under its short name (the animation frame loop reads the scale from it). */
    default kotlin.coroutines.CoroutineContext S() {
        return getCoroutineContext();
    }
}

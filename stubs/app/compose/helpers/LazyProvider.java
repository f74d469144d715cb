// Stand-in: LazyProvider is kotlin.LazyKt under another name (as app.compose.helpers.LazyKt, whose lazy() it inherits).
package app.compose.helpers;

public final class LazyProvider extends LazyKt {
    private LazyProvider() {
    }
}

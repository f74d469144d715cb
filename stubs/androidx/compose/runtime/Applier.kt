// Stand-in for the Compose runtime's Applier: how composition builds a tree of nodes of any type.
// AbstractApplier is a_2 (Java) here, with the short names the app's appliers override.
package androidx.compose.runtime

interface Applier<N> {
    val current: N
    fun onBeginChanges()
    fun onEndChanges()
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

// Compile-only shapes (as e0/MutateShapes.kt): foundation's clickable and beyond-bounds internals R8 merged into
// app.coroutine.StateMachineLambda (kinds 10-12: the long-click after the long-press timeout, the interaction
// collector of a hover/focus node, the beyond-bounds layout). Nothing in the app builds those kinds; the stand-in
// clickable handles long clicks itself.
package e0

/** AbstractClickableNode: K = onLongClick. */
abstract class a0_2 : s1.o_2() {
    @JvmField var K: (() -> Unit)? = null
}

/** The node whose interaction source ([o]: a() = its interactions) kind 11 collects. */
abstract class b0_2 : s1.o_2() {
    lateinit var o: Interactions

    fun interface Interactions {
        fun a(): kotlinx.coroutines.flow.Flow<Any?>
    }
}

/** The beyond-bounds info kind 12 hands to dd.m_2.d. */
abstract class g0_2 : s1.o_2()

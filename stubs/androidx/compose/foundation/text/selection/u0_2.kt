// Compile-only shape: the tap handler foundation's text field selection gives detectTapGestures (R8 merged into
// ru...base.CoroutineSwitchContinuation kind 7, which SuspendActionLambda 9 launches for a TextFieldSelectionManager
// e1_2). The stand-in text fields make no selection manager, so that branch is unreachable.
package androidx.compose.foundation.text.selection

class u0_2(@JvmField val manager: e1_2, @JvmField val kind: Int) : (x1.a_2) -> Unit {
    override fun invoke(position: x1.a_2): Unit =
        throw UnsupportedOperationException("merged text-field tap handler: compile-only shape")
}

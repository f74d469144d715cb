// Compile-only shapes of material3's internal AnchoredDraggable code that R8 merged into
// MultiSuspendLambda.runCase0: t_2 = the anchored-draggable state, n_2 = its inputs lambda,
// m_2.f = restartable(inputs, block), handed on to foundation's; m_2.c = ProvideContentColorTextStyle, m_2.a = TooltipBox. These branches are unreachable under the stand-in UI.
package androidx.compose.material3.internal

/** n = its anchors (r_2), as app.coroutines.MultiStateLambda (kinds 6/7) reads them */
class t_2 {
    @JvmField var n: r_2 = r_2()
}

class r_2

class n_2(val state: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("compile-only shape")
}

object m_2 {
    /** ProvideContentColorTextStyle(contentColor, textStyle, content): LocalContentColor and LocalTextStyle (merged with
     *  the given style) around content (material3/internal/StyledContentRestart kind 0 restarts it). */
    @JvmStatic
    fun c(contentColor: Long, textStyle: androidx.compose.ui.text.t0_2, content: Function2<*, *, *>,
          composer: androidx.compose.runtime.Composer, changed: Int) {
        val merged = (composer.consume(androidx.compose.material3.a6_2.a) as androidx.compose.ui.text.t0_2).merge(textStyle)
        androidx.compose.runtime.c_2.b(
            arrayOf<androidx.compose.runtime.ProvidedValue<*>>(
                androidx.compose.material3.v0_2.a.a(app.compose.graphics.ColorValue(contentColor)),
                androidx.compose.material3.a6_2.a.a(merged),
            ),
            content, composer, 8,
        )
    }

    /** TooltipBox(positionProvider, tooltip, state, content): only its own restart lambda (internal/WidgetRestartLambdas kind 0) calls it,
     *  and nothing composes a tooltip box: compile-only. */
    @JvmStatic
    fun a(positionProvider: popup.PopupPositionProvider, tooltip: composable.ComposableLambda, state: androidx.compose.material3.j6_2,
          content: composable.ComposableLambda, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("material3 TooltipBox: compile-only shape")

    /** A lifecycle observer effect (owner, onEvent, onDispose) whose DisposableEffect body is app.actions.ComposeLambda
     *  kind 4: only its own restart lambda (internal/ScreenSectionLambdas kind 0) calls it, and nothing builds that: compile-only. */
    @JvmStatic
    fun b(owner: androidx.lifecycle.LifecycleOwner, onEvent: Function1<*, *>, onDispose: Function0<*>,
          composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("lifecycle observer effect: compile-only shape")

    @JvmStatic
    suspend fun f(inputs: () -> Any?, block: suspend (Any?) -> Unit) =
        androidx.compose.foundation.gestures.restartable(inputs, block)
}

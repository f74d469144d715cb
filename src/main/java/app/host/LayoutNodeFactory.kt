/*
 * Builds a layout node on demand: each call creates a new ProgramsList from the stored constructor
 * values and returns only that list's layoutNode.
 */
package app.host

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.node.Owner
import androidx.compose.runtime.saveable.SaveableStateHolder
class LayoutNodeFactory(
    private val context: Context,
    private val callback: (Context) -> View,
    private val compositionContext: CompositionContext,
    private val rootState: SaveableStateHolder,
    private val layoutId: Int,
    private val view: View,
) : () -> Any {
    override fun invoke(): Any {
        // The view must implement Owner, or the cast throws ClassCastException; layoutId goes in
        // unchanged as layoutDirection.
        return ProgramsList(
            context = context,
            onDismissRequest = callback,
            compositionContext = compositionContext,
            saveableStateHolder = rootState,
            layoutDirection = layoutId,
            owner = view as Owner,
        ).layoutNode
    }
}

// Stand-in for androidx.compose.foundation.interaction: interactions and the sources that emit them.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction : i0.j_2, i0.p_2

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = InteractionSourceImpl()

class InteractionSourceImpl : i0.l, collect.Disposable, interaction.InteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

object PressInteraction {
    /** A press at pressPosition (a packed Offset). */
    class Press(val pressPosition: Long) : Interaction {
        /** pressPosition under its short name */
        @JvmField val a: Long = pressPosition
        /** A press at a boxed Offset, as Kotlin code passes it */
        constructor(pressPosition: x1.a_2) : this(pressPosition.a)
    }
    /** The press it ends is field a (its short name) and press. */
    class Release(@JvmField val a: Press) : Interaction {
        val press: Press get() = a
    }
    class Cancel(@JvmField val a: Press) : Interaction {
        val press: Press get() = a
    }
}

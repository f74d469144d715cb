package app.ui.confetti

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.p2
import androidx.compose.runtime.withFrameNanos
import kotlin.reflect.KFunction1
import kotlinx.coroutines.CoroutineScope
import programs.list.ui.ParticleFieldUpdater
import ru.melrovio.team2.feature.home.presentation.confetti.*
import ru.melrovio.team2.feature.home.presentation.confetti.`ConfettiContract$Action$OnStart` as OnStart
import ru.melrovio.team2.feature.home.presentation.confetti.Party

internal class ConfettiStartEffect(
    private val onAction: KFunction1<OnStart, Unit>,
    private val party: Party,
    private val session: ConfettiViewModel,
    private val onStarted: () -> Unit,
    private val stateOwner: p2,
    private val stateSetter: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    /** How the confetti screen (CalendarComposables.ConfettiScreen) makes it, as its LaunchedEffect block. */
    constructor(onAction: KFunction1<OnStart, Unit>, party: Party, session: ConfettiViewModel, onStarted: () -> Unit,
        stateOwner: p2, stateSetter: androidx.compose.runtime.c1_2<*>, continuation: kotlin.coroutines.Continuation<*>?) :
        this(onAction, party, session, onStarted, stateOwner, stateSetter as MutableState<*>)

    override suspend operator fun invoke(scope: CoroutineScope){
        // OnStart is sent before the effects stream is checked, so it goes out even when there is
        // nothing to animate.
        onAction(OnStart(party))

        // With no effects stream the frame loop never starts, and onStarted is never handed to an
        // updater.
        val effects = session.animation ?: return

        effects.let { stream ->
            // Updates the particles once per frame, without end
            while (true) {
                // A new updater is built from the same stream for every frame. The loop ends only
                // if withFrameNanos throws.
                withFrameNanos(
                    // stream, onDispose, composeOwner, getState; variant 1 is the frame step
                    ParticleFieldUpdater(stream, onStarted, stateOwner, stateSetter, 1) as (Long) -> Any?
                )
            }
        }
    }
}

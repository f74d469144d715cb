// Compile-only shape: foundation's DefaultFlingBehavior(decay) as the grid body merged
// into app.ui.calendar.CalendarComposables.TextInput makes it; unreachable (nothing flings here).
package g0;

public final class x_2 implements c1_2 {
    public final androidx.compose.animation.core.DecayAnimationSpec decay;

    public x_2(androidx.compose.animation.core.DecayAnimationSpec decay) {
        this.decay = decay;
    }

    @Override
    public Object performFling(androidx.compose.foundation.gestures.ScrollScope scope, float initialVelocity,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("fling behavior: compile-only shape");
    }
}

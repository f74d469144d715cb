// Compile-only shape for another version's calendar effect (today's events loaded) that
// app.continuation.CombinedSuspendLambda kind 3 emits; nothing in the tree builds CombinedSuspendLambda 3.
package app.ui.compose2;

public final class TodayEventsEffect {
    public static final TodayEventsEffect instance = new TodayEventsEffect();

    private TodayEventsEffect() {
    }
}

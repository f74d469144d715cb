// Stand-in: a press interaction (PressInteraction.Press) under R8's name: the clickable keeps the press in
// progress in a state (the DS catalogue's ComponentLambda kind 9 hands it to lazy/layout/ObserverCleanupLambdas kind 16).
package collect;

public class StateValue implements androidx.compose.foundation.interaction.Interaction {
    /** the press position (packed Offset) */
    public final long a;

    public StateValue(long pressPosition) {
        this.a = pressPosition;
    }
}

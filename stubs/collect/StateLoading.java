// Stand-in: PressInteraction.Cancel under R8's name: a = the press it cancels (emitted when the clickable
// leaves the composition during a press, lazy/layout/ObserverCleanupLambdas kind 16).
package collect;

public class StateLoading implements androidx.compose.foundation.interaction.Interaction {
    public final StateValue a;

    public StateLoading(StateValue press) {
        this.a = press;
    }
}
